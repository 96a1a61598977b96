package p;

/** Stand-in for Compose's renamed EnterTransition; b is None. */
public class a1_2 {
    public static final a1_2 b = new a1_2(new r1_2(null, null, null, null, false, null, 63));

    public final r1_2 data;

    public a1_2(r1_2 data) {
        this.data = data;
    }
}
