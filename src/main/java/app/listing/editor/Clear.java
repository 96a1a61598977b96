package app.listing.editor;

public final class Clear implements Intent2 {

    public static final Clear instance = new Clear();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Clear);
    }

    public final int hashCode() {
        return 1959584351;
    }

    public final String toString() {
        return "OnImageRemoved";
    }
}
