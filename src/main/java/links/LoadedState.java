/*
 * Immutable view state for the loaded link list: all links, the filtered subset, the current
 * query, and flags for refreshing and for a newly applied filter. The static copy derives a new
 * state from an old one, taking either the old value or a supplied one for each field.
 */
package links;

import app.core2.BooleanHash;

import helpers.ObjectUtils;

import kotlinx.collections.immutable.ImmutableList;

import util.Intrinsics;

public final class LoadedState implements ViewState {

    public final ImmutableList links;
    public final ImmutableList filteredLinks;
    public final String query;
    public final boolean isRefreshing;
    public final boolean isNewFilterApplied;

    public LoadedState(ImmutableList links, ImmutableList filteredLinks, String query, boolean isRefreshing, boolean isNewFilterApplied) {
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(filteredLinks, "filteredLinks");
        Intrinsics.checkNotNullParameter(query, "query");

        this.links = links;
        this.filteredLinks = filteredLinks;
        this.query = query;
        this.isRefreshing = isRefreshing;
        this.isNewFilterApplied = isNewFilterApplied;
    }

    /**
     * Plain rebuild from five explicit values; nothing is taken from this instance.
     */
    public final LoadedState copy(ImmutableList links, ImmutableList filteredLinks, String query, boolean isRefreshing, boolean isNewFilterApplied) {
        return new LoadedState(links, filteredLinks, query, isRefreshing, isNewFilterApplied);
    }

    // each set bit in flags keeps the value of loadedState for that field
    public static LoadedState copy(LoadedState loadedState, ImmutableList links, ImmutableList filteredLinks, String query, boolean isRefreshing, int flags) {
        // Substitution happens before the null checks below, so a null argument passes as long as
        // its bit is set.
        if ((flags & 1) != 0) {
            links = loadedState.links;
        }

        if ((flags & 2) != 0) {
            filteredLinks = loadedState.filteredLinks;
        }

        if ((flags & 4) != 0) {
            query = loadedState.query;
        }

        if ((flags & 8) != 0) {
            isRefreshing = loadedState.isRefreshing;
        }

        // isNewFilterApplied has no argument, so clearing bit 16 resets it to false instead of
        // supplying a value. For example, flags 29 (16+8+4+1) keeps links, query, isRefreshing and
        // isNewFilterApplied and takes only the new filteredLinks, while flags 15 keeps the first
        // four fields and forces isNewFilterApplied to false.
        boolean isNewFilterApplied = (flags & 16) != 0 ? loadedState.isNewFilterApplied : false;

        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(filteredLinks, "filteredLinks");
        Intrinsics.checkNotNullParameter(query, "query");

        return new LoadedState(links, filteredLinks, query, isRefreshing, isNewFilterApplied);
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof LoadedState)) {
            result = false;
        } else {
            LoadedState that = (LoadedState) other;

            result = false;

            // All five fields must match; links is checked first, and a mismatch there leaves
            // result false.
            if (Intrinsics.areEqual(links, that.links)) {
                if (!Intrinsics.areEqual(filteredLinks, that.filteredLinks)) {
                    return false;
                }

                if (!Intrinsics.areEqual(query, that.query)) {
                    return false;
                }

                if (isRefreshing != that.isRefreshing) {
                    return false;
                }

                if (isNewFilterApplied == that.isNewFilterApplied) {
                    result = true;
                }
            }
        }

        return result;
    }

    public int hashCode() {
        // Fields fold in as links, filteredLinks, query and isRefreshing, each times 31, with
        // isNewFilterApplied's hash added last and not multiplied.
        int result = links.hashCode() * 31;
        result = (filteredLinks.hashCode() + result) * 31;
        result = ObjectUtils.hashWith(query, result, 31);
        result = BooleanHash.hashWith(isRefreshing, result, 31);

        return Boolean.hashCode(isNewFilterApplied) + result;
    }

    public String toString() {
        return "Active(links=" + links + ", filteredLinks=" + filteredLinks + ", query=" + query + ", isRefreshing=" + isRefreshing + ", isNewFilterApplied=" + isNewFilterApplied + ')';
    }
}
