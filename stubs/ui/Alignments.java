package ui;

/** Stand-in for Compose's Alignment constants under another name; see b1.Alignments. */
public final class Alignments {
    public static final String center = "Center";
    public static final b1.HorizontalAlignment START = b1.Alignments.start;

    private Alignments() {
    }
}
