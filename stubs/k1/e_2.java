package k1;

/** Stand-in for Compose's DrawScope; nothing is drawn. */
public interface e_2 {
}
