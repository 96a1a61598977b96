/*
 * Renders a screen by reading its view model's painter state and calling the optional content
 * lambda for that state. Each branch opens and closes its own replaceable group before anything
 * else runs. A null lambda, or the idle state, falls back to StatusScreen.showStatus, and an
 * unknown state subtype throws ParcelException.
 */
package app.state;

import app.cache.ParcelException;
import kotlin.Unit;
import functional.Function3;
import functional.Function4;
import runtime.Composer;
import runtime.ComposerImpl;

public final class StateContent implements Function3 {
	public final Function4 loadingContent;
	public final Function4 successContent;
	public final Function4 errorContent;

	public StateContent(Function4 loadingContent, Function4 successContent, Function4 errorContent) {
		this.loadingContent = loadingContent;
		this.successContent = successContent;
		this.errorContent = errorContent;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		boolean showFallback;
		boolean notHandled;
		ScreenScope screenScope = (ScreenScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int flags = ((Number) flagsArg).intValue();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// When none of the mask-14 bits are set, the flags record whether the scope changed (4) or
		// not (2).
		if ((flags & 14) == 0) {
			flags |= composerImpl.changed(screenScope) ? 4 : 2;
		}
		// When the masked flags equal 18 and the composer is skipping, nothing is read and the
		// group is skipped.
		if ((flags & 91) != 18 || !composerImpl.isSkipping()) {
			// Reading the state here on each pass lets a new state value select a different
			// branch.
			PainterState painterState = (PainterState) screenScope.viewModel.state.getValue();
			if (painterState instanceof LoadingState) {
				composerImpl.startReplaceableGroup(1739512213);
				Function4 content = this.loadingContent;
				if (content != null) {
					// The lambda gets the scope's change bits ORed with 64.
					content.invoke(screenScope, painterState, composerImpl, (flags & 14) | 64);
					notHandled = false;
				} else {
					notHandled = true;
				}
				composerImpl.end(false);
				showFallback = notHandled;
			} else if (painterState instanceof PainterSuccessState) {
				composerImpl.startReplaceableGroup(1739605461);
				Function4 content = this.successContent;
				if (content != null) {
					content.invoke(screenScope, painterState, composerImpl, (flags & 14) | 64);
					notHandled = false;
				} else {
					notHandled = true;
				}
				composerImpl.end(false);
				showFallback = notHandled;
			} else if (painterState instanceof ErrorState) {
				composerImpl.startReplaceableGroup(1739696601);
				Function4 content = this.errorContent;
				if (content != null) {
					content.invoke(screenScope, painterState, composerImpl, (flags & 14) | 64);
					notHandled = false;
				} else {
					notHandled = true;
				}
				composerImpl.end(false);
				showFallback = notHandled;
			} else if (painterState instanceof IdleState) {
				// The group is closed before showStatus runs, so the status view is emitted
				// outside it.
				composerImpl.startReplaceableGroup(1739782316);
				composerImpl.end(false);
				StatusScreen.showStatus(screenScope, null, null, null, null, null, 0.0f, null, false, composer, flags & 14, 255);
				return Unit.INSTANCE;
			} else {
				// An empty group is opened and closed before the throw, so the groups stay
				// balanced.
				composerImpl.startReplaceableGroup(-82435959);
				composerImpl.end(false);
				throw new ParcelException();
			}
			// No content given for this state: show the default status view
			if (showFallback) {
				StatusScreen.showStatus(screenScope, null, null, null, null, null, 0.0f, null, false, composer, flags & 14, 255);
			}
			return Unit.INSTANCE;
		}
		composerImpl.skipToGroupEnd();
		return Unit.INSTANCE;
	}
}
