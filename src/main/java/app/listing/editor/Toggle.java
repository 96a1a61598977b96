package app.listing.editor;

public final class Toggle implements Intent2 {

    public static final Toggle instance = new Toggle();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Toggle);
    }

    public final int hashCode() {
        return 1146917749;
    }

    public final String toString() {
        return "OnQuantityTypeChanged";
    }
}
