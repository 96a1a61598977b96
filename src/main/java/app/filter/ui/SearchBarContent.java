/*
 * Stores the eleven arguments of a search bar and, on each invoke, passes them to
 * Closeables.SearchBar together with the composer it receives. The title, the query and the three
 * click and typing callbacks are checked with checkNotNullParameter first. The leading and
 * trailing content, the expanded and focused flags and the flags bits are passed as stored.
 */
package app.filter.ui;

import app.holder.Closeables;
import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import p0.Composer;
import p0.PaymentsViewModel;
import util.Intrinsics;

public final class SearchBarContent implements Function2 {
    public final String title;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final boolean isExpanded;
    public final String query;
    public final boolean isFocused;
    public final Function0 onSortClicked;
    public final Function0 onFilterClicked;
    public final Function1 onQueryTyped;
    /**
     * Changed bits are forwarded with their lowest bit set, so a stored 8 arrives as
     * updateChangedFlags(9); flags below is forwarded untouched.
     */
    public final int changed;
    public final int flags;

    public SearchBarContent(String title, Function2 leadingContent, Function2 trailingContent, boolean isExpanded, String query, boolean isFocused, Function0 onSortClicked, Function0 onFilterClicked, Function1 onQueryTyped, int changed, int flags) {
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.isExpanded = isExpanded;
        this.query = query;
        this.isFocused = isFocused;
        this.onSortClicked = onSortClicked;
        this.onFilterClicked = onFilterClicked;
        this.onQueryTyped = onQueryTyped;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The second argument must be an Integer for the unboxing to pass, though its value does not
     * reach SearchBar.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Function2 leading = this.leadingContent;
        Function2 trailing = this.trailingContent;
        boolean expanded = this.isExpanded;
        boolean focused = this.isFocused;
        int flagBits = this.flags;
        ((Integer) changedArg).intValue();
        String titleText = this.title;
        Intrinsics.checkNotNullParameter(titleText, "$title");
        String queryText = this.query;
        Intrinsics.checkNotNullParameter(queryText, "$query");
        Function0 sortClicked = this.onSortClicked;
        Intrinsics.checkNotNullParameter(sortClicked, "$onSortClicked");
        Function0 filterClicked = this.onFilterClicked;
        Intrinsics.checkNotNullParameter(filterClicked, "$onFilterClicked");
        Function1 queryTyped = this.onQueryTyped;
        Intrinsics.checkNotNullParameter(queryTyped, "$onQueryTyped");
        // Argument order here must match SearchBar's parameters exactly. Title and query are both
        // Strings and the two Function0 callbacks share a type, so swapping either pair would
        // still compile.
        Closeables.SearchBar(titleText, leading, trailing, expanded, queryText, focused, sortClicked, filterClicked, queryTyped, (Composer) composer, PaymentsViewModel.updateChangedFlags(this.changed | 1), flagBits);
        return Unit.INSTANCE;
    }
}
