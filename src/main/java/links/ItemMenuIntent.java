/*
 * UiAction carrying a query string that the constructor refuses to accept as null; equality and
 * hashCode follow that string alone.
 */
package links;

import helpers.ObjectUtils;

import util.Intrinsics;

public final class ItemMenuIntent implements UiAction {

    public final String query;

    public ItemMenuIntent(String query) {
        Intrinsics.checkNotNullParameter(query, "query");

        this.query = query;
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof ItemMenuIntent)) {
            result = false;
        } else {
            ItemMenuIntent that = (ItemMenuIntent) other;

            result = false;

            if (Intrinsics.areEqual(query, that.query)) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return query.hashCode();
    }

    public String toString() {
        // The text begins OnSearchQueryType(query= and ObjectUtils.concat completes it with the
        // query and a closing parenthesis.
        return ObjectUtils.concat(new StringBuilder("OnSearchQueryType(query="), query, ")");
    }
}
