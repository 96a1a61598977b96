package util;

/** Stand-in for Play services' renamed Objects/Preconditions helpers (a grab-bag: add only members called). */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    // Objects.equal(a, b)
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // Preconditions.checkNotNull(value)
    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
