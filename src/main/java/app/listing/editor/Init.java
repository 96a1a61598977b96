package app.listing.editor;

public final class Init implements Intent2 {

    public static final Init instance = new Init();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Init);
    }

    public final int hashCode() {
        return 1104165818;
    }

    public final String toString() {
        return "OnInitialized";
    }
}
