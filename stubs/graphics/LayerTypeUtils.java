package graphics;

/** Stand-in for Compose's RectangleShape under another name; see i1.o0_2. */
public final class LayerTypeUtils {
    public static final i1.o0_2 rectangle = i1.o0_2.a;

    private LayerTypeUtils() {
    }
}
