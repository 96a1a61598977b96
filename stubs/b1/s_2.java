package b1;

/**
 * Stand-in for Compose's Modifier. Nothing is laid out or drawn, so a modifier only keeps the
 * elements the node tree records (clicks and the like); the rest leave it as it is.
 */
public interface s_2 {
    default java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    /** then */
    default Chain j(s_2 other) {
        return Chain.of(this).j(other);
    }
}
