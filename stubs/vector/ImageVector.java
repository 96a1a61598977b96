package vector;

/** Stand-in for Compose's ImageVector under another package's name; o1.f_2 is one. */
public interface ImageVector extends VectorImage {
}
