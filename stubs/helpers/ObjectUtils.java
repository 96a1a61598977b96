package helpers;

/** Stand-in for a renamed data-class helper: hash folding and the end of toString. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
