package f8;

/**
 * Stand-in for a renamed grab-bag of Compose helpers: E0 is collectAsState, H1 is Updater.set
 * (a node value is set when the node is new or the value changed).
 */
public final class b_2 {
    private b_2() {
    }

    public static runtime.SnapshotState E0(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return runtime.FlowStates.collectAsState(flow, composer);
    }

    public static void H1(Object composer, Object value, Object setter) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // rememberedValue also opens the slot of a new node, so it is read in both cases
        if (!kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), value) || impl.inserting) {
            impl.updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(impl.currentNode(), value);
        }
    }

    // Compose UI additions

    /** BasicText: a "text" node with the text. */
    public static void K(String text, b1.s_2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Object composer, int changed, int defaults) {
        runtime.UiNode node = z1.Leaf.emit(composer, "text").set("text", text);
        if (modifier != null) {
            b1.Chain.apply(node, modifier);
        }
    }

    /** rememberVectorPainter: the vector stands for its own painter here. */
    public static Object F1(o1.f_2 vector, Object composer) {
        return vector;
    }

    // Link editor (app.alerts.ContentLambda 1 and 2; bodies in app.checkout.nav.LinkEditorScreens).

    /** The form's Anonymous switch. */
    public static void I(boolean isAnonymousEnabled, hc.c_2 onCheckedChange, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.Switch("Anonymous", isAnonymousEnabled, onCheckedChange, composer);
    }

    /** LimitedQuantitySection(quantityType, onSelectedTypeChanged, onLimitedQuantityTyped) */
    public static void Z(filter.LimitSpec quantityType, hc.a_2 onSelectedTypeChanged, hc.c_2 onLimitedQuantityTyped, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.LimitedQuantitySection(quantityType, onSelectedTypeChanged, onLimitedQuantityTyped, composer, changed);
    }

    /** priceField(priceType, selectedCurrencyItem): the edit form's price, shown not edited. */
    public static void Y(filter.InputSpec priceType, currency.CurrencyItem selectedCurrencyItem, Object composer, int changed) {
        app.checkout.nav.LinkEditorScreens.priceField(priceType, selectedCurrencyItem, composer, changed);
    }

    // Navigation.

    /** composable(route, deepLinks) { content } in a graph builder: adds a destination showing content. */
    public static void G0(Object builder, String route, java.util.List deepLinks, Object enter, Object exit, Object sizeTransform, Object content, int defaults) {
        f4.g0_2 destination = new f4.g0_2(route);
        destination.content = content;
        if (deepLinks != null) {
            destination.deepLinks.addAll(deepLinks);
        }
        ((f4.k0) builder).i.add(destination);
    }

    /** navDeepLink { uriPattern = ... }. */
    public static f4.b0_2 u1(Object block) {
        f4.d0_2 builder = new f4.d0_2();
        ((kotlin.jvm.functions.Function1) block).invoke(builder);
        return new f4.b0_2(builder.b, null, null);
    }

    // Material icon caches (Icons.Outlined.Link, Icons.Filled.Link).


    // Links tab: the cached link icons (outlined i, filled c)
    public static o1.f_2 i;
    public static o1.f_2 c;
}
