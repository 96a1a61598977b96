package qb;

import java.util.Currency;

/**
 * Stand-in for a renamed grab-bag of library helpers: Kotlin's null and equality checks hand on
 * to kotlin.jvm.internal.Intrinsics, and O1 looks a currency code up in java.util.Currency.
 */
public final class a_2 {
    private a_2() {
    }

    /** A currency as a price text shows it: l is its sign. */
    public static final class CurrencySign {
        public final String l;

        CurrencySign(String sign) {
            this.l = sign;
        }
    }

    public static void b0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Y(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void a0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean N(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static CurrencySign O1(String code) {
        return new CurrencySign(Currency.getInstance(code).getSymbol());
    }

    /** Hilt's EntryPoints.get. */
    public static <T> T A0(Class<T> type, Object component) {
        return app.crypto.stream.Intrinsics.getEntryPoint(type, component);
    }

    /** Kotlin's throwUninitializedPropertyAccessException: a lateinit property read before set. */
    public static void M1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Navigation.

    /**
     * rememberNavController: a controller for the composition's activity, kept (as rememberSaveable
     * would) by the enclosing NavHost entry while that entry is on its back stack.
     */
    public static f4.m0_2 p1(f4.z0_2[] navigators, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-312215566);
        Object controller = impl.rememberedValue();
        if (controller == runtime.Empty.EMPTY) {
            Object owner = impl.consume(c4.b_2.b);
            android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            int key = impl.compoundKeyHash;
            controller = owner instanceof f4.o_2
                    ? ((f4.o_2) owner).saved.computeIfAbsent(key, k -> new navigation.NavController(context))
                    : new navigation.NavController(context);
            impl.updateRememberedValue(controller);
        }
        impl.end(false);
        return (f4.m0_2) controller;
    }

    // Links area

    /** IntOffset(x, y), packed: x in the high and y in the low 32 bits. */
    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The cached Outlined.Share icon (x), and Icons.Outlined.Edit (F0); icons are kept by name. */
    public static o1.f_2 x;
    private static o1.f_2 edit;

    public static o1.f_2 F0() {
        if (edit == null) {
            edit = new o1.f_2("Outlined.Edit");
        }
        return edit;
    }
}
