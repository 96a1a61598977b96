package text;

/** Stand-in for Kotlin's StringsKt number parsing under a renamed name. */
public final class Numbers {
    private Numbers() {
    }

    // toIntOrNull()
    public static Integer toNumber(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // toLongOrNull()
    public static Long toLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
