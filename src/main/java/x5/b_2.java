package x5;

/** The plain, enabled button state (a). */
public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
