package qc;

/** Stand-in for Kotlin's StringsKt (number parsing) under its renamed name. */
public final class l_2 {
    private l_2() {
    }

    // toIntOrNull()
    public static Integer G3(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
