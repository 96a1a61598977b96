/*
 * Event carrying the search text as the user types it; two events are equal when their query
 * strings are equal.
 */
package app.payments.filter;

import kotlin.jvm.internal.Intrinsics;
import util.TextHelper;

public final class OnSearchQueryType implements PaymentFilterEvent {
    public final String query;

    /**
     * A null query throws here, which is why hashCode can call query.hashCode with no null branch;
     * any non-null string is accepted unchanged.
     */
    public OnSearchQueryType(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchQueryType) || !Intrinsics.areEqual(this.query, ((OnSearchQueryType) obj).query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return TextHelper.appendTo(new StringBuilder("OnSearchQueryType(query="), this.query, ")");
    }
}
