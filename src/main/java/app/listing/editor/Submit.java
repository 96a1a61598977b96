package app.listing.editor;

public final class Submit implements Intent2 {

    public static final Submit instance = new Submit();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Submit);
    }

    public final int hashCode() {
        return 1421329616;
    }

    public final String toString() {
        return "OnSaveClicked";
    }
}
