/*
 * Captured call that, when invoked with a Composer, re-runs Closeables.dismissContent with the
 * stored dismiss state, content and flags, and returns Unit.
 */
package ui.dismiss;

import compose.ComposeContent;

import material.DismissState;

import functional.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.holder.Closeables;

import kotlin.Unit;

import app.crypto.stream.Intrinsics;

public final class DismissStateContent implements Function2 {
    public final ComposeContent content;
    public final DismissState dismissState;
    public final int changed;
    public final int defaultFlags;

    public DismissStateContent(DismissState dismissState, ComposeContent content, int changed, int defaultValue) {
        this.dismissState = dismissState;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        DismissState dismissState = this.dismissState;
        // Fails fast, naming the capture, if the dismiss state is null.
        Intrinsics.checkNotNullParameter(dismissState, "$dismissState");
        ComposeContent content = this.content;
        // Forces bit 0 on before normalising: a stored changed value of 6 becomes 7, and that is
        // what updateChangedFlags receives.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        Closeables.dismissContent(dismissState, content, composer2, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
