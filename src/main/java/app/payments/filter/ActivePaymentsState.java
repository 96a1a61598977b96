/*
 * Holds the loaded content of the payments screen as an immutable value: the full list, the
 * filtered list, the search query, and flags for loading, refresh, a newly applied filter and the
 * notification card. It is one ScreenState beside LoadingState and ErrorState, so callers branch
 * on the concrete type. A change goes through copy$default, which builds a new instance from a
 * keep-mask instead of mutating this one. equals and hashCode cover all seven fields, so two
 * states with the same content compare equal.
 */
package app.payments.filter;

import app.core2.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import lists.PaymentList;
import util.TextHelper;

public final class ActivePaymentsState implements ScreenState {
    public final PaymentList payments;
    public final PaymentList filteredPayments;
    public final boolean isLoading;
    public final String query;
    public final boolean isRefreshing;
    public final boolean isNewFilterApplied;
    public final boolean showNotificationCard;

    /**
     * A null payments, filteredPayments or query throws before any field is set; the four flags
     * are primitives and need no check.
     */
    public ActivePaymentsState(PaymentList payments, PaymentList filteredPayments, boolean isLoading, String query, boolean isRefreshing, boolean isNewFilterApplied, boolean showNotificationCard) {
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(filteredPayments, "filteredPayments");
        Intrinsics.checkNotNullParameter(query, "query");
        this.payments = payments;
        this.filteredPayments = filteredPayments;
        this.isLoading = isLoading;
        this.query = query;
        this.isRefreshing = isRefreshing;
        this.isNewFilterApplied = isNewFilterApplied;
        this.showNotificationCard = showNotificationCard;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ActivePaymentsState copy$default(ActivePaymentsState state, PaymentList newPayments, PaymentList newFilteredPayments, boolean newIsLoading, String newQuery, boolean newIsRefreshing, boolean newIsNewFilterApplied, boolean newShowNotificationCard, int mask) {
        // Bit 1 is payments, 2 filteredPayments, 4 isLoading, 8 query, 16 isRefreshing, 32
        // isNewFilterApplied and 64 showNotificationCard. For example, mask 123 keeps every field
        // except isLoading, which comes from newIsLoading.
        PaymentList payments = (mask & 1) != 0 ? state.payments : newPayments;
        PaymentList filteredPayments = (mask & 2) != 0 ? state.filteredPayments : newFilteredPayments;
        boolean isLoading = (mask & 4) != 0 ? state.isLoading : newIsLoading;
        String query = (mask & 8) != 0 ? state.query : newQuery;
        boolean isRefreshing = (mask & 16) != 0 ? state.isRefreshing : newIsRefreshing;
        boolean isNewFilterApplied = (mask & 32) != 0 ? state.isNewFilterApplied : newIsNewFilterApplied;
        boolean showNotificationCard = (mask & 64) != 0 ? state.showNotificationCard : newShowNotificationCard;
        // Throws NullPointerException on a null state, even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        // A new value whose mask bit is clear is checked here, so a null list or query is rejected
        // before construction.
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(filteredPayments, "filteredPayments");
        Intrinsics.checkNotNullParameter(query, "query");
        return new ActivePaymentsState(payments, filteredPayments, isLoading, query, isRefreshing, isNewFilterApplied, showNotificationCard);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivePaymentsState)) {
            return false;
        }
        ActivePaymentsState activePaymentsState = (ActivePaymentsState) obj;
        // Each field is compared in turn, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.payments, activePaymentsState.payments) || !Intrinsics.areEqual(this.filteredPayments, activePaymentsState.filteredPayments) || this.isLoading != activePaymentsState.isLoading || !Intrinsics.areEqual(this.query, activePaymentsState.query) || this.isRefreshing != activePaymentsState.isRefreshing || this.isNewFilterApplied != activePaymentsState.isNewFilterApplied || this.showNotificationCard != activePaymentsState.showNotificationCard) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same seven fields that equals checks, in declaration order, with 31 passed at
        // each step, so equal states give equal hashes.
        return Boolean.hashCode(this.showNotificationCard) + HashHelper.combineBoolean(this.isNewFilterApplied, HashHelper.combineBoolean(this.isRefreshing, TextHelper.combineString(this.query, HashHelper.combineBoolean(this.isLoading, (this.filteredPayments.hashCode() + (this.payments.hashCode() * 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Prints with the prefix "Active(" rather than the class name.
        return "Active(payments=" + this.payments + ", filteredPayments=" + this.filteredPayments + ", isLoading=" + this.isLoading + ", query=" + this.query + ", isRefreshing=" + this.isRefreshing + ", isNewFilterApplied=" + this.isNewFilterApplied + ", showNotificationCard=" + this.showNotificationCard + ")";
    }
}
