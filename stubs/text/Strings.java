package text;

/** Stand-in for Kotlin's StringsKt under its renamed name (a grab-bag: add only members called). */
public final class Strings {
    private Strings() {
    }

    // contains(other, ignoreCase)
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank()
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // "" + text + value, as string templates build it
    public static String concat(String text, int value) {
        return text + value;
    }
}
