package ui;

/** Stand-in for Compose's Modifier under another name; see b1.s_2. */
public interface Modifier extends b1.s_2 {
    /** then, under its own name */
    default b1.Chain then(b1.s_2 other) {
        return j(other);
    }
}
