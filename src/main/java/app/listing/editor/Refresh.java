package app.listing.editor;

public final class Refresh implements Intent2 {

    public static final Refresh instance = new Refresh();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Refresh);
    }

    public final int hashCode() {
        return -1242833906;
    }

    public final String toString() {
        return "OnRetry";
    }
}
