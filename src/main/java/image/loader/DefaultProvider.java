/*
 * Supplies a default value picked by kind. Kind 0 gives a new DefaultSet, 1 gives null and 6 gives
 * Boolean.FALSE. Kind 7 gives a new state holding false built with StateFactory.policy, and every
 * other kind, such as 2 to 5, gives Unit.
 */
package image.loader;

import functional.Function0;

import kotlin.Unit;

import app.holder.Closeables;

import app.theme.ThemeWrapper;

import sets.DefaultSet;

import runtime.ProvidableLocal;

import runtime.StateFactory;

public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new DefaultSet();
            case 1:
                return null;
            case 6:
                {
                    ProvidableLocal themeLocal = ThemeWrapper.local;
                    return Boolean.FALSE;
                }
            case 7:
                return Closeables.stateOf(Boolean.FALSE, StateFactory.policy);
            default:
                return unit;
        }
    }
}
