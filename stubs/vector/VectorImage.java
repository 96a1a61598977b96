package vector;

/** Stand-in for Compose's ImageVector under a third name; o1.f_2 is one. */
public interface VectorImage {
}
