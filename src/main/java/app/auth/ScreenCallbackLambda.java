/*
 * Restarts one of eight screen-level composables, chosen by caseIndex, with up to five captured
 * arguments and the caller's change flags. The values sit in captured0 to captured3 plus a
 * Function0 callback, and each case reads them back in the exact order its target takes, casting
 * them to the expected types and null-checking them under their captured names. Of the six
 * constructors, four set the case index themselves and two take it as a parameter, and each places
 * its arguments so that the matching case can pass them through in call order. The Composer comes
 * from invoke's first argument, and the flags are forwarded as changed | 1.
 */
package app.auth;

import android.os.Bundle;
import android.os.Parcelable;

import channel.ChannelKt;
import kotlin.Function;
import kotlin.Unit;
import com.garvitia.presentation.root.MainActivity;
import errors.ErrorInfo;
import filter.InputSpec;
import flow.EventFlow;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import mapper.ErrorMapper;
import password.LoginScreenState;
import theme.ThemeState;
import app.holder.Closeables;
import app.linkfilter.LinkFilterScreenState;
import edit.EditState;
import login.state.CreatePasswordScreenState;
import runtime.Composer;
import runtime.ComposerKt;
import currency.CurrencyItem;
import util.Intrinsics;
import app.capture.state.UiState;

public final class ScreenCallbackLambda implements Function2 {
    /**
     * Cases 0 to 6 are named; 7 or any other value runs EditScreen.
     */
    public final int caseIndex;
    /**
     * Always a Function0 and forwarded without a cast; depending on the case it is onNavigateBack,
     * onNavigateToCreatePassword, onSelectedTypeChanged, onUnauthorizedError, onNavigateToLogin,
     * onNavigateToLanguages or onNavigateToEditScreen.
     */
    public final Function0 callback;
    /**
     * The state object or receiver that each case uses first; in case 5 it is the MainActivity
     * whose ScreenContent is called.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Caller's change flags, forwarded as changed | 1 through ComposerKt.updateChangedFlags; for
     * example 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Stores obj, function1, eventFlow, function0 and function in the order that case 1 and the
     * default case pass them: state, onNewIntent, eventFlow, callback, then the last Function from
     * captured1. i is the flag set and i2 the case index.
     */
    public ScreenCallbackLambda(Object obj, Function1 function1, EventFlow eventFlow, Function0 function0, Function function, int i, int i2) {
        this.caseIndex = i2;
        this.captured0 = obj;
        this.captured2 = function1;
        this.captured3 = eventFlow;
        this.callback = function0;
        this.captured1 = function;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // caseIndex selects which screen composable this lambda restarts
        switch (this.caseIndex) {
            // Passes captured1 before callback, the order the Parcelable constructor produces,
            // since its fourth argument goes to captured1 and its fifth to callback.
            case 0:
                CreatePasswordScreenState createPasswordScreenState = (CreatePasswordScreenState) this.captured0;
                Function1 function1 = (Function1) this.captured2;
                EventFlow eventFlow = (EventFlow) this.captured3;
                Function1 function12 = (Function1) this.captured1;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(createPasswordScreenState, "$state");
                Intrinsics.checkNotNullParameter(function1, "$onNewIntent");
                Intrinsics.checkNotNullParameter(eventFlow, "$eventFlow");
                Intrinsics.checkNotNullParameter(function12, "$onSuccessfullyLoggedIn");
                Intrinsics.checkNotNullParameter(this.callback, "$onNavigateBack");
                ChannelKt.LoginScreen(createPasswordScreenState, function1, eventFlow, function12, this.callback, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Swaps the last two arguments relative to case 0: callback comes before captured1,
            // matching the first constructor.
            case 1:
                LoginScreenState loginScreenState = (LoginScreenState) this.captured0;
                Function1 function13 = (Function1) this.captured2;
                EventFlow eventFlow2 = (EventFlow) this.captured3;
                Function1 function14 = (Function1) this.captured1;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(loginScreenState, "$state");
                Intrinsics.checkNotNullParameter(function13, "$onNewIntent");
                Intrinsics.checkNotNullParameter(eventFlow2, "$eventFlow");
                Intrinsics.checkNotNullParameter(this.callback, "$onNavigateToCreatePassword");
                Intrinsics.checkNotNullParameter(function14, "$onSuccessfullyLoggedIn");
                ErrorMapper.LoginPasswordScreen(loginScreenState, function13, eventFlow2, this.callback, function14, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Built only by the constructor that sets index 2; here captured3 holds a Function2,
            // not an EventFlow.
            case 2:
                InputSpec inputSpec = (InputSpec) this.captured0;
                CurrencyItem currencyItem = (CurrencyItem) this.captured1;
                Function1 function15 = (Function1) this.captured2;
                Function2 function2 = (Function2) this.captured3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(inputSpec, "$priceType");
                Intrinsics.checkNotNullParameter(currencyItem, "$selectedCurrencyItem");
                Intrinsics.checkNotNullParameter(this.callback, "$onSelectedTypeChanged");
                Intrinsics.checkNotNullParameter(function15, "$onFixedQuantityTyped");
                Intrinsics.checkNotNullParameter(function2, "$onRangedQuantityTyped");
                Closeables.QuantitySection(inputSpec, currencyItem, this.callback, function15, function2, composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Same slot layout and call order as case 0, so the Parcelable constructor fits it.
            case 3:
                LinkFilterScreenState linkFilterScreenState = (LinkFilterScreenState) this.captured0;
                Function1 function16 = (Function1) this.captured2;
                EventFlow eventFlow3 = (EventFlow) this.captured3;
                Function1 function17 = (Function1) this.captured1;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(linkFilterScreenState, "$state");
                Intrinsics.checkNotNullParameter(function16, "$onNewIntent");
                Intrinsics.checkNotNullParameter(eventFlow3, "$eventFlow");
                Intrinsics.checkNotNullParameter(function17, "$onNavigateBackWithResult");
                Intrinsics.checkNotNullParameter(this.callback, "$onNavigateBack");
                Closeables.LinkFilterScreen(linkFilterScreenState, function16, eventFlow3, function17, this.callback, composer4, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // UiStateScreen takes eventFlow before onNewIntent, so this case reads captured3 ahead
            // of captured2; the UiState constructor's parameters already follow that order.
            case 4:
                UiState uiState = (UiState) this.captured0;
                EventFlow eventFlow4 = (EventFlow) this.captured3;
                Function1 function18 = (Function1) this.captured2;
                Function1 function19 = (Function1) this.captured1;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(uiState, "$state");
                Intrinsics.checkNotNullParameter(eventFlow4, "$eventFlow");
                Intrinsics.checkNotNullParameter(function18, "$onNewIntent");
                Intrinsics.checkNotNullParameter(function19, "$onNavigateBack");
                Intrinsics.checkNotNullParameter(this.callback, "$onUnauthorizedError");
                Closeables.UiStateScreen(uiState, eventFlow4, function18, function19, this.callback, composer5, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // bundle comes from captured2 and onNavigateToMainScreen from captured1, while the
            // callback slot supplies onNavigateToLogin.
            case 5:
                MainActivity mainActivity = (MainActivity) this.captured0;
                EventFlow eventFlow5 = (EventFlow) this.captured3;
                Bundle bundle = (Bundle) this.captured2;
                Function0 function0 = (Function0) this.captured1;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                int i = MainActivity.$stable;
                // The receiver is the captured MainActivity instance, so the restart calls
                // ScreenContent on that same activity.
                Intrinsics.checkNotNullParameter(mainActivity, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(eventFlow5, "$eventFlow");
                Intrinsics.checkNotNullParameter(this.callback, "$onNavigateToLogin");
                Intrinsics.checkNotNullParameter(function0, "$onNavigateToMainScreen");
                // bundle is not null-checked, unlike the other captured values, so a null Bundle
                // reaches ScreenContent as is.
                mainActivity.ScreenContent(eventFlow5, bundle, this.callback, function0, composer6, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Reads the slots in plain order (theme, callback, captured1, captured2, captured3),
            // matching the ThemeState constructor parameter by parameter.
            case 6:
                ThemeState themeState = (ThemeState) this.captured0;
                Function0 function02 = (Function0) this.captured1;
                Function1 function110 = (Function1) this.captured2;
                Function0 function03 = (Function0) this.captured3;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(themeState, "$currentTheme");
                Intrinsics.checkNotNullParameter(this.callback, "$onNavigateToLanguages");
                Intrinsics.checkNotNullParameter(function02, "$onNavigateToPaymentSystems");
                Intrinsics.checkNotNullParameter(function110, "$onThemeSelected");
                Intrinsics.checkNotNullParameter(function03, "$onLogOut");
                ErrorInfo.ThemeSettingsScreen(themeState, this.callback, function02, function110, function03, composer7, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
            // Any caseIndex outside 0 to 6 lands here; Intrinsics.EditScreen receives callback
            // before captured1, as in case 1.
            default:
                EditState editState = (EditState) this.captured0;
                Function1 function111 = (Function1) this.captured2;
                EventFlow eventFlow6 = (EventFlow) this.captured3;
                Function0 function04 = (Function0) this.captured1;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(editState, "$state");
                Intrinsics.checkNotNullParameter(function111, "$onNewIntent");
                Intrinsics.checkNotNullParameter(eventFlow6, "$eventFlow");
                Intrinsics.checkNotNullParameter(this.callback, "$onNavigateToEditScreen");
                Intrinsics.checkNotNullParameter(function04, "$onNavigateBack");
                Intrinsics.EditScreen(editState, function111, eventFlow6, this.callback, function04, composer8, ComposerKt.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }

    /**
     * Sets caseIndex to 2; the parameters go into captured0, captured1, callback, captured2 and
     * captured3 in that order, which is the call order of QuantitySection.
     */
    public ScreenCallbackLambda(InputSpec inputSpec, CurrencyItem currencyItem, Function0 function0, Function1 function1, Function2 function2, int i) {
        this.caseIndex = 2;
        this.captured0 = inputSpec;
        this.captured1 = currencyItem;
        this.callback = function0;
        this.captured2 = function1;
        this.captured3 = function2;
        this.changed = i;
    }

    /**
     * Same slots as the first constructor except for the fourth and fifth arguments: function12
     * goes to captured1 and function0 to callback, giving the call order of cases 0 and 3.
     */
    public ScreenCallbackLambda(Parcelable parcelable, Function1 function1, EventFlow eventFlow, Function1 function12, Function0 function0, int i, int i2) {
        this.caseIndex = i2;
        this.captured0 = parcelable;
        this.captured2 = function1;
        this.captured3 = eventFlow;
        this.captured1 = function12;
        this.callback = function0;
        this.changed = i;
    }

    /**
     * Sets caseIndex to 5; eventFlow, bundle and the two Function0 values land in captured3,
     * captured2, callback and captured1, so function0 becomes onNavigateToLogin and function02
     * becomes onNavigateToMainScreen.
     */
    public ScreenCallbackLambda(MainActivity mainActivity, EventFlow eventFlow, Bundle bundle, Function0 function0, Function0 function02, int i) {
        this.caseIndex = 5;
        this.captured0 = mainActivity;
        this.captured3 = eventFlow;
        this.captured2 = bundle;
        this.callback = function0;
        this.captured1 = function02;
        this.changed = i;
    }

    /**
     * Sets caseIndex to 4; the Function0 goes to callback and is forwarded as onUnauthorizedError.
     */
    public ScreenCallbackLambda(UiState uiState, EventFlow eventFlow, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.caseIndex = 4;
        this.captured0 = uiState;
        this.captured3 = eventFlow;
        this.captured2 = function1;
        this.captured1 = function12;
        this.callback = function0;
        this.changed = i;
    }

    /**
     * Sets caseIndex to 6; both navigation callbacks are Function0, so swapping function0 and
     * function02 at a call site would compile and exchange onNavigateToLanguages with
     * onNavigateToPaymentSystems.
     */
    public ScreenCallbackLambda(ThemeState themeState, Function0 function0, Function0 function02, Function1 function1, Function0 function03, int i) {
        this.caseIndex = 6;
        this.captured0 = themeState;
        this.callback = function0;
        this.captured1 = function02;
        this.captured2 = function1;
        this.captured3 = function03;
        this.changed = i;
    }
}
