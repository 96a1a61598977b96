package common;

import functional.Function1;

import kotlin.text.StringsKt;

import kotlinx.collections.immutable.ExtensionsKt;

import links.ItemMenuIntent;
import links.LinkItem;
import links.LoadedState;

import java.util.ArrayList;

/**
 * A state update of the links view model that captured one value; kind says which. The only one
 * passed (14) applies a typed query.
 */
public final class CaptureLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // The filtered list is rebuilt from all links, so a shorter query brings items back.
    @Override
    public Object invoke(Object obj) {
        LoadedState state = (LoadedState) obj;
        String query = ((ItemMenuIntent) this.captured).query;
        ArrayList matching = new ArrayList();
        for (Object item : state.links) {
            if (StringsKt.contains(((LinkItem) item).title, query, true)) {
                matching.add(item);
            }
        }
        return LoadedState.copy(state, null, ExtensionsKt.toImmutableList(matching), query, false, 25);
    }
}
