package n0;

import i2.k0;

/**
 * Stand-in for Material's MaterialTheme: c is colorScheme, f typography, e shapes. Nothing is
 * drawn, so the values are the fields the code reads and stay at their defaults.
 */
public final class e4_2 {
    private e4_2() {
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Shapes SHAPES = new Shapes();

    public static Colors c(Object composer) {
        return COLORS;
    }

    public static Typography f(Object composer) {
        return TYPOGRAPHY;
    }

    public static Shapes e(Object composer) {
        return SHAPES;
    }

    /** The colors the code reads. */
    public static final class Colors {
        public long p;
        public long q;
        public long A;
        public long B;
    }

    /** The text styles the code reads. */
    public static final class Typography {
        public final k0 i = k0.a;
        public final k0 j = k0.a;
        public final k0 k = k0.a;
        public final k0 l = k0.a;
    }

    /** The shapes the code reads. */
    public static final class Shapes {
        public final Object c = i1.o0_2.a;
    }
}
