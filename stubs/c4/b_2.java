package c4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.CompositionLocal;
import runtime.ComposerImpl;

/**
 * Stand-in for the renamed LocalViewModelStoreOwner: b is the local (a NavHost provides its
 * entry), a(composer) its current value, else the activity of the composition.
 */
public final class b_2 {
    public static final CompositionLocal b = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }

    public static androidx.lifecycle.h1_2 a(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object owner = impl.consume(b);
        if (owner == null) {
            owner = impl.consume(AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof androidx.lifecycle.h1_2 ? (androidx.lifecycle.h1_2) owner : null;
    }
}
