/*
 * Packs the arguments of one of two composable calls so the runtime can invoke them later as a
 * Function2 of composer and changed value. The constructor that runs sets kind, and invoke
 * switches on it. Kind 0 forwards value, modifier, a ContentScale and flag to
 * ChannelKt.imageContent. Kind 1 forwards flag, modifier, a String value and a Function0 callback
 * to ErrorMapper.labelButton.
 */
package compose.image;

import ui.Modifier;

import functional.Function0;
import functional.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import kotlin.Unit;
import channel.ChannelKt;

import measure.ContentScale;

import app.crypto.stream.Intrinsics;

import profileinstaller.ErrorMapper;

public final class ComposableWrapper implements Function2 {
    /**
     * Set to 0 by the ContentScale constructor and to 1 by the String and Function0 constructor;
     * invoke treats every value other than 0 like 1.
     */
    public final int kind;
    public final Object value;
    public final Modifier modifier;
    /**
     * Holds the ContentScale for kind 0 or the Function0 callback for kind 1, so invoke must cast
     * it by kind.
     */
    public final Object content;
    public final boolean flag;
    public final int changed;
    public final int flags;

    public ComposableWrapper(Object value, Modifier modifier, ContentScale content, boolean flag, int changed, int flags) {
        this.kind = 0;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // The stored changed flags are ORed with 1 before ChannelKt.imageContent sees
                // them, so 6 becomes 7; the changed argument passed to invoke is not used for
                // them.
                ChannelKt.imageContent(this.value, this.modifier, (ContentScale) this.content, this.flag, (Composer) composer, ChangedFlags.update(this.changed | 1), this.flags);
                break;
            default:
                Function0 onClick = (Function0) this.content;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                ErrorMapper.labelButton(
                        this.flag,
                        this.modifier,
                        (String) this.value,
                        onClick,
                        (Composer) composer,
                        ChangedFlags.update(this.changed | 1),
                        this.flags
                );
                break;
            }

        return Unit.INSTANCE;
    }

    public ComposableWrapper(boolean flag, Modifier modifier, String value, Function0 content, int changed, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
