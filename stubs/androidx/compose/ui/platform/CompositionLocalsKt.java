package androidx.compose.ui.platform;

import runtime.CompositionLocal;

/** Stand-in for Compose's CompositionLocalsKt: LocalFocusManager, by default one that has no focus to clear. */
public final class CompositionLocalsKt {
    private static final g1.g_2 NO_FOCUS = new focus.FocusController() {
    };

    public static final CompositionLocal LocalFocusManager = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> NO_FOCUS);

    private CompositionLocalsKt() {
    }
}
