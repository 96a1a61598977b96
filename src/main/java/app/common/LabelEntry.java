package app.common;

/** A label shown in a slot with an action button beside it (ListingContent's default body). */
public final class LabelEntry {
    public final String label;

    public LabelEntry(String label) {
        this.label = label;
    }
}
