/*
 * HostContentLambda is a composable function object that re-invokes one of two composables with
 * the arguments it saved. The constructor used sets classId, and classId decides what the shared
 * fields hold: an ImageVector, Function0 and Function2 for IconTextButton, or a Requester,
 * ScrollState and Function3 for RequesterHost. invoke casts the fields back to those types and
 * forwards the saved changed and default flags.
 */
package app.compose2;

import app.alerts.Requester;

import app.holder.Closeables;

import kotlin.Function;
import kotlin.Unit;

import composer.Composer;
import composer.PaymentsViewModel;

import foundation.ScrollState;

import functional.Function0;
import functional.Function2;
import functional.Function3;

import profileinstaller.ErrorMapper;

import ui.Modifier;

import ui.runtime.ImageVector;

import app.crypto.stream.Intrinsics;

public final class HostContentLambda implements Function2 {
    public final int classId;
    public final Modifier $modifier;
    public final float $weight;
    /**
     * Holds an ImageVector when classId is 0 and a Requester when it is 1.
     */
    public final Object $hostState;
    /**
     * Holds a Function0 when classId is 0 and a ScrollState when it is 1.
     */
    public final Object $trailingComment;
    /**
     * Holds a Function2 when classId is 0 and a Function3 when it is 1.
     */
    public final Function $content;
    public final int $$changed;
    public final int $default;

    /**
     * Sets classId to 0, so invoke takes the IconTextButton branch.
     */
    public HostContentLambda(Modifier modifier, float f, ImageVector imageVector, Function0 function0, Function2 function2, int i, int i2) {
        this.classId = 0;
        this.$modifier = modifier;
        this.$weight = f;
        this.$hostState = imageVector;
        this.$trailingComment = function0;
        this.$content = function2;
        this.$$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    ImageVector imageVector = (ImageVector) this.$hostState;
                    Function0 function0 = (Function0) this.$trailingComment;
                    Function2 function2 = (Function2) this.$content;
                    // The second argument must be an Integer for the cast to succeed, but its
                    // value is ignored; the saved $$changed is used instead.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(function2, "$content");
                    // The lowest bit of the saved flags is set before updateChangedFlags; for
                    // example, $$changed = 6 becomes 7.
                    ErrorMapper.IconTextButton(this.$modifier, this.$weight, imageVector, function0, function2, composer, PaymentsViewModel.updateChangedFlags(this.$$changed | 1), this.$default);
                    return unit;
                }
            default:
                {
                    Requester requester = (Requester) this.$hostState;
                    ScrollState scrollState = (ScrollState) this.$trailingComment;
                    Function3 function3 = (Function3) this.$content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    Intrinsics.checkNotNullParameter(requester, "$hostState");
                    Closeables.RequesterHost(requester, this.$modifier, this.$weight, scrollState, function3, composer, PaymentsViewModel.updateChangedFlags(this.$$changed | 1), this.$default);
                    return unit;
                }
        }
    }

    /**
     * Sets classId to 1, so invoke takes the RequesterHost branch.
     */
    public HostContentLambda(Requester requester, Modifier modifier, float f, ScrollState scrollState, Function3 function3, int i, int i2) {
        this.classId = 1;
        this.$hostState = requester;
        this.$modifier = modifier;
        this.$weight = f;
        this.$trailingComment = scrollState;
        this.$content = function3;
        this.$$changed = i;
        this.$default = i2;
    }
}
