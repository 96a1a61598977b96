/*
 * Holds an immutable description of how a toast looks: a severity icon, the label text, a color
 * stored as a long, and an error flag. equals and hashCode cover all four fields, so ToastData
 * equality depends on every one of them.
 */
package app.alerts;

import util.TextHelper;

import app.core2.BooleanHash;

import util.Intrinsics;

public final class ToastVisuals {
    public final long color;
    public final Severity icon;
    public final boolean isError;
    public final String labelText;

    public ToastVisuals(Severity severity, String str, long j, boolean z) {
        Intrinsics.checkNotNullParameter(str, "labelText");
        this.icon = severity;
        this.labelText = str;
        this.color = j;
        this.isError = z;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj != null && ToastVisuals.class == obj.getClass()) {
            ToastVisuals toastVisuals = (ToastVisuals) obj;
            if (!Intrinsics.areEqual(this.icon, toastVisuals.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.labelText, toastVisuals.labelText)) {
                return false;
            }
            if (this.isError != toastVisuals.isError) {
                return false;
            }
            if (this.color != toastVisuals.color) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The icon's hash times 31 is combined with the label through TextHelper.combineString,
        // then with the error flag through BooleanHash.hashWith, and the color's hash is added
        // last. hashCode is called on icon directly, so it needs a non-null icon, while equals
        // accepts null icons.
        int combine = BooleanHash.hashWith(this.isError, TextHelper.combineString(this.labelText, this.icon.hashCode() * 31, 31), 31);
        return Long.hashCode(this.color) + combine;
    }
}
