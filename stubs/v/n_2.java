package v;

/** Stand-in for Compose's BoxKt: e is the box measure policy; the node records "box". */
public final class n_2 {
    private n_2() {
    }

    private static final x1.o0_2 BOX = new x1.o0_2() {
        @Override
        public String toString() {
            return "box";
        }
    };

    public static x1.o0_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
