package p;

/** Stand-in for Compose's renamed ExitTransition; b is None. */
public class b1_2 {
    public static final b1_2 b = new b1_2(new r1_2(null, null, null, null, false, null, 63));

    public final r1_2 data;

    public b1_2(r1_2 data) {
        this.data = data;
    }
}
