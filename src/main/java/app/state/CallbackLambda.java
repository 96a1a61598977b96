/*
 * Builds the callbacks for several screens in one Function1 class and picks the behaviour by id.
 * Case 0 routes a painter load state to its matching listener, and cases 1, 2 and 5 map an
 * incoming state object to an updated copy. Cases 3 and 4 fill a lazy column, and the default case
 * handles text field edits. The three arg fields hold whatever that id needs, and invoke casts
 * them back.
 */
package app.state;

import app.links.ItemMapper;
import app.links.LinksViewModel;
import app.payments.filter.ActivePaymentsState;
import app.payments.filter.PaymentItem;
import app.payments.sync.PaymentsViewModel;
import app.payments.sync.ReturnNullLambda;
import app.ui.button.ContentComposable;
import app.cache.ParcelException;
import app.links.LinkItemContent;
import app.links.NavigationActions;
import kotlin.Unit;
import lists.PaymentList;
import composables.ComposableBlock;
import editor.EditorState;
import events.FieldValueChanged;
import filter.InputSpec;
import g1.FocusManager;
import functional.Function1;
import lambdas.ItemClickLambda;
import lazy.LazyColumnScope;
import lazy.LazyListContent;
import links.LinkItem;
import links.LoadedState;
import model.Limit;
import model.Settings;
import runtime.MutableState;
import screens.ItemListState;
import text.Strings;
import util.KotlinHelpers;

import java.util.ArrayList;

// Several callbacks share this class; id selects which one runs
public final class CallbackLambda implements Function1 {
    /**
     * Cases 0 to 5 each have their own branch in invoke, and any other id runs the default text
     * field branch.
     */
    public final int id;
    /**
     * The meaning of arg0 to arg2 depends on id, so each case casts them to its own types.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The arguments must already be in the slots and of the types that the chosen id's case casts
     * them to.
     */
    public CallbackLambda(Object arg0, Object arg1, Object arg2, int id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (id) {
            // Each listener is optional: a null one is skipped silently, IdleState has no
            // listener, and any other PainterState subtype throws ParcelException.
            case 0:
                Function1 onLoading = (Function1) arg0;
                Function1 onSuccess = (Function1) arg1;
                Function1 onError = (Function1) arg2;
                PainterState painterState = (PainterState) input;
                if (!(painterState instanceof LoadingState)) {
                    if (painterState instanceof PainterSuccessState) {
                        if (onSuccess != null) {
                            onSuccess.invoke(painterState);
                        }
                    } else if (painterState instanceof ErrorState) {
                        if (onError != null) {
                            onError.invoke(painterState);
                        }
                    } else if (!(painterState instanceof IdleState)) {
                        throw new ParcelException();
                    }
                } else if (onLoading != null) {
                    onLoading.invoke(painterState);
                }
                return unit;
            // No null check is made on limit, so its handling is left to Settings.withLimit.
            case 1:
                Settings settings = (Settings) arg0;
                Limit limit = (Limit) arg1;
                InputSpec inputSpec = (InputSpec) arg2;
                EditorState editorState = (EditorState) input;
                KotlinHelpers.checkNotNullParameter(settings, "$nameInput");
                KotlinHelpers.checkNotNullParameter(inputSpec, "$newPriceState");
                KotlinHelpers.checkNotNullParameter(editorState, "it");
                // The copy replaces the settings with withLimit(settings, limit) and puts in the
                // new input spec, while every other field comes from copy$default.
                return EditorState.copy$default(editorState, false, false, false, null, Settings.withLimit(settings, limit), null, null, inputSpec, null, null, 879);
            // This case filters the full link list down to the links whose title contains the
            // query according to Strings.contains. For example, with the query "car", a link
            // titled "Car wash" stays when the match ignores case.
            case 2:
                PaymentList links = (PaymentList) arg0;
                String query = (String) arg1;
                LinksViewModel linksViewModel = (LinksViewModel) arg2;
                LoadedState loadedState = (LoadedState) input;
                ArrayList matchingLinks = new ArrayList();
                // An empty query or an empty list is passed straight to Strings.contains, so this
                // loop holds no special case for either.
                for (Object link : links) {
                    if (Strings.contains(((LinkItem) link).title, query, true)) {
                        matchingLinks.add(link);
                    }
                }
                PaymentList filteredLinks = KotlinHelpers.toPaymentList(matchingLinks);
                // The unfiltered list is kept next to the filtered one so a later query can filter
                // again from the start. The last flag is true only when the current filter options
                // differ from the view model's defaults.
                return loadedState.copy(links, filteredLinks, query, false, !KotlinHelpers.areEqual(linksViewModel.filterOptions.getValue(), linksViewModel.defaultFilterOptions));
            // This case adds one lazy list entry per item, with no key and with the content built
            // by ItemClickLambda from the same list.
            case 3:
                ItemListState itemListState = (ItemListState) arg1;
                FocusManager focusManager = (FocusManager) arg2;
                Function1 onItemSelected = (Function1) arg0;
                LazyColumnScope lazyColumnScope = (LazyColumnScope) input;
                KotlinHelpers.checkNotNullParameter(itemListState, "$state");
                KotlinHelpers.checkNotNullParameter(focusManager, "$focusManager");
                KotlinHelpers.checkNotNullParameter(onItemSelected, "$onItemSelected");
                KotlinHelpers.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                ArrayList items = itemListState.getItems();
                ReturnNullLambda defaultMapperLambda = ReturnNullLambda.instance;
                int size = items.size();
                ItemMapper itemMapper = new ItemMapper(2, items, defaultMapperLambda);
                ItemClickLambda itemClickLambda = new ItemClickLambda(items, focusManager, onItemSelected, 1);
                ComposableBlock itemContent = new ComposableBlock(itemClickLambda, true, -632812321);
                // This cast assumes every LazyColumnScope given here is also a LazyListContent.
                LazyListContent lazyListContent = (LazyListContent) lazyColumnScope;
                // The count is read once before the call, so the entry count is fixed by the list
                // as it was at this moment.
                lazyListContent.items(size, null, itemMapper, itemContent);
                return unit;
            // This case puts a fixed "notification_card" item at the top, then one entry per
            // filtered payment.
            case 4:
                ActivePaymentsState activePaymentsState = (ActivePaymentsState) arg2;
                Function1 onNewIntent = (Function1) arg0;
                Function1 onNavigateToDetails = (Function1) arg1;
                LazyColumnScope paymentsColumnScope = (LazyColumnScope) input;
                KotlinHelpers.checkNotNullParameter(activePaymentsState, "$state");
                KotlinHelpers.checkNotNullParameter(onNewIntent, "$onNewIntent");
                KotlinHelpers.checkNotNullParameter(onNavigateToDetails, "$onNavigateToDetails");
                KotlinHelpers.checkNotNullParameter(paymentsColumnScope, "$this$LazyColumn");
                ContentComposable contentComposable = new ContentComposable(activePaymentsState, 4, onNewIntent);
                LazyColumnScope.item$default(paymentsColumnScope, "notification_card", new ComposableBlock(contentComposable, true, 730433236));
                PaymentList filteredPayments = activePaymentsState.filteredPayments;
                int paymentCount = filteredPayments.size();
                NavigationActions navigationActions = new NavigationActions(11);
                ReturnNullLambda returnNullLambda = ReturnNullLambda.instance;
                // Unlike case 3, the entries here get keys from NavigationActions, and both
                // mappers read the same filteredPayments list.
                ItemMapper keyMapper = new ItemMapper(3, filteredPayments, navigationActions);
                ItemMapper typeMapper = new ItemMapper(4, filteredPayments, returnNullLambda);
                LinkItemContent linkItemContent = new LinkItemContent(1, filteredPayments, onNavigateToDetails);
                ComposableBlock paymentContent = new ComposableBlock(linkItemContent, true, -632812321);
                LazyListContent paymentsListContent = (LazyListContent) paymentsColumnScope;
                paymentsListContent.items(paymentCount, keyMapper, typeMapper, paymentContent);
                return unit;
            // This case matches payments by title the same way case 2 matches links, and it also
            // refreshes the notification flag from the view model.
            case 5:
                PaymentList payments = (PaymentList) arg0;
                PaymentsViewModel paymentsViewModel = (PaymentsViewModel) arg1;
                String paymentQuery = (String) arg2;
                ActivePaymentsState paymentsState = (ActivePaymentsState) input;
                ArrayList matchingPayments = new ArrayList();
                for (Object payment : payments) {
                    if (Strings.contains(((PaymentItem) payment).title, paymentQuery, true)) {
                        matchingPayments.add(payment);
                    }
                }
                PaymentList matchedPayments = KotlinHelpers.toPaymentList(matchingPayments);
                // The notification flag is read again from notificationState on every filter pass
                // and not carried over from the old state.
                return ActivePaymentsState.copy$default(paymentsState, payments, matchedPayments, false, null, false, !KotlinHelpers.areEqual(paymentsViewModel.filterOptions.getValue(), paymentsViewModel.defaultFilterOptions), paymentsViewModel.notificationState.shouldShowNotification(), 12);
            // This branch is the text field change handler for any id without its own case.
            default:
                Function1 sendIntent = (Function1) arg0;
                String fieldName = (String) arg1;
                MutableState inputText = (MutableState) arg2;
                String text = (String) input;
                KotlinHelpers.checkNotNullParameter(sendIntent, "$onNewIntent");
                KotlinHelpers.checkNotNullParameter(fieldName, "$fieldName");
                KotlinHelpers.checkNotNullParameter(inputText, "$inputText$delegate");
                KotlinHelpers.checkNotNullParameter(text, "it");
                // The state must be set before the intent is sent, because the event reads its
                // value back from inputText.getValue().
                inputText.setValue(text);
                sendIntent.invoke(new FieldValueChanged(fieldName, (String) inputText.getValue()));
                return unit;
        }
    }

    /**
     * This constructor fixes id 3 and puts each argument in the slot that case 3 casts it from.
     */
    public CallbackLambda(ItemListState state, FocusManager focusManager, Function1 onItemSelected) {
        this.id = 3;
        this.arg1 = state;
        this.arg2 = focusManager;
        this.arg0 = onItemSelected;
    }

    /**
     * This constructor fixes id 4, with onNewIntent in arg0, onNavigateToDetails in arg1 and the
     * state in arg2, as case 4 reads them.
     */
    public CallbackLambda(ActivePaymentsState state, Function1 onNewIntent, Function1 onNavigateToDetails) {
        this.id = 4;
        this.arg2 = state;
        this.arg0 = onNewIntent;
        this.arg1 = onNavigateToDetails;
    }
}
