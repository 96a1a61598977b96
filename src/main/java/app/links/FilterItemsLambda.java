/*
 * Builds a LoadedState update function that filters a captured list of links by title against the
 * query of whatever state it is applied to. invoke takes the current LoadedState and turns the
 * captured list into an immutable list for the full set. It then collects the matching items into
 * a second list and returns a copy of the current state carrying both lists. The query is read at
 * call time and the items come from construction, so one instance can be applied repeatedly as the
 * query changes.
 */
package app.links;

import kotlinx.collections.immutable.ImmutableList;

import functional.Function1;

import links.LinkItem;
import links.LoadedState;

import text.Strings;

import util.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Recomputes a loaded state from a fixed item list and the query held in the incoming current
 * state. All kind values run the same code.
 */
public final class FilterItemsLambda implements Function1 {
    public final int kind;
    /**
     * Source for both the full and the filtered list and iterated on every call; each element must
     * be a LinkItem, or the cast in the loop throws ClassCastException.
     */
    public final List items;
    public final LoadedState state;

    public FilterItemsLambda(List items, LoadedState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    // Keeps all items and, as the filtered list, those whose title contains the query, ignoring case.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    // obj must be a LoadedState; its query drives the match and it is the base for
                    // the returned copy.
                    LoadedState current = (LoadedState) obj;
                    // The full list is rebuilt from items on each call rather than kept from an
                    // earlier call.
                    ImmutableList allItems = Intrinsics.toImmutableList(items);
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The query comes from the incoming current state, so a query changed
                        // after this lambda was built is applied here.
                        // Matching ignores case and keeps the original order.
                        if (Strings.contains(((LinkItem) item).title, current.query, true)) {
                            matching.add(item);
                        }
                    }
                    // Example: titles "News", "Weather" and "newsletter" with query "NEWS" give an
                    // all-items list of three and a filtered list of "News" then "newsletter".
                    return LoadedState.copy(current, allItems, Intrinsics.toImmutableList(matching), null, false, 28);
                }
            case 1:
                {
                    LoadedState current = (LoadedState) obj;
                    ImmutableList allItems = Intrinsics.toImmutableList(items);
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Strings.contains(((LinkItem) item).title, current.query, true)) {
                            matching.add(item);
                        }
                    }
                    return LoadedState.copy(current, allItems, Intrinsics.toImmutableList(matching), null, false, 28);
                }
            case 2:
                {
                    LoadedState current = (LoadedState) obj;
                    ImmutableList allItems = Intrinsics.toImmutableList(items);
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Strings.contains(((LinkItem) item).title, current.query, true)) {
                            matching.add(item);
                        }
                    }
                    return LoadedState.copy(current, allItems, Intrinsics.toImmutableList(matching), null, false, 28);
                }
            default:
                {
                    LoadedState current = (LoadedState) obj;
                    ImmutableList allItems = Intrinsics.toImmutableList(items);
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Strings.contains(((LinkItem) item).title, current.query, true)) {
                            matching.add(item);
                        }
                    }
                    return LoadedState.copy(current, allItems, Intrinsics.toImmutableList(matching), null, false, 28);
                }
        }
    }
}
