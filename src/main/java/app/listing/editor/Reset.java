package app.listing.editor;

public final class Reset implements Intent2 {

    public static final Reset instance = new Reset();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Reset);
    }

    public final int hashCode() {
        return 1999790655;
    }

    public final String toString() {
        return "OnStatusSwitched";
    }
}
