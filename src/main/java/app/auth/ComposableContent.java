/*
 * Draws a large, standard-shaped icon button whose icon follows a Boolean held in a MutableState;
 * its click action is a toggle callback built from that same state. invoke unboxes the change
 * flags and delegates to renderContent in both of its branches. renderContent picks one of two
 * near-identical branches by case index, which differ only in the group key and in the int passed
 * to Remember.toggleCallback. Each branch may skip its work when the composer reports it is
 * skipping. Otherwise it reads the state, gets or creates the click callback inside a group, and
 * passes everything to ErrorMapper.iconButton.
 */
package app.auth;

import app.holder.Closeables;
import callbacks.Remember;
import kotlin.Unit;
import colors.DefaultColors;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerImpl;
import composition.EmptyValue;
import composition.MutableState;
import errors.ErrorInfo;
import functional.Function0;
import functional.Function2;
import icons.ButtonIcon;
import mappers.ErrorMapper;
import app.ui.button.LargeSize;
import app.ui.button.StandardShape;

public final class ComposableContent implements Function2 {
    public final int caseIndex;
    /**
     * Must hold a Boolean, because renderContent casts its value and unboxes it; any other value,
     * or null, fails at that point.
     */
    public final MutableState stateHolder;

    public ComposableContent(MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    public final void renderContent(Composer composer, int i) {
        MutableState mutableState = this.stateHolder;
        switch (this.caseIndex) {
            case 0:
                {
                    // Bit test on the change flags: the branch can skip only when bits 0, 1 and 3
                    // read 0, 1 and 0. For example, i = 2 gives 2 & 11 = 2 and may skip, while i =
                    // 3 gives 3 and always renders.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    LargeSize largeSize = LargeSize.LARGE;
                    // True selects Closeables.shownIcon and false selects ErrorInfo.hiddenIcon.
                    // The choice is made again on each render, so it follows the current state.
                    ButtonIcon buttonIcon = ((Boolean) mutableState.getValue()).booleanValue() ? Closeables.shownIcon() : ErrorInfo.hiddenIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startGroup and endGroup must stay paired around the lookup of the remembered
                    // value; a return between them would leave the group open.
                    composerImpl.startGroup(1933416451);
                    Object remembered = composerImpl.nextValue();
                    EmptyValue empty = ComposerCompanion.Empty;
                    Object onClick = remembered;
                    // create the toggle callback only when nothing is remembered yet
                    if (remembered == empty) {
                        onClick = Remember.toggleCallback(mutableState, 0, composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ErrorMapper.iconButton(StandardShape.STANDARD, DefaultColors.INSTANCE, largeSize, buttonIcon, null, (Function0) onClick, composerImpl, 196608, 16);
                    break;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    LargeSize largeSize = LargeSize.LARGE;
                    ButtonIcon buttonIcon = ((Boolean) mutableState.getValue()).booleanValue() ? Closeables.shownIcon() : ErrorInfo.hiddenIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(396711154);
                    Object remembered = composerImpl.nextValue();
                    EmptyValue empty = ComposerCompanion.Empty;
                    Object onClick = remembered;
                    if (remembered == empty) {
                        onClick = Remember.toggleCallback(mutableState, 1, composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ErrorMapper.iconButton(StandardShape.STANDARD, DefaultColors.INSTANCE, largeSize, buttonIcon, null, (Function0) onClick, composerImpl, 196608, 16);
                    break;
                }
        }
    }

    @Override // functional.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
