/*
 * Holds the checkout screen's state in a mutable state flow, which starts from the value saved
 * under "create_state_saved_handle" or from EmptyState. handleIntent picks a branch by intent
 * type, and most branches pass a Function1 to updateState and then write the resulting value back
 * under the same key, so the screen survives recreation. Init and Refresh empty the state and
 * launch a reset job instead. Submit checks the name, the price (fixed or ranged) and the
 * quantity, writes each field's limit into the state, and launches the submit job only when every
 * check passes.
 */
package app.checkout.nav;

import flow.MutableState;
import flow.ReadOnlyState;
import kotlinx.coroutines.flow.Flow;
import flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import intent.EmptyState;
import intent.SavedState;
import intent.ScreenIntent;
import intent.Init;
import intent.Refresh;
import intent.ItemIntent;
import intent.DeleteIntent;
import intent.Toggle;
import intent.LoadedState;
import intent.InputChanged;
import intent.ToggleKind;
import intent.RangeChanged;
import intent.RangesChanged;
import intent.Reset;
import intent.Cancel;
import intent.Submit;
import intent.Select;
import intent.Clear;
import intent.Remove;
import intent.Edit;

import filter.FixedInput;
import filter.RangedInput;
import filter.InputSpec;
import filter.LimitedValue;
import filter.LimitSpec;

import model.Bound;
import model.Settings;
import model.Limit;
import model.NoLimit;
import model.MinLimit;
import model.MaxLimit;
import app.scope.Defaults;

import text.Numbers;
import text.Strings;

import numberformat.AmountFormatter;

import calc.Calculator;

import app.state.ActionCommand;
import app.state.CallbackLambda;
import app.state.MessageCommand;

import app.navigation2.DispatchFunction;

import data.Wrapper;

import kotlinx.coroutines.channels.Channel;
import channel.ChannelKt;
import app.holder.Closeables;

import app.continuation.LinkRepository;
import coroutines2.UseCase;
import app.cache.ParcelException;
import storage.Store;

import functional.Function1;

import util.Intrinsics;

public final class IntentViewModel extends ViewModel {
    public final Calculator calculator;
    /**
     * Read-only view over stateFlow for observers; only this class writes to stateFlow.
     */
    public final ReadOnlyState state;
    public final Channel intentChannel;
    public final Flow intents;
    public final MutableState stateFlow;
    public final SavedStateHandle savedStateHandle;
    public final AmountFormatter numberFormatter;
    public final LinkRepository settings;
    public final Store preferences;

    /**
     * handle and numberFormatter are checked for null here; the other dependencies are stored as
     * given.
     */
    public IntentViewModel(SavedStateHandle handle, AmountFormatter numberFormatter, Calculator calculator, LinkRepository settings, UseCase preferences) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(numberFormatter, "numberFormatter");
        this.savedStateHandle = handle;
        this.numberFormatter = numberFormatter;
        this.calculator = calculator;
        this.settings = settings;
        this.preferences = preferences;
        // This is the same key every persisting branch of handleIntent writes to, so the last
        // persisted state is what gets restored here.
        SavedState savedState = (SavedState) handle.get("create_state_saved_handle");
        this.stateFlow = StateFlowKt.create(savedState == null ? EmptyState.INSTANCE : savedState);
        this.state = new ReadOnlyState(this.stateFlow);
        this.intentChannel = ChannelKt.create(-2, null, 6);
        this.intents = Closeables.asFlow(this.intentChannel);
        // Init resets the state and reloads, unless a saved state was restored.
        if (savedState == null) {
            handleIntent(Init.INSTANCE);
        }
    }

    /**
     * Swaps in EmptyState whatever the current value is, then launches ResetStateJob in the view
     * model scope, so the job always starts after the screen already shows the empty state.
     */
    public final void resetState() {
        MutableState mutableState;
        Object value;
        do {
            mutableState = this.stateFlow;
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, EmptyState.INSTANCE));
        Closeables.launch(ViewModelKt.getViewModelScope(this), null, null, new ResetStateJob(this, null), 3);
    }

    /** Applies the update only while the state is loaded; a null result leaves the state unchanged. */
    public final void updateState(Function1 function1) {
        MutableState mutableState;
        Object value;
        SavedState savedState2;
        do {
            mutableState = this.stateFlow;
            value = mutableState.getValue();
            LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
            if (loadedState == null) {
                return;
            }
            savedState2 = (SavedState) function1.invoke(loadedState);
        } while (savedState2 != null && !mutableState.compareAndSet(value, savedState2));
    }

    /**
     * Intents that don't match any branch throw ParcelException. Init, Refresh, Reset, Cancel and
     * Submit don't write the state to the saved handle; the other branches do.
     */
    public final void handleIntent(ScreenIntent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if ((intent instanceof Init) || (intent instanceof Refresh)) {
            resetState();
        } else if (intent instanceof ItemIntent) {
            updateState(new MessageCommand(4, intent));
            // The current value is saved even when updateState skipped the update, so a non-loaded
            // state such as EmptyState can be stored here too.
            this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
        } else if (intent instanceof DeleteIntent) {
            updateState(new MessageCommand(5, intent));
            this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
        } else if (intent instanceof Toggle) {
            // The state is read once to choose the command; updateState then applies that command
            // to whatever LoadedState is current at that moment.
            Object value = this.stateFlow.getValue();
            if (!(value instanceof LoadedState)) {
                value = null;
            }
            LoadedState loadedState = (LoadedState) value;
            if (loadedState != null) {
                if (loadedState.selectedQuantityType instanceof LimitedValue) {
                    updateState(new ActionCommand(9));
                } else {
                    updateState(new ActionCommand(10));
                }
                this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
            }
        } else if (intent instanceof InputChanged) {
            Object value2 = this.stateFlow.getValue();
            if (!(value2 instanceof LoadedState)) {
                value2 = null;
            }
            LoadedState loadedState2 = (LoadedState) value2;
            if (loadedState2 != null) {
                LimitSpec limitSpec = loadedState2.selectedQuantityType;
                // Text changes are ignored unless the quantity is a LimitedValue; in that case
                // nothing is updated or persisted.
                if (limitSpec instanceof LimitedValue) {
                    String str = ((InputChanged) intent).text;
                    // Blank input clears the limit; it is persisted like the parsed and
                    // unparsable cases.
                    if (Strings.isBlank(str)) {
                        updateState(new ActionCommand(13));
                        this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
                    } else {
                        // Commas are stripped before parsing, so "1,250" becomes 1250 and is
                        // passed on as QuantityLimitUpdater(1250, 0).
                        Number number = Numbers.toNumber(Strings.replace(str, ",", ""));
                        if (number != null) {
                            int intValue = number.intValue();
                            updateState(new QuantityLimitUpdater(intValue, 0));
                        } else {
                            // Text that doesn't parse, such as "12a", keeps the previous limit
                            // value through StateUpdater and marks it with the Defaults limit.
                            updateState(new StateUpdater(limitSpec, 0));
                        }
                        this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
                    }
                }
            }
        } else if (intent instanceof ToggleKind) {
            Object value3 = this.stateFlow.getValue();
            if (!(value3 instanceof LoadedState)) {
                value3 = null;
            }
            LoadedState loadedState3 = (LoadedState) value3;
            if (loadedState3 != null) {
                // The command depends on whether the price is currently ranged.
                if (loadedState3.selectedPriceType instanceof RangedInput) {
                    updateState(new ActionCommand(7));
                } else {
                    updateState(new ActionCommand(8));
                }
                this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
            }
        } else if (intent instanceof RangeChanged) {
            Object value4 = this.stateFlow.getValue();
            LoadedState loadedState4 = value4 instanceof LoadedState ? (LoadedState) value4 : null;
            if (loadedState4 != null) {
                InputSpec inputSpec = loadedState4.selectedPriceType;
                // Only a fixed price reacts to RangeChanged. A fixed price whose bound is null
                // returns without updating or persisting.
                FixedInput fixedInput = inputSpec instanceof FixedInput ? (FixedInput) inputSpec : null;
                if (fixedInput != null) {
                    Bound bound = fixedInput.input;
                    if (bound == null) {
                        return;
                    }
                    RangeChanged rangeChanged = (RangeChanged) intent;
                    Long l = Numbers.toLong(Strings.replace(rangeChanged.text, ",", ""));
                    // Blank text gives an empty bound with no value and no limit. Unparsable text
                    // keeps the old bound with the Defaults limit. A parsed number such as "2,500"
                    // gives value 2500 with text from formatAmount(2500) and a null limit.
                    Bound bound2 = Strings.isBlank(rangeChanged.text) ? new Bound(null, "", null) : l == null ? Bound.withLimit(bound, Defaults.INSTANCE) : new Bound(l, this.numberFormatter.formatAmount(l), null);
                    updateState(new MessageCommand(6, new FixedInput(bound2)));
                    this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
                }
            }
        } else if (intent instanceof RangesChanged) {
            Object value5 = this.stateFlow.getValue();
            LoadedState loadedState5 = value5 instanceof LoadedState ? (LoadedState) value5 : null;
            if (loadedState5 != null) {
                InputSpec inputSpec2 = loadedState5.selectedPriceType;
                RangedInput rangedInput = inputSpec2 instanceof RangedInput ? (RangedInput) inputSpec2 : null;
                // Both ends of a ranged price are parsed independently with the same blank,
                // unparsable and parsed rule used for a fixed price.
                if (rangedInput != null) {
                    String str2 = ((RangesChanged) intent).fromText;
                    Long l2 = Numbers.toLong(Strings.replace(str2, ",", ""));
                    Bound bound3 = Strings.isBlank(str2) ? new Bound(null, "", null) : l2 == null ? Bound.withLimit(rangedInput.fromInput, Defaults.INSTANCE) : new Bound(l2, this.numberFormatter.formatAmount(l2), null);
                    String str3 = ((RangesChanged) intent).toText;
                    Long l3 = Numbers.toLong(Strings.replace(str3, ",", ""));
                    updateState(new DispatchFunction(bound3, 2, Strings.isBlank(str3) ? new Bound(null, "", null) : l3 == null ? Bound.withLimit(rangedInput.toInput, Defaults.INSTANCE) : new Bound(l3, this.numberFormatter.formatAmount(l3), null)));
                    this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
                }
            }
        } else if (intent instanceof Reset) {
            // Reset and Cancel change the state but don't write it to the saved handle.
            updateState(new ActionCommand(15));
        } else if (intent instanceof Cancel) {
            updateState(new ActionCommand(14));
        } else if (intent instanceof Submit) {
            Object value6 = this.stateFlow.getValue();
            LoadedState loadedState6 = value6 instanceof LoadedState ? (LoadedState) value6 : null;
            if (loadedState6 != null) {
                // Each check below leaves a null limit when its field is valid. A non-null limit
                // is the error that gets written into that field.
                Settings settings = loadedState6.nameInput;
                // The NoLimit instance serves as the error for a field that has no value or blank
                // text.
                Limit required = NoLimit.INSTANCE;
                // Settings count as unset when the text is blank or the value is missing. In that
                // case they get the required-value error.
                Limit limit2 = (Strings.isBlank(settings.text) || settings.value == null) ? required : settings.limit;
                InputSpec inputSpec3 = loadedState6.selectedPriceType;
                // The lower floor for the "to" bound; it stays 1 unless the range's "from" value
                // is present.
                long minValue = 1L;
                Limit limit5;
                InputSpec newInputSpec;
                if (inputSpec3 instanceof FixedInput) {
                    Bound bound4 = ((FixedInput) inputSpec3).input;
                    Limit limit4;
                    // A fixed amount must lie between 1 and 1000000000. For example, 0 gets
                    // MinLimit(1), 1500000000 gets MaxLimit(1000000000), and 500 keeps the bound's
                    // existing limit.
                    if (bound4.value != null && !Strings.isBlank(bound4.text)) {
                        Long l4 = bound4.value;
                        Intrinsics.checkNotNull(l4);
                        if (l4.longValue() < 1L) {
                            limit4 = new MinLimit(1L, this.numberFormatter.formatAmount(1L));
                        } else if (l4.longValue() > 1000000000L) {
                            limit4 = new MaxLimit(1000000000L, this.numberFormatter.formatAmount(1000000000L));
                        } else {
                            limit4 = bound4.limit;
                        }
                    } else {
                        limit4 = required;
                    }
                    limit5 = limit4;
                    // The bound is rebuilt so that the error computed above is the one shown on
                    // it.
                    newInputSpec = new FixedInput(Bound.withLimit(bound4, limit4));
                } else {
                    if (!(inputSpec3 instanceof RangedInput)) {
                        // A price type other than fixed or ranged throws here.
                        throw new ParcelException();
                    }
                    RangedInput rangedInput2 = (RangedInput) inputSpec3;
                    Bound bound5 = rangedInput2.fromInput;
                    Bound bound6 = rangedInput2.toInput;
                    Long l6 = bound6.value;
                    // The "from" value must stay below "to", or below 1000000000 when "to" has no
                    // value. For example, from 50 and to 40 gives MaxLimit(40); from equal to to
                    // is rejected in the same way.
                    long maxValue = l6 != null ? l6.longValue() : 1000000000L;
                    // the lower bound must stay below the upper one, the upper above the lower
                    Limit fromLimit;
                    if (bound5.value != null && !Strings.isBlank(bound5.text)) {
                        Long l7 = bound5.value;
                        Intrinsics.checkNotNull(l7);
                        if (l7.longValue() < 1L) {
                            fromLimit = new MinLimit(1L, this.numberFormatter.formatAmount(1L));
                        } else if (l7.longValue() >= maxValue) {
                            fromLimit = new MaxLimit(maxValue, this.numberFormatter.formatAmount(maxValue));
                        } else {
                            fromLimit = bound5.limit;
                        }
                    } else {
                        fromLimit = required;
                    }
                    // Only the value is read here, not the text, so a "from" value that failed its
                    // own check still sets the floor. For example, from 0 makes 0 the floor.
                    Long l9 = rangedInput2.fromInput.value;
                    if (l9 != null) {
                        minValue = l9.longValue();
                    }
                    Long l10 = bound6.value;
                    Limit toLimit;
                    if (l10 != null && !Strings.isBlank(bound6.text)) {
                        Intrinsics.checkNotNull(l10);
                        // "to" must exceed the floor and stay within 1000000000. For example, from
                        // 50 and to 50 gives MinLimit(50).
                        if (l10.longValue() <= minValue) {
                            toLimit = new MinLimit(minValue, this.numberFormatter.formatAmount(minValue));
                        } else if (l10.longValue() > 1000000000L) {
                            toLimit = new MaxLimit(1000000000L, this.numberFormatter.formatAmount(1000000000L));
                        } else {
                            toLimit = bound6.limit;
                        }
                    } else {
                        toLimit = required;
                    }
                    // A single price error is reported, and the "from" error takes precedence over
                    // the "to" error.
                    limit5 = fromLimit == null ? toLimit : fromLimit;
                    newInputSpec = new RangedInput(Bound.withLimit(bound5, fromLimit), Bound.withLimit(bound6, toLimit));
                }
                // The name error and the rebuilt price spec are applied together in one state
                // update.
                updateState(new CallbackLambda(settings, limit2, newInputSpec, 1));
                // The quantity error is kept in the wrapper so the updater below and the final
                // check read the same value.
                Wrapper wrapper = new Wrapper();
                LimitSpec limitSpec2 = loadedState6.selectedQuantityType;
                LimitedValue limitedValue = limitSpec2 instanceof LimitedValue ? (LimitedValue) limitSpec2 : null;
                // The quantity check only runs when the quantity is a LimitedValue; for any other
                // spec this step is skipped.
                if (limitedValue != null) {
                    Integer num = limitedValue.limit;
                    Limit quantityLimit = required;
                    if (num != null) {
                        // A quantity below 1 gets a min limit of 1. Otherwise, the limit value's
                        // existing error stays. With no quantity, the required-value error is
                        // reported.
                        if (num.intValue() < 1) {
                            quantityLimit = new MinLimit(1, null);
                        } else {
                            quantityLimit = limitedValue.error;
                        }
                    }
                    wrapper.value = quantityLimit;
                    updateState(new QuantityErrorUpdater(limitedValue, wrapper, 0));
                }
                // only proceeds when no field reports a limit error
                if (limit2 == null && limit5 == null && wrapper.value == null) {
                    updateState(new ActionCommand(11));
                    // SubmitJob receives the state captured at the start of Submit, not the state
                    // after the updates above.
                    Closeables.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitJob(loadedState6, this, null), 3);
                }
            }
        } else if (intent instanceof Select) {
            // Select, Clear, Remove and Edit each update the state and then persist the result.
            updateState(new MessageCommand(8, intent));
            this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
        } else if (intent instanceof Clear) {
            updateState(new ActionCommand(12));
            this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
        } else if (intent instanceof Remove) {
            updateState(new MessageCommand(7, intent));
            this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
        } else if (intent instanceof Edit) {
            updateState(new MessageCommand(3, intent));
            this.savedStateHandle.set(this.stateFlow.getValue(), "create_state_saved_handle");
        } else {
            // Reached for any intent type not listed above.
            throw new ParcelException();
        }
    }
}
