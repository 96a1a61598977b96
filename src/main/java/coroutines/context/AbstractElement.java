/*
 * Base for a context element that is also a one-element context under a fixed Key. fold applies
 * its operation once, and plus, minusKey and get delegate to the helpers in ChannelKt and
 * Closeables.
 */
package coroutines.context;

import channel.ChannelKt;

import app.holder.Closeables;

import functional.Function2;

import app.crypto.stream.Intrinsics;

public abstract class AbstractElement implements Element {

    public final Key key;

    public AbstractElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(
        Object initial,
        Function2 operation
    ) {
        // A single element folds to operation(initial, this), with no other elements visited.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Only plus checks its argument here. minusKey and get pass theirs straight to the
        // helpers.
        Intrinsics.checkNotNullParameter(context, "context");
        return ChannelKt.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key k) {
        return Closeables.minusKey(this, k);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public Element get(Key k) {
        return Closeables.get(this, k);
    }
}
