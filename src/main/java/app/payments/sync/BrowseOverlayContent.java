/*
 * Composable content with two kinds that share a ScreenState and a navigation callback. Kind 0
 * draws the screen through Closeables.renderScreen. Any other kind shows an animated overlay that
 * holds the export button, built from BrowseSlotContent kind 1. That overlay is visible only while
 * the state is an ActivePaymentsState with a non-empty filtered payment list. invoke sends both
 * kinds to content, which does the kind switch.
 */
package app.payments.sync;

import androidx.compose.animation.EnterExitTransitionKt;

import app.holder.Closeables;
import app.payments.filter.ActivePaymentsState;
import app.payments.filter.ScreenState;
import kotlin.Unit;
import lambda.ComposableLambdas;
import functional.Function1;
import functional.Function2;
import java.util.Collection;
import jobs.OverlayHost;
import runtime.Composer;
import runtime.ComposerImpl;

public final class BrowseOverlayContent implements Function2 {

    public final int kind;
    public final ScreenState state;
    public final Function1 onNavigate;

    public BrowseOverlayContent(
            ScreenState state,
            Function1 onNavigate,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    public final void content(Composer composer, int flags) {
        int kind = this.kind;
        Function1 onNavigate = this.onNavigate;
        ScreenState state = this.state;
        switch (kind) {
            case 0:
                // Rendering is skipped only when the masked flags equal 2 and the composer reports
                // it can skip. Any other flag value redraws even if the composer could skip.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Closeables.renderScreen(state, onNavigate, composer, 0);
                return;
            default: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Any ScreenState that is not an ActivePaymentsState hides the button, as does a
                // null list. For example, an ActivePaymentsState with an empty filteredPayments
                // gives visible false.
                ActivePaymentsState activePaymentsState = state instanceof ActivePaymentsState ? (ActivePaymentsState)state : null;
                Collection payments = activePaymentsState != null ? activePaymentsState.filteredPayments : null;
                boolean visible = payments != null && !payments.isEmpty();

                // Export button, shown only while the filtered list is not empty
                OverlayHost.show(visible, null,
                        EnterExitTransitionKt.enterTransition(null, 3),
                        EnterExitTransitionKt.exitTransition(null, 3),
                        null,
                        ComposableLambdas.create(1157642905, new BrowseSlotContent(1, onNavigate), composer),
                        composer, 200064, 18);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Unit unit = Unit.INSTANCE;
        // Both cases are identical because content itself switches on kind; a new kind needs
        // handling there, not here.
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) integer).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) integer).intValue());
                return unit;
        }
    }
}
