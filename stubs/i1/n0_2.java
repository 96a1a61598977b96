package i1;

/** Stand-in for Compose's renamed Shape; shapes are not drawn. */
public interface n0_2 {
}
