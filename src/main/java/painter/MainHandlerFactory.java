/*
 * Zero-argument function whose invoke makes a new Handler on the main looper on every call; its
 * shared instance feeds PainterDefaults.mainHandlerLazy.
 */
package painter;

import android.os.Handler;
import android.os.Looper;

import data.Lambda;

import functional.Function0;

public final class MainHandlerFactory extends Lambda implements Function0 {

    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
