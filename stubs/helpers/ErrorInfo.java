package helpers;

/** Stand-in for a renamed grab-bag of Compose unit helpers. */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    /** Int.sp: a TextUnit of type Sp (1 in the upper bits) holding the value's float bits. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, ..., content), as f8.b_2.G0. */
    public static void composable(navigation.NavGraphScope builder, String route, java.util.List arguments, java.util.List deepLinks, Object enter, Object exit,
            Object content, int defaults) {
        f8.b_2.G0(builder, route, deepLinks, enter, exit, null, content, defaults);
    }
}
