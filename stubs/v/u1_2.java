package v;

/** Stand-in for Compose's RowScopeInstance (a); its a is weight, which changes nothing recorded. */
public class u1_2 implements t1_2 {
    public static final u1_2 a = new u1_2();

    public b1.s_2 a(float weight, boolean fill) {
        return b1.p_2.b;
    }
}
