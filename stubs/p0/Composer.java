package p0;

/** Stand-in for Compose's Composer interface under another package's name. */
public interface Composer extends runtime.Composer {
}
