package util;

/**
 * Stand-in for a renamed grab-bag: Kotlin's parameter checks and shared composables under other
 * names; each member says what it stands for.
 */
public final class Shared {
    private Shared() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The links screen's body by state (app.links.LinksScreen.listContent). */
    public static void StateContent(links.ViewState state, hc.c_2 onIntent, Object composer, int changed) {
        app.links.LinksScreen.listContent(state, onIntent, composer, changed);
    }

    /** A payments list row: a tap opens the payment; its content is the first commit's ScreenContentLambda 2. */
    public static void PaymentRow(Object modifier, app.payments.filter.PaymentItem item, hc.a_2 onClick, Object composer, int changed, int defaults) {
        z1.Leaf.open(composer, "layout").set("onClick", onClick);
        new app.ui.screens.ScreenContentLambda(2, item).composeContent((p0.p_2) composer, 0);
        z1.Leaf.close(composer);
    }
}
