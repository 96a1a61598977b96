package androidx.compose.material3;

import runtime.ComposerImpl;
import z1.Leaf;

/**
 * Stand-in for Material 3's ModalBottomSheet: a "sheet" node over the screen with its content
 * inside and the app's onDismissRequest; nothing slides, so its state hides at once.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, n0.ModalBottomSheetState sheetState,
            kotlin.jvm.functions.Function2 content, Object composer) {
        Leaf.open(composer, "sheet").set("onDismiss", onDismissRequest);
        content.invoke(composer, 0);
        Leaf.close(composer);
    }

    public static n0.ModalBottomSheetState rememberModalBottomSheetState(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1522352733);
        Object state = impl.rememberedValue();
        if (!(state instanceof n0.ModalBottomSheetState)) {
            state = new n0.ModalBottomSheetState();
            impl.updateRememberedValue(state);
        }
        impl.end(false);
        return (n0.ModalBottomSheetState) state;
    }
}
