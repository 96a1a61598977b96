package app.listing.editor;

public final class ToggleKind implements Intent2 {

    public static final ToggleKind instance = new ToggleKind();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ToggleKind);
    }

    public final int hashCode() {
        return 1321254891;
    }

    public final String toString() {
        return "OnPriceTypeChanged";
    }
}
