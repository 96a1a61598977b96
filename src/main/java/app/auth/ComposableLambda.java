/*
 * Renders one of twelve screens or rows by case index, each from a state-like object and a second
 * value, both stored untyped at construction. invoke casts the two stored objects to the types the
 * branch expects and unboxes the change flags without using them. It passes the stored values with
 * labels to Intrinsics.checkParameter (case 2 checks only the first). It then calls the render
 * function with the composer and the stored bits ORed with 1 and passed through
 * ComposerUtils.changedFlags. The render call's return is not used; invoke returns Unit.INSTANCE.
 */
package app.auth;

import app.holder.Closeables;
import app.payments.filter.ActivePaymentsState;
import app.payments.filter.ScreenState;
import channel.ChannelKt;
import kotlin.Unit;
import composition.Composer;
import composition.ComposerUtils;
import content.ContentState;
import currency.CurrencyItem;
import errors.ErrorInfo;
import filter.InputSpec;
import flow.EventFlow;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import intent.LoadedState;
import links.LinkItem;
import login.state.CreatePasswordScreenState;
import mappers.ErrorMapper;
import selection.SelectableState;
import signin.SignInScreenState;
import ui.edit.ActiveState;
import util.Intrinsics;

/**
 * Pairing an index with objects of the wrong types is not caught at construction. It fails only at
 * invoke, when a cast throws ClassCastException.
 */
public final class ComposableLambda implements Function2 {
    public final int caseIndex;
    public final int changedBits;
    /**
     * Usually a Function1 that receives screen intents, but two cases read it differently: case 2
     * passes it untyped to imageContent, and case 5 casts it to CurrencyItem.
     */
    public final Object onNewIntent;
    /**
     * Holds the main input: a screen state for most cases, but a Function0 in case 2, an InputSpec
     * in case 5, an EventFlow in case 6 and a LinkItem in case 7.
     */
    public final Object state;

    /**
     * The parameter order is changed bits, index, state and then the second value, which differs
     * from the field order, so pass arguments by position with care.
     */
    public ComposableLambda(int changedBits, int caseIndex, Object state, Object onNewIntent) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onNewIntent = onNewIntent;
        this.changedBits = changedBits;
    }

    @Override // functional.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object callback = this.onNewIntent;
        // Example: stored bits of 6 become 6 | 1 = 7 before changedFlags in every branch.
        int flags = this.changedBits;
        Object target = this.state;
        switch (this.caseIndex) {
            case 0:
                CreatePasswordScreenState createPasswordScreenState = (CreatePasswordScreenState) target;
                Function1 passwordIntentHandler = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(createPasswordScreenState, "$state");
                Intrinsics.checkParameter(passwordIntentHandler, "$onNewIntent");
                // The composer is cast only at the call site, so a first argument that is not a
                // Composer throws ClassCastException here, after the checks have run.
                ChannelKt.createPasswordScreen(createPasswordScreenState, passwordIntentHandler, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 1:
                SignInScreenState signInScreenState = (SignInScreenState) target;
                Function1 signInIntentHandler = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(signInScreenState, "$state");
                Intrinsics.checkParameter(signInIntentHandler, "$onNewIntent");
                ErrorMapper.signInScreen(signInScreenState, signInIntentHandler, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 2:
                // This is the only branch that leaves the second value unchecked and uncast; it
                // goes as a plain Object to Intrinsics.imageContent.
                Function0 onImageClicked = (Function0) target;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(onImageClicked, "$onImageClicked");
                Intrinsics.imageContent(onImageClicked, callback, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 3:
                LoadedState loadedState = (LoadedState) target;
                Function1 loadedIntentHandler = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(loadedState, "$state");
                Intrinsics.checkParameter(loadedIntentHandler, "$onNewIntent");
                Closeables.loadedScreen(loadedState, loadedIntentHandler, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 4:
                ActiveState activeState = (ActiveState) target;
                Function1 editIntentHandler = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(activeState, "$state");
                Intrinsics.checkParameter(editIntentHandler, "$onNewIntent");
                Closeables.editScreen(activeState, editIntentHandler, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 5:
                InputSpec inputSpec = (InputSpec) target;
                // Here the second stored value is data rather than a handler, and it is checked
                // under the label "$selectedCurrencyItem".
                CurrencyItem currencyItem = (CurrencyItem) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(inputSpec, "$priceType");
                Intrinsics.checkParameter(currencyItem, "$selectedCurrencyItem");
                ErrorInfo.priceField(inputSpec, currencyItem, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 6:
                EventFlow eventFlow = (EventFlow) target;
                // Checked as "$onNavigateBackWithResult" and passed to Closeables.eventHandler
                // along with the EventFlow.
                Function1 onNavigateBack = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(eventFlow, "$eventFlow");
                Intrinsics.checkParameter(onNavigateBack, "$onNavigateBackWithResult");
                Closeables.eventHandler(eventFlow, onNavigateBack, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 7:
                LinkItem linkItem = (LinkItem) target;
                Function1 linkIntentHandler = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(linkItem, "$item");
                Intrinsics.checkParameter(linkIntentHandler, "$onNewIntent");
                Closeables.linkItemRow(linkItem, linkIntentHandler, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 8:
                SelectableState selectableState = (SelectableState) target;
                Function1 onItemSelected = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(selectableState, "$state");
                Intrinsics.checkParameter(onItemSelected, "$onItemSelected");
                Closeables.selectableList(selectableState, onItemSelected, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 9:
                ActivePaymentsState activePaymentsState = (ActivePaymentsState) target;
                Function1 activePaymentsIntentHandler = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(activePaymentsState, "$state");
                Intrinsics.checkParameter(activePaymentsIntentHandler, "$onNewIntent");
                Closeables.activePaymentsScreen(activePaymentsState, activePaymentsIntentHandler, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            case 10:
                ScreenState screenState = (ScreenState) target;
                Function1 filterIntentHandler = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(screenState, "$state");
                Intrinsics.checkParameter(filterIntentHandler, "$onNewIntent");
                Closeables.paymentsScreen(screenState, filterIntentHandler, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
            // Index 11 and any value outside 0 to 10 land here, so the state must then be a
            // ContentState.
            default:
                ContentState contentState = (ContentState) target;
                Function1 contentIntentHandler = (Function1) callback;
                ((Integer) changed).intValue();
                Intrinsics.checkParameter(contentState, "$state");
                Intrinsics.checkParameter(contentIntentHandler, "$onNewIntent");
                Intrinsics.contentScreen(contentState, contentIntentHandler, (Composer) composer, ComposerUtils.changedFlags(flags | 1));
                break;
        }
        return unit;
    }
}
