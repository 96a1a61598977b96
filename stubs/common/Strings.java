package common;

/** Stand-in for a renamed Kotlin text helper: the end of a data class's toString. */
public final class Strings {
    private Strings() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    // Rest (StoreViewModel)

    /** A null check on a value the caller goes on to cast (Kotlin's checkNotNull). */
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Images (app.request.RequestUtils)

    /** A StringBuilder of text then value. */
    public static StringBuilder concat(String text, int value) {
        return new StringBuilder(text).append(value);
    }
}
