/*
 * Holds the link filter screen state, taken from the SavedStateHandle under
 * filter_state_saved_handle when present and otherwise built from LinkFilterArgs. The state is
 * wrapped once and exposed as filterStateFlow, alongside an events stream made from a channel;
 * these two fields are what the navigation route reads.
 */
package app.filter;

import ad.b_2;
import ad.f1_2;
import ad.j_2;
import ad.o0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.linkfilter.LinkFilterArgs;
import app.linkfilter.LinkFilterScreenState;
import app.linkfilter.LinkFilterType;
import app.linkfilter.StatusOption;

import model.NumberInput;

import numberformat.AmountFormatter;

public final class FilterViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final AmountFormatter numberFormatter;
    /**
     * filterStateFlow is built from this same object, so both fields expose one state.
     */
    public final f1_2 filterState;
    public final o0_2 filterStateFlow;

    public final zc.d_2 eventChannel;
    public final b_2 events;

    public FilterViewModel(SavedStateHandle savedStateHandle, LinkFilterArgs args, AmountFormatter numberFormatter) {
        qb.a_2.b0(savedStateHandle, "handle");
        qb.a_2.b0(numberFormatter, "numberFormatter");

        this.savedStateHandle = savedStateHandle;
        this.numberFormatter = numberFormatter;

        // A saved state replaces args entirely; args is read only when nothing is saved.
        LinkFilterScreenState savedState = (LinkFilterScreenState) savedStateHandle.get("filter_state_saved_handle");

        if (savedState == null) {
            // Prices are formatted with a fresh formatter instance, not the injected one.
            AmountFormatter formatter = new AmountFormatter();
            LinkFilterType currentType = args.statusFilterType;

            // Only the option equal to args.statusFilterType is marked selected; a type matching
            // none of the three, such as null, leaves all unselected.
            List statusOptions = ub.o_2.f1(
                    new StatusOption(currentType == LinkFilterType.ALL, LinkFilterType.ALL),
                    new StatusOption(currentType == LinkFilterType.ACTIVE, LinkFilterType.ACTIVE),
                    new StatusOption(currentType == LinkFilterType.INACTIVE, LinkFilterType.INACTIVE)
            );

            // Quantity From
            Integer qFromInt = args.quantityFrom;
            // A missing bound gives a null number with empty text; quantityFrom 5 gives number 5
            // and text "5".
            String qFromStr = qFromInt != null ? qFromInt.toString() : "";
            NumberInput qFrom = new NumberInput(qFromInt, qFromStr, null);

            // Quantity To
            Integer qToInt = args.quantityTo;
            String qToStr = qToInt != null ? qToInt.toString() : "";
            NumberInput qTo = new NumberInput(qToInt, qToStr, null);

            // Price From
            Integer pFromInt = args.priceFrom;
            // Prices get their text from formatAmount instead of toString, while the stored number
            // stays the raw Integer.
            String pFromStr = pFromInt != null ? formatter.formatAmount(Integer.valueOf(pFromInt)) : "";
            NumberInput pFrom = new NumberInput(pFromInt, pFromStr, null);

            // Price To
            Integer pToInt = args.priceTo;
            String pToStr = pToInt != null ? formatter.formatAmount(Integer.valueOf(pToInt)) : "";
            NumberInput pTo = new NumberInput(pToInt, pToStr, null);

            savedState = new LinkFilterScreenState(
                    statusOptions,
                    qFrom,
                    qTo,
                    pFrom,
                    pTo,
                    args.startDate,
                    args.endDate
            );
        }

        this.filterState = j_2.c(savedState);
        this.filterStateFlow = new o0_2(filterState);

        this.eventChannel = ub.o_2.f(-2, null, 6);
        this.events = l7.a_2.L2(eventChannel);
    }
}
