package util;

/** Stand-in for a renamed data-class helper: hash folding of a string and the end of toString. */
public final class TextHelper {
    private TextHelper() {
    }

    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendTo(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
