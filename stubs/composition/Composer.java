package composition;

/** Stand-in for Compose's Composer interface under another package's name; p0.p_2 extends it. */
public interface Composer extends runtime.Composer {
}
