package ui;

/** Stand-in for Compose's Alignment constants under another name; see b1.Alignments. */
public final class Alignment {
    public static final b1.HorizontalAlignment Start = b1.Alignments.start;
    public static final b1.VerticalAlignment CenterVertically = b1.Alignments.centerVertically;

    private Alignment() {
    }
}
