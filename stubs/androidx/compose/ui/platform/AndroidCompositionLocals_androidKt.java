package androidx.compose.ui.platform;

import runtime.CompositionLocal;

/**
 * Stand-in for Compose's Android composition locals under their renamed fields: a is the
 * configuration, b the context, f the view that hosts the composition. setContent provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = notProvided("LocalConfiguration");
    public static final CompositionLocal b = notProvided("LocalContext");
    public static final CompositionLocal f = notProvided("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    private static CompositionLocal notProvided(String name) {
        return new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
