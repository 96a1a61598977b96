package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope under its renamed name. */
public interface a_2 {
    /** LazyItemScope.animateItem$default(scope, Modifier): no animation here, so the plain modifier. */
    static ui.Modifier a(a_2 scope) {
        return b1.p_2.b;
    }
}
