package app.listing.editor;

public final class Cancel implements Intent2 {

    public static final Cancel instance = new Cancel();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Cancel);
    }

    public final int hashCode() {
        return 824554182;
    }

    public final String toString() {
        return "OnAnonymousSwitched";
    }
}
