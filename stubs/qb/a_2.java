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
}
