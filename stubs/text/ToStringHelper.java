package text;

/** Stand-in for Kotlin's renamed toString helper (a grab-bag: add only members called). */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    // sb.append(value).append(end).toString()
    public static String appendInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
