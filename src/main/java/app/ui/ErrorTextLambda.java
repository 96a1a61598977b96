/*
 * Draws a large text-style button for an error view when invoked with a composer and changed
 * flags. With classId 0 the button appears only when both the label and the click action are
 * non-null; any other classId draws it without those checks. Both paths can skip drawing when the
 * composer reports skipping.
 */
package app.ui;

import app.ui.button.ButtonSizeLarge;
import app.ui.button.ButtonStyleText;

import kotlin.Unit;

import defaults.ButtonDefaults;

import functional.Function0;
import functional.Function2;

import mapper.ErrorMapper;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ErrorTextLambda implements Function2 {
    public final int classId;
    public final String text;
    public final Function0 onClick;

    public ErrorTextLambda(String str, Function0 function0, int i) {
        this.classId = i;
        this.text = str;
        this.onClick = function0;
    }

    public final void invoke(Composer composer, int i) {
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        ButtonStyleText buttonStyleText = ButtonStyleText.INSTANCE;
        switch (this.classId) {
            case 0:
                // When (i & 11) == 2 and the composer is skipping, the group is skipped and
                // nothing is emitted. For example, i = 2 gives 2 and may skip, while i = 3 gives 3
                // and always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.text;
                if (str != null) {
                    Function0 function0 = this.onClick;
                    if (function0 != null) {
                        ErrorMapper.Button(null, buttonStyleText, buttonDefaults, ButtonSizeLarge.LARGE, str, null, function0, composer, 3504, 33);
                    }
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ErrorMapper.Button(null, buttonStyleText, buttonDefaults, ButtonSizeLarge.LARGE, this.text, null, this.onClick, composer, 3504, 33);
                return;
        }
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Bridge for untyped callers: unboxes the flags from any Number and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
