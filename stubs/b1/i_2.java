package b1;

/** Stand-in for Compose's Alignment.Vertical. */
public interface i_2 {
}
