package n0;

/**
 * Stand-in for Material's Scaffold: b emits a "scaffold" node and composes its slots in reading
 * order: top bar, content, bottom bar, snackbar host, floating button.
 */
public final class p6_2 {
    private p6_2() {
    }

    private static final v.l1_2 NO_PADDING = new v.l1_2() {
    };

    @SuppressWarnings("unchecked")
    public static void b(b1.s_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        runtime.UiNode node = z1.Leaf.open(composer, "scaffold");
        b1.Chain.apply(node, modifier == null ? b1.p_2.b : modifier);
        slot(topBar, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(NO_PADDING, composer, 0);
        }
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        z1.Leaf.close(composer);
    }

    @SuppressWarnings("unchecked")
    static void slot(Object slot, Object composer) {
        // every slot gets a group, so one that is left out does not shift the others' state
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(slot == null ? 0 : 1);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        impl.endGroup(false);
    }
}
