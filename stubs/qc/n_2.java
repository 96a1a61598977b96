package qc;

/** Stand-in for renamed Kotlin text helpers (StringsKt); only the members called are here. */
public final class n_2 {
    private n_2() {
    }

    // CharSequence.isBlank()
    public static boolean U3(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String e4(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
