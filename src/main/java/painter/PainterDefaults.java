/*
 * Holds a lazy main-looper Handler that MainHandlerFactory builds on first access, with no
 * locking.
 */
package painter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import util.Intrinsics;

public abstract class PainterDefaults {

    public static final Lazy mainHandlerLazy = Intrinsics.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.instance);

}
