/*
 * A single-argument callback serving three roles, chosen by index. Mode 0 reacts to a swipe's
 * dismiss value by dismissing the toast if one is held, and approves the change. Mode 1 is a
 * predicate that matches animation items keyed by this toast; ToastCallbacks uses it to remove
 * them. Any other mode fills semantics so that accessibility services can dismiss the toast.
 */
package app.alerts;

import kotlin.Unit;

import functional.Function1;

import semantics.AccessibilityAction;
import semantics.SemanticsConfigurationImpl;
import semantics.SemanticsModifiers;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsProperties;

import material.DismissValue;

import util.Intrinsics;

public final class ToastHostCallbacks implements Function1 {
    public final int index;
    public final ToastData toastData;

    public ToastHostCallbacks(ToastData toastData, int i) {
        this.index = i;
        this.toastData = toastData;
    }

    @Override // functional.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        ToastData toastData = this.toastData;
        switch (i) {
            case 0:
                DismissValue dismissValue = (DismissValue) obj;
                Intrinsics.checkNotNullParameter(dismissValue, "it");
                // Mode 0 is the only mode that tolerates a null toast. Modes 1 and 2 reject null
                // through their parameter checks.
                if (toastData != null) {
                    toastData.dismiss();
                }
                // TRUE is returned for every dismiss value, so the swipe is accepted whatever
                // value it reports.
                return Boolean.TRUE;
            case 1:
                FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
                Intrinsics.checkNotNullParameter(toastData, "$key");
                Intrinsics.checkNotNullParameter(fadeInFadeOutAnimationItem, "it");
                // Compares with ToastData.equals, so an item keyed by any equal toast matches, not
                // only this same instance.
                return Boolean.valueOf(Intrinsics.areEqual(fadeInFadeOutAnimationItem.key, toastData));
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(toastData, "$key");
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // Marks the node as dismissable, then sets the Dismiss action with a null label.
                // Its handler is ToastDismissAction mode 0, which dismisses the toast and returns
                // TRUE.
                SemanticsModifiers.markDismissable(semanticsPropertyReceiver);
                ToastDismissAction toastDismissAction = new ToastDismissAction(toastData, 0);
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.Dismiss;
                ((SemanticsConfigurationImpl) semanticsPropertyReceiver).set(semanticsPropertyKey, new AccessibilityAction(null, toastDismissAction));
                return Unit.INSTANCE;
        }
    }
}
