/*
 * Runs one of seven preview render calls, picked by a case index, with the composer it is given
 * and a flag value derived from bits stored at construction. invoke casts its first argument to
 * Composer and unboxes the second without using it. It then ORs 1 into the stored bits, passes the
 * result through ComposerUtils.changedFlags, makes the render call and returns Unit.INSTANCE.
 */
package app.auth;

import app.holder.Closeables;
import channel.ChannelKt;
import kotlin.Unit;
import composition.Composer;
import composition.ComposerUtils;
import errors.ErrorInfo;
import functional.Function2;
import mappers.ErrorMapper;
import util.Intrinsics;

public final class ComposableCallLambda implements Function2 {
    public final int caseIndex;
    public final int changedBits;

    /**
     * Mind the parameter order: the changed bits come first and the case index second, the reverse
     * of the field order above.
     */
    public ComposableCallLambda(int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedBits = changedBits;
    }

    @Override // functional.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Example: stored bits of 4 become 4 | 1 = 5 before changedFlags, while bits of 5 stay 5
        // because bit 0 is already set.
        int flags = this.changedBits;
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    ChannelKt.createPasswordPreview(composer, ComposerUtils.changedFlags(flags | 1));
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    ErrorMapper.signInPreview(composer, ComposerUtils.changedFlags(flags | 1));
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    Closeables.contentPreview(composer, ComposerUtils.changedFlags(flags | 1));
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    ErrorInfo.priceFieldPreview(composer, ComposerUtils.changedFlags(flags | 1));
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    Intrinsics.contentPreview(composer, ComposerUtils.changedFlags(flags | 1));
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    Closeables.itemPreview(composer, ComposerUtils.changedFlags(flags | 1));
                    break;
                }
            // Index 6 and every value outside 0 to 5 render Intrinsics.itemPreview.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).intValue();
                    Intrinsics.itemPreview(composer, ComposerUtils.changedFlags(flags | 1));
                    break;
                }
        }
        return unit;
    }
}
