package app.ui.button;

/** The small icon button size under another name. */
public final class CompactSize extends SmallSize {
    public static final CompactSize INSTANCE = new CompactSize();

    CompactSize() {
        super(32, 20, 38);
    }
}
