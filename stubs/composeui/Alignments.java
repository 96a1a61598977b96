package composeui;

/** Stand-in for Compose's Alignment constants under another name: defaultVertical is a row's default (Top); see b1.b_2. */
public final class Alignments {
    public static final b1.VerticalAlignment defaultVertical = b1.b_2.t;

    private Alignments() {
    }
}
