/*
 * Handles a text change: it stores the new text in a MutableState and then reports the stored
 * value to a callback, with the branch chosen by a case index. Cases 0 to 6 and the default take a
 * String and store it directly; cases 7 to 12 take a TextValue and store its content.text. Cases 0
 * to 3 and 9 to 12 wrap the text in an intent object before calling back, while 4 to 8 and the
 * default pass the bare String. Each branch checks the callback, the state and the argument with
 * labels first, and invoke returns Unit.INSTANCE.
 */
package app.auth;

import app.linkfilter.OnPriceFromTyped;
import app.linkfilter.OnPriceToTyped;
import app.linkfilter.OnQuantityFromTyped;
import app.linkfilter.OnQuantityToTyped;
import kotlin.Unit;
import composition.MutableState;
import functional.Function1;
import login.state.OnNewPasswordType;
import login.state.OnRepeatPasswordType;
import signin.EmailTyped;
import signin.PasswordTyped;
import textinput.TextValue;
import util.Intrinsics;

/**
 * On each invoke the state is written once and then the callback is called once, in that order.
 */
public final class TextChangeLambda implements Function1 {
    public final int caseIndex;
    public final Function1 onEvent;
    /**
     * Must accept the text set on it and give back a String from getValue, because each branch
     * casts the value it reads back to String.
     */
    public final MutableState stateHolder;

    public TextChangeLambda(Function1 onEvent, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onEvent = onEvent;
        this.stateHolder = stateHolder;
    }

    @Override // functional.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        Function1 callback = this.onEvent;
        // Every branch follows the same order: cast the argument; check the callback, state and
        // argument; write the state; call back once.
        switch (this.caseIndex) {
            case 0:
                // The argument must be a String in this branch; any other type throws
                // ClassCastException before the checks run.
                String newPassword = (String) value;
                Intrinsics.checkParameter(callback, "$onNewIntent");
                Intrinsics.checkParameter(mutableState, "$newPassword$delegate");
                Intrinsics.checkParameter(newPassword, "it");
                // Writing before calling back keeps the state and the reported text equal. For
                // example, typing "ab" sets the state to "ab", and the callback then receives new
                // OnNewPasswordType("ab") read back from the state.
                mutableState.setValue(newPassword);
                // Reads from the state instead of reusing newPassword, so the callback sees
                // whatever getValue returns after the write.
                callback.invoke(new OnNewPasswordType((String) mutableState.getValue()));
                break;
            case 1:
                String repeatPassword = (String) value;
                Intrinsics.checkParameter(callback, "$onNewIntent");
                Intrinsics.checkParameter(mutableState, "$repeatPassword$delegate");
                Intrinsics.checkParameter(repeatPassword, "it");
                mutableState.setValue(repeatPassword);
                callback.invoke(new OnRepeatPasswordType((String) mutableState.getValue()));
                break;
            case 2:
                String email = (String) value;
                Intrinsics.checkParameter(callback, "$onNewIntent");
                Intrinsics.checkParameter(mutableState, "$email$delegate");
                Intrinsics.checkParameter(email, "it");
                mutableState.setValue(email);
                callback.invoke(new EmailTyped((String) mutableState.getValue()));
                break;
            case 3:
                String password = (String) value;
                Intrinsics.checkParameter(callback, "$onNewIntent");
                Intrinsics.checkParameter(mutableState, "$password$delegate");
                Intrinsics.checkParameter(password, "it");
                mutableState.setValue(password);
                callback.invoke(new PasswordTyped((String) mutableState.getValue()));
                break;
            case 4:
                String query = (String) value;
                Intrinsics.checkParameter(callback, "$onQueryTyped");
                Intrinsics.checkParameter(mutableState, "$queryText$delegate");
                Intrinsics.checkParameter(query, "it");
                mutableState.setValue(query);
                // No wrapping here: the callback gets the String itself, so it must accept a
                // String argument.
                callback.invoke((String) mutableState.getValue());
                break;
            case 5:
                String linkName = (String) value;
                Intrinsics.checkParameter(callback, "$onNameTyped");
                Intrinsics.checkParameter(mutableState, "$linkNameText$delegate");
                Intrinsics.checkParameter(linkName, "it");
                mutableState.setValue(linkName);
                callback.invoke((String) mutableState.getValue());
                break;
            case 6:
                String description = (String) value;
                Intrinsics.checkParameter(callback, "$onDescriptionTyped");
                Intrinsics.checkParameter(mutableState, "$descriptionText$delegate");
                Intrinsics.checkParameter(description, "it");
                mutableState.setValue(description);
                callback.invoke((String) mutableState.getValue());
                break;
            case 7:
                // From here to case 12 the argument is a TextValue, so passing a plain String
                // throws ClassCastException.
                TextValue priceValue = (TextValue) value;
                Intrinsics.checkParameter(callback, "$onTextChanged");
                Intrinsics.checkParameter(mutableState, "$priceText$delegate");
                Intrinsics.checkParameter(priceValue, "it");
                // Only the text read from the TextValue's content is stored and passed on.
                mutableState.setValue(priceValue.content.text);
                callback.invoke((String) mutableState.getValue());
                break;
            case 8:
                TextValue maxQuantityValue = (TextValue) value;
                Intrinsics.checkParameter(callback, "$onLimitedQuantityTyped");
                Intrinsics.checkParameter(mutableState, "$maxQuantityText$delegate");
                Intrinsics.checkParameter(maxQuantityValue, "it");
                mutableState.setValue(maxQuantityValue.content.text);
                callback.invoke((String) mutableState.getValue());
                break;
            case 9:
                TextValue priceFromValue = (TextValue) value;
                Intrinsics.checkParameter(callback, "$onNewIntent");
                Intrinsics.checkParameter(mutableState, "$fromText$delegate");
                Intrinsics.checkParameter(priceFromValue, "it");
                mutableState.setValue(priceFromValue.content.text);
                // Cases 9 and 11 both label the state "$fromText$delegate", and cases 10 and 12
                // both use "$toText$delegate". The events differ, though: 9 and 10 send price
                // events, while 11 and 12 send quantity events.
                callback.invoke(new OnPriceFromTyped((String) mutableState.getValue()));
                break;
            case 10:
                TextValue priceToValue = (TextValue) value;
                Intrinsics.checkParameter(callback, "$onNewIntent");
                Intrinsics.checkParameter(mutableState, "$toText$delegate");
                Intrinsics.checkParameter(priceToValue, "it");
                mutableState.setValue(priceToValue.content.text);
                callback.invoke(new OnPriceToTyped((String) mutableState.getValue()));
                break;
            case 11:
                TextValue quantityFromValue = (TextValue) value;
                Intrinsics.checkParameter(callback, "$onNewIntent");
                Intrinsics.checkParameter(mutableState, "$fromText$delegate");
                Intrinsics.checkParameter(quantityFromValue, "it");
                mutableState.setValue(quantityFromValue.content.text);
                callback.invoke(new OnQuantityFromTyped((String) mutableState.getValue()));
                break;
            case 12:
                TextValue quantityToValue = (TextValue) value;
                Intrinsics.checkParameter(callback, "$onNewIntent");
                Intrinsics.checkParameter(mutableState, "$toText$delegate");
                Intrinsics.checkParameter(quantityToValue, "it");
                mutableState.setValue(quantityToValue.content.text);
                callback.invoke(new OnQuantityToTyped((String) mutableState.getValue()));
                break;
            // Index 13 and any value outside 0 to 12 are handled as a search query String.
            default:
                String searchQuery = (String) value;
                Intrinsics.checkParameter(callback, "$onSearchQueryTyped");
                Intrinsics.checkParameter(mutableState, "$queryText$delegate");
                Intrinsics.checkParameter(searchQuery, "it");
                mutableState.setValue(searchQuery);
                callback.invoke((String) mutableState.getValue());
                break;
        }
        return unit;
    }
}
