/*
 * Holds two pieces of state for a payment filter screen, the chosen filter arguments and the
 * picker state, and changes them when FilterEvent objects are passed to onEvent. Each change reads
 * the current value, builds a new one and writes it with compareAndSet, retrying if the value
 * moved in between. After a filter argument change the branch passes a value and a fixed key to
 * savedStateHandle.c. The constructor takes its starting arguments from savedStateHandle.b under
 * that same key. ApplyFilters instead launches an ItemsLoader in the view model's scope.
 */
package app.items;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.ParcelException;
import app.crypto.stream.Intrinsics;
import app.holder.Closeables;
import app.payments.filter.PaymentFilterArgs;

import channel.ChannelKt;

import coroutine.PaymentDataSource;

import data.PaymentDataSourceImpl;

import events.ApplyFilters;
import events.ChooseMode;
import events.ClearAllFilters;
import events.ClearSearch;
import events.CustomerName;
import events.DateRangeChanged;
import events.Email;
import events.FilterChanged;
import events.FilterEvent;
import events.FiltersReset;
import events.PaymentMethod;
import events.PhoneNumber;
import events.SearchChanged;
import events.SelectionToggled;
import events.SortChanged;

import filteritems.FilterItem;
import filteritems.ItemsState;

import kotlinx.coroutines.flow.Flow;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlowKt;

import lists.Selection;

import model.CalendarDate;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class PaymentFilterViewModel extends ViewModel {

    public final s0_2 savedStateHandle;
    public final PaymentDataSource paymentDataSource;

    /**
     * Current filter arguments; every onEvent branch that writes them then calls
     * savedStateHandle.c with PAYMENT_FILTER_ARGS_KEY.
     */
    public final MutableState<PaymentFilterArgs> _filterState;
    public final ReadOnlyState<PaymentFilterArgs> filterStateFlow;

    /**
     * Picker state: the items with their selected flags, a search query and boolean flags;
     * SearchChanged, SelectionToggled and ClearSearch write it, and ChooseMode only reads it.
     */
    public final MutableState<ItemsState> _uiState;
    public final ReadOnlyState<ItemsState> uiStateFlow;

    public final Flow events;

    public PaymentFilterViewModel(s0_2 savedStateHandle,
                                  PaymentDataSourceImpl paymentDataSource) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        this.savedStateHandle = savedStateHandle;
        this.paymentDataSource = paymentDataSource;
        // A null result means nothing is stored under the key, and a default PaymentFilterArgs is
        // used.
        PaymentFilterArgs savedArgs = (PaymentFilterArgs) savedStateHandle.b(PAYMENT_FILTER_ARGS_KEY);
        this._filterState = StateFlowKt.MutableStateFlow(savedArgs == null ? new PaymentFilterArgs() : savedArgs);
        this.filterStateFlow = new ReadOnlyState<>(_filterState);
        // Initial picker state of Selection.NONE items, an empty query and all flags false;
        // ClearSearch writes this same value back.
        this._uiState = StateFlowKt.MutableStateFlow(new ItemsState(Selection.NONE, false, "", false, false, false));
        this.uiStateFlow = new ReadOnlyState<>(_uiState);
        this.events = Closeables.consumeAsFlow(ChannelKt.Channel(-2, null, 6));
    }

    private static final String PAYMENT_FILTER_ARGS_KEY = "payment_filter_state_saved_handle";

    /**
     * Dispatches on the event's runtime type; each branch returns, and an event of a type not
     * handled below ends in a ParcelException.
     */
    public final void onEvent(final FilterEvent event) {

        if (event instanceof FilterChanged filterChanged) {
            PaymentFilterArgs current;
            PaymentFilterArgs update;
            // The new value does not depend on current, so the loop only swaps in the event's
            // arguments; current is read only so compareAndSet can be called.
            do {
                current = _filterState.getValue();
                update = filterChanged.filterArgs;
            } while (!_filterState.compareAndSet(current, update));
            savedStateHandle.c(update, PAYMENT_FILTER_ARGS_KEY);
            return;
        }

        if (event instanceof FiltersReset) {
            PaymentFilterArgs current;
            PaymentFilterArgs update;
            do {
                current = _filterState.getValue();
                update = new PaymentFilterArgs();
            } while (!_filterState.compareAndSet(current, update));
            // Unlike ClearAllFilters, which passes the new default value, this branch passes null
            // for the key.
            savedStateHandle.c(null, PAYMENT_FILTER_ARGS_KEY);
            return;
        }

        if (event instanceof ApplyFilters apply) {
            // Hands this view model and the event to a new ItemsLoader, launched in
            // viewModelScope, so it is cancelled when the view model is cleared.
            Closeables.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemsLoader(this, apply, null), 3);
            return;
        }

        if (event instanceof SearchChanged searchChanged) {
            ItemsState current;
            do {
                // By the mask rule noted under ChooseMode, 59 is binary 111011: only bit 2 (value
                // 4) is clear, matching the one value passed, the query in the third slot, so the
                // items and flags carry over.
                current = _uiState.getValue();
            } while (!_uiState.compareAndSet(current, ItemsState.copy(
                    current, null, false, searchChanged.query,
                    false, false, false, 59)));
            return;
        }

        if (event instanceof SelectionToggled toggled) {
            ItemsState current;
            ArrayList<FilterItem> updatedItems;
            // Becomes true when any rebuilt item ends up selected, and is written into the last
            // flag of the new state.
            boolean isSameItem = false;
            // Mask 30 is binary 011110, clearing bits 0 and 5, so the new state takes the rebuilt
            // items list and the flag and keeps the rest.
            do {
                current = _uiState.getValue();
                updatedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(current.items, 10));
                Iterator<FilterItem> it = current.items.iterator();
                while (it.hasNext()) {
                    FilterItem item = it.next();
                    // Only the item whose name equals the event's name flips, and every other item
                    // is cleared, so at most one stays selected. Example: with A selected and B
                    // not, toggling B gives A false, B true and the flag true, while toggling A
                    // gives both false and the flag false.
                    boolean selected = Intrinsics.areEqual(toggled.name, item.name) ? !item.selected : false;
                    String name = item.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    FilterItem filterItem = new FilterItem(name, selected);
                    updatedItems.add(filterItem);
                    if (filterItem.selected)
                        isSameItem = true;
                }
            } while (!_uiState.compareAndSet(current, ItemsState.copy(
                    current, updatedItems, false, null, false, false, isSameItem, 30)));
            return;
        }

        if (event instanceof ChooseMode chooseMode) {
            FilterItem selectedItem = null;
            // Uses the first selected item in the picker; with none selected the event changes
            // nothing.
            Iterator it = _uiState.getValue().items.iterator();
            while (it.hasNext()) {
                FilterItem item = (FilterItem) it.next();
                if (item.selected) {
                    selectedItem = item;
                    break;
                }
            }
            if (selectedItem != null) {
                String modeName = selectedItem.name;
                if (modeName == null) return;
                PaymentFilterArgs currentState;
                PaymentFilterArgs copy;
                // The last argument of copy marks which fields are kept from the current value.
                do {
                    currentState = _filterState.getValue();
                    // The field decides which slot gets the name: CustomerName uses mask 59 (bit 2
                    // clear), Email 55 (bit 3), PhoneNumber 47 (bit 4) and PaymentMethod 31 (bit
                    // 5), each clearing the bit of the one slot given modeName.
                    if (Intrinsics.areEqual(chooseMode.field, CustomerName.INSTANCE)) {
                        copy = PaymentFilterArgs.copy(
                                currentState, null, null, modeName, null, null, null, 59);
                    } else if (Intrinsics.areEqual(chooseMode.field, Email.INSTANCE)) {
                        copy = PaymentFilterArgs.copy(
                                currentState, null, null, null, modeName, null, null, 55);
                    } else if (Intrinsics.areEqual(chooseMode.field, PhoneNumber.INSTANCE)) {
                        copy = PaymentFilterArgs.copy(
                                currentState, null, null, null, null, modeName, null, 47);
                    } else if (Intrinsics.areEqual(chooseMode.field, PaymentMethod.INSTANCE)) {
                        copy = PaymentFilterArgs.copy(
                                currentState, null, null, null, null, null, modeName, 31);
                    } else {
                        // Throws before compareAndSet is reached, so the filter state stays as it
                        // was.
                        throw new ParcelException();
                    }
                } while (!_filterState.compareAndSet(currentState, copy));
                // Passes the value read after the loop, which is the one just written unless
                // another writer changed it in between.
                savedStateHandle.c(_filterState.getValue(), PAYMENT_FILTER_ARGS_KEY);
            }
            return;
        }

        // Replaces the whole picker state, items and selection included, not only the query.
        if (event instanceof ClearSearch) {
            ItemsState current;
            ItemsState defaultItemsState;
            do {
                current = _uiState.getValue();
                defaultItemsState = new ItemsState(Selection.NONE, false, "", false, false, false);
            } while (!_uiState.compareAndSet(current, defaultItemsState));
            return;
        }

        if (event instanceof SortChanged sortChanged) {
            PaymentFilterArgs current;
            PaymentFilterArgs defaultPaymentFilterArgs;
            // Uses the same field-to-mask choice as ChooseMode but passes null where the name
            // went, so the chosen field's slot becomes null and the other slots are kept.
            if (Intrinsics.areEqual(sortChanged.field, CustomerName.INSTANCE)) {
                do {
                    current = _filterState.getValue();
                    defaultPaymentFilterArgs = PaymentFilterArgs.copy(
                            current, null, null, null, null, null, null, 59);
                } while (!_filterState.compareAndSet(current, defaultPaymentFilterArgs));
            } else if (Intrinsics.areEqual(sortChanged.field, Email.INSTANCE)) {
                do {
                    current = _filterState.getValue();
                    defaultPaymentFilterArgs = PaymentFilterArgs.copy(
                            current, null, null, null, null, null, null, 55);
                } while (!_filterState.compareAndSet(current, defaultPaymentFilterArgs));
            } else if (Intrinsics.areEqual(sortChanged.field, PhoneNumber.INSTANCE)) {
                do {
                    current = _filterState.getValue();
                    defaultPaymentFilterArgs = PaymentFilterArgs.copy(
                            current, null, null, null, null, null, null, 47);
                } while (!_filterState.compareAndSet(current, defaultPaymentFilterArgs));
            } else if (Intrinsics.areEqual(sortChanged.field, PaymentMethod.INSTANCE)) {
                do {
                    current = _filterState.getValue();
                    defaultPaymentFilterArgs = PaymentFilterArgs.copy(
                            current, null, null, null, null, null, null, 31);
                } while (!_filterState.compareAndSet(current, defaultPaymentFilterArgs));
            } else {
                throw new ParcelException();
            }
            savedStateHandle.c(_filterState.getValue(), PAYMENT_FILTER_ARGS_KEY);
            return;
        }

        if (event instanceof ClearAllFilters) {
            PaymentFilterArgs current;
            PaymentFilterArgs defaultPaymentFilterArgs;
            do {
                current = _filterState.getValue();
                defaultPaymentFilterArgs = new PaymentFilterArgs();
            } while (!_filterState.compareAndSet(current, defaultPaymentFilterArgs));
            savedStateHandle.c(_filterState.getValue(), PAYMENT_FILTER_ARGS_KEY);
            return;
        }

        if (event instanceof DateRangeChanged dateRangeChanged) {
            PaymentFilterArgs currentState;
            do {
                // Mask 60 is binary 111100, so the first two slots take CalendarDate values built
                // from range.a and range.b read as longs; a null range sets both to null.
                currentState = _filterState.getValue();
            } while (!_filterState.compareAndSet(currentState, PaymentFilterArgs.copy(
                    currentState,
                    dateRangeChanged.range != null ? new CalendarDate(((Number) dateRangeChanged.range.a).longValue()) : null,
                    dateRangeChanged.range != null ? new CalendarDate(((Number) dateRangeChanged.range.b).longValue()) : null,
                    null, null, null, null, 60)));
            savedStateHandle.c(_filterState.getValue(), PAYMENT_FILTER_ARGS_KEY);
            return;
        }

        throw new ParcelException();
    }
}
