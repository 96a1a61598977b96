/*
 * Two-argument composable function that draws a ViewState with an intent callback: kind 0 draws it
 * through StateScreens.StateBody, and any other kind through Shared.StateContent. The generic
 * invoke unboxes the int and returns Unit.
 */
package app.links;

import kotlin.Unit;
import functional.Function1;
import functional.Function2;
import links.ViewState;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.StateScreens;
import util.Shared;

public final class ScreenContent implements Function2 {
    public final Function1 onIntent;
    public final ViewState state;
    public final int kind;
    
    public ScreenContent(final ViewState state, final Function1 onIntent, final int kind) {
        this.kind = kind;
        this.state = state;
        this.onIntent = onIntent;
    }
    
    public final void invoke(final Composer composer, final int n) {
        switch (this.kind) {
            default: {
                // The 0xB mask tests bits 0x1, 0x2 and 0x8, so this holds only when 0x2 is the one
                // of them set; for example, n = 2 or n = 6 qualify and n = 3 does not.
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Passes 0 as the flags value to the drawn content.
                Shared.StateContent(this.state, this.onIntent, composer, 0);
                return;
            }
            case 0: {
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                StateScreens.StateBody(this.state, this.onIntent, composer, 0);
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
