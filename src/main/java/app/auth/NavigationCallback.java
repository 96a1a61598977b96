/*
 * Adapts one stored callback into a no-argument a_2. Its c method passes the callback and a label
 * string to qb.a_2.b0, calls the callback's c once and returns b0_2.a. The index changes only the
 * label, so every index forwards the click in the same way. Labels repeat across indices:
 * $onNavigateBack is used by cases 0, 7, 9, 10, 12, 17, 18, 19 and the default.
 */
package app.auth;

import hc.a_2;

import ub.b0_2;

/**
 * Forwards a click to the captured screen callback.
 */
public final class NavigationCallback implements a_2 {
    /**
     * Selects only the label given to qb.a_2.b0. Values outside 0 to 19 reach the default branch,
     * which uses the same label as case 0.
     */
    public final int index;
    /**
     * Invoked once per c call; the wrapper holds no state besides this reference and the index.
     */
    public final a_2 callback;

    public NavigationCallback(a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                a_2 onNavigateBack = this.callback;
                qb.a_2.b0(onNavigateBack, "$onNavigateBack");
                onNavigateBack.c();
                return b0_2.a;
            case 1:
                a_2 onCloseClicked = this.callback;
                qb.a_2.b0(onCloseClicked, "$onCloseClicked");
                onCloseClicked.c();
                return b0_2.a;
            case 2:
                a_2 onSortClicked = this.callback;
                qb.a_2.b0(onSortClicked, "$onSortClicked");
                onSortClicked.c();
                return b0_2.a;
            case 3:
                a_2 onFilterClicked = this.callback;
                qb.a_2.b0(onFilterClicked, "$onFilterClicked");
                onFilterClicked.c();
                return b0_2.a;
            // Cases 4 and 6 share the $onImageClicked label, and cases 5 and 8 share $onDismiss,
            // so the label alone does not tell which index built the wrapper.
            case 4:
                a_2 onImageClicked = this.callback;
                qb.a_2.b0(onImageClicked, "$onImageClicked");
                onImageClicked.c();
                return b0_2.a;
            case 5:
                a_2 onDismiss = this.callback;
                qb.a_2.b0(onDismiss, "$onDismiss");
                onDismiss.c();
                return b0_2.a;
            case 6:
                a_2 onImageClicked2 = this.callback;
                qb.a_2.b0(onImageClicked2, "$onImageClicked");
                onImageClicked2.c();
                return b0_2.a;
            case 7:
                a_2 onNavigateBack2 = this.callback;
                qb.a_2.b0(onNavigateBack2, "$onNavigateBack");
                onNavigateBack2.c();
                return b0_2.a;
            case 8:
                a_2 onDismiss2 = this.callback;
                qb.a_2.b0(onDismiss2, "$onDismiss");
                onDismiss2.c();
                return b0_2.a;
            case 9:
                a_2 onNavigateBack3 = this.callback;
                qb.a_2.b0(onNavigateBack3, "$onNavigateBack");
                onNavigateBack3.c();
                return b0_2.a;
            case 10:
                a_2 onNavigateBack4 = this.callback;
                qb.a_2.b0(onNavigateBack4, "$onNavigateBack");
                onNavigateBack4.c();
                return b0_2.a;
            case 11:
                // This is the only case labelled $onClearData; apart from the label it behaves
                // like every other case.
                a_2 onClearData = this.callback;
                qb.a_2.b0(onClearData, "$onClearData");
                onClearData.c();
                return b0_2.a;
            case 12:
                a_2 onNavigateBack5 = this.callback;
                qb.a_2.b0(onNavigateBack5, "$onNavigateBack");
                onNavigateBack5.c();
                return b0_2.a;
            case 13:
                // Cases 13 to 16 each carry one label, for customer, mail and phone search and for
                // payment method, and they forward exactly as the back cases do.
                a_2 onNavigateToCustomerSearch = this.callback;
                qb.a_2.b0(onNavigateToCustomerSearch, "$onNavigateToCustomerSearch");
                onNavigateToCustomerSearch.c();
                return b0_2.a;
            case 14:
                a_2 onNavigateToMailSearch = this.callback;
                qb.a_2.b0(onNavigateToMailSearch, "$onNavigateToMailSearch");
                onNavigateToMailSearch.c();
                return b0_2.a;
            case 15:
                a_2 onNavigateToPhoneSearch = this.callback;
                qb.a_2.b0(onNavigateToPhoneSearch, "$onNavigateToPhoneSearch");
                onNavigateToPhoneSearch.c();
                return b0_2.a;
            case 16:
                a_2 onNavigateToPaymentMethod = this.callback;
                qb.a_2.b0(onNavigateToPaymentMethod, "$onNavigateToPaymentMethod");
                onNavigateToPaymentMethod.c();
                return b0_2.a;
            case 17:
                a_2 onNavigateBack6 = this.callback;
                qb.a_2.b0(onNavigateBack6, "$onNavigateBack");
                onNavigateBack6.c();
                return b0_2.a;
            case 18:
                a_2 onNavigateBack7 = this.callback;
                qb.a_2.b0(onNavigateBack7, "$onNavigateBack");
                onNavigateBack7.c();
                return b0_2.a;
            case 19:
                a_2 onNavigateBack8 = this.callback;
                qb.a_2.b0(onNavigateBack8, "$onNavigateBack");
                onNavigateBack8.c();
                return b0_2.a;
            // Negative indices also end here.
            default:
                a_2 onNavigateBack9 = this.callback;
                qb.a_2.b0(onNavigateBack9, "$onNavigateBack");
                onNavigateBack9.c();
                return b0_2.a;
        }
    }
}
