package p0;

/** Stand-in for Compose's Applier interface under another package's name. */
public interface Applier extends runtime.Applier {
}
