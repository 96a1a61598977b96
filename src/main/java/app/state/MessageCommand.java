/*
 * Implements functional.Function1 as one class, where id picks the transform and arg carries the
 * value that transform needs. Ids 3 to 8 rewrite a LoadedState and ids 9 to 13 rewrite an
 * ActiveState, through their static copy methods or withImage. Each copy call passes the one
 * changed field, and each case ends the call with its own int. Ids 15 and 19 use p1 as a factory
 * or as navigation input instead of a state. The helpers typed and select build the new field
 * values: a Settings for typed text, and a fresh choice list with one entry selected.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

import currency.CurrencyItem;
import filter.FixedInput;
import filter.LimitedValue;
import intent.DeleteIntent;
import intent.Edit;
import intent.ItemIntent;
import intent.LoadedState;
import intent.Remove;
import intent.Select;
import model.Settings;
import text.Strings;
import ui.edit.ActiveState;
import ui.edit.OnDescriptionTyped;
import ui.edit.OnImageSelected;
import ui.edit.OnLanguageSelected;
import ui.edit.OnNameTyped;

/** Lambdas that carry one value (the event, the new input, the payment, the controller); id selects which one runs. */
public final class MessageCommand implements functional.Function1 {
    /**
     * Fixed at construction. invoke throws IllegalArgumentException for any id without a case, for
     * example 14.
     */
    public final int id;
    /**
     * The cases that read arg cast it to the type they expect, so an arg of another type fails
     * with ClassCastException.
     */
    public final Object arg;

    public MessageCommand(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    // A typed text: blank has no value, and any earlier error is cleared.
    private static Settings typed(String text) {
        // For example, "  Coffee " gives the value "Coffee" and keeps "  Coffee " as the raw text.
        // "   " gives a null value with the raw text kept. The third argument is null in both
        // cases.
        return new Settings(Strings.isBlank(text) ? null : text.trim(), text, null);
    }

    // The same choices with only the given one selected.
    private static ArrayList<CurrencyItem> select(List<CurrencyItem> items, CurrencyItem chosen) {
        // The result is a new list, so the old state's list is left untouched. An empty items list
        // gives an empty result without reading chosen.
        ArrayList<CurrencyItem> result = new ArrayList<>();
        for (CurrencyItem item : items) {
            // Items are matched by code, so every item whose code equals chosen.code is selected.
            // For example, USD and EUR with EUR chosen give (USD, false) and (EUR, true).
            result.add(new CurrencyItem(item.code, item.code.equals(chosen.code)));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 3: {
                LoadedState s = (LoadedState) p1;
                return LoadedState.copy(s, false, false, false, null, null, null, null, null, null, select(s.availableCurrencies, ((Edit) arg).currency), 511);
            }
            case 4:
                // Cases 4 and 5 put the typed text into two different slots of the copy. Because
                // typed sets the third Settings value to null, any earlier error on that input is
                // dropped.
                return LoadedState.copy((LoadedState) p1, false, false, false, null, typed(((ItemIntent) arg).text), null, null, null, null, null, 1007);
            case 5:
                return LoadedState.copy((LoadedState) p1, false, false, false, null, null, typed(((DeleteIntent) arg).text), null, null, null, null, 991);
            case 6:
                return LoadedState.copy((LoadedState) p1, false, false, false, null, null, null, null, (FixedInput) arg, null, null, 895);
            case 7: {
                LoadedState s = (LoadedState) p1;
                return LoadedState.copy(s, false, false, false, null, null, null, null, null, select(s.availableLanguages, ((Remove) arg).language), null, 767);
            }
            case 8:
                return LoadedState.copy((LoadedState) p1, false, false, false, ((Select) arg).imageUrl, null, null, null, null, null, null, 1015);
            case 9:
                return ActiveState.copy((ActiveState) p1, false, false, false, null, null, typed(((OnDescriptionTyped) arg).text), null, null, 1983);
            case 10:
                return ActiveState.copy((ActiveState) p1, false, false, false, null, null, null, new LimitedValue(null, null), null, 1919);
            case 11: {
                ActiveState s = (ActiveState) p1;
                // Keeps the state's initial image URL and takes the newly picked uri from the
                // event.
                return s.withImage(s.initialImageUrl, ((OnImageSelected) arg).uri);
            }
            case 12: {
                ActiveState s = (ActiveState) p1;
                return ActiveState.copy(s, false, false, false, null, null, null, null, select(s.availableLanguages, ((OnLanguageSelected) arg).language), 1791);
            }
            case 13:
                return ActiveState.copy((ActiveState) p1, false, false, false, null, typed(((OnNameTyped) arg).text), null, null, null, 2015);
            // Creation parameters: the view model's assisted factory gets the payment.
            case 15:
                // Here p1 is the factory and arg is the payment, the reverse of the state cases,
                // where p1 is the state.
                return ((app.capture.PaymentDetailsViewModel.Factory) p1).create((app.payments.filter.PaymentItem) arg);
            // Options of a bottom-tab navigation, as the main navigation's.
            case 19:
                return new ia.e_2((f4.m0_2) arg, 6).o(p1);
            default:
                throw new IllegalArgumentException("No message " + id);
        }
    }
}
