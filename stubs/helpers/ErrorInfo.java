package helpers;

/** Stand-in for a renamed grab-bag of Compose unit helpers. */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    /** Int.sp: a TextUnit of type Sp (1 in the upper bits) holding the value's float bits. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
