package b1;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface h_2 {
}
