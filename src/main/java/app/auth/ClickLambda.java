/*
 * Turns a no-argument click into a call of a one-argument callback with a fixed event object,
 * chosen by an integer case index set at construction. Each instance holds one callback and one
 * index. invoke looks up the index in a single switch, passes the callback with a label to
 * Intrinsics.checkParameter, hands the callback the matching singleton and returns Unit.INSTANCE.
 * Some indexes share an event: 10 and 13 both send ClearIntent, and 21 and 22 both send
 * ResetIntent. Indexes 17 to 20 label the callback "$onClearData"; the other indexes use
 * "$onNewIntent".
 */
package app.auth;

import app.payments.filter.OnClearFiltersClick;
import app.payments.filter.OnFilterClick;
import app.payments.filter.OnNotificationCardDismiss;
import app.payments.filter.OnOpenNotificationSettingsClicked;
import app.payments.filter.OnRefresh;
import app.payments.filter.OnSortClick;
import kotlin.Unit;
import cleardata.ClearDataCancel;
import cleardata.ClearDataClick;
import cleardata.ClearDataConfirm;
import cleardata.ClearDataDismiss;
import functional.Function0;
import functional.Function1;
import intent.Refresh;
import intent.Submit;
import intent.Toggle;
import intent.ToggleKind;
import links.ClearIntent;
import links.OpenLinkIntent;
import links.ReloadIntent;
import links.ScrollIntent;
import links.SelectSortIntent;
import links.ToggleFilterIntent;
import login.state.OnConfirmClick;
import reset.ResetIntent;
import signin.ResetPasswordClick;
import ui.edit.OnCopyClicked;
import ui.edit.OnQuantityTypeChanged;
import ui.edit.OnRetry;
import ui.edit.OnSaveClicked;
import util.Intrinsics;

/**
 * Implements Function0, so it can be passed wherever a parameterless action is expected. All the
 * state it needs is held in the two final fields, so an instance sends the same event on every
 * call.
 */
public final class ClickLambda implements Function0 {
    /**
     * Selects which event invoke sends. Values 0 to 28 map to their own branches; any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Receives every event. It is read once per invoke and is the only object this class calls out
     * to besides Intrinsics.
     */
    public final Function1 onClick;

    /**
     * Stores both values as given. No range or null check runs here, so a bad index or callback
     * shows up only when invoke runs.
     */
    public ClickLambda(int caseIndex, Function1 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override // functional.Function0
    public final Object invoke() {
        // Kept so that every branch can return the same Unit.INSTANCE after the switch.
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.onClick;
        // Each case does the same two steps: check, then invoke. Renumbering an existing case
        // changes which event every holder of that index sends.
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnConfirmClick.INSTANCE);
                break;
            case 1:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(ResetPasswordClick.INSTANCE);
                break;
            case 2:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(Toggle.INSTANCE);
                break;
            case 3:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(ToggleKind.INSTANCE);
                break;
            case 4:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(Submit.INSTANCE);
                break;
            case 5:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(Refresh.INSTANCE);
                break;
            case 6:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnQuantityTypeChanged.INSTANCE);
                break;
            case 7:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnCopyClicked.INSTANCE);
                break;
            case 8:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnSaveClicked.INSTANCE);
                break;
            case 9:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnRetry.INSTANCE);
                break;
            case 10:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(ClearIntent.INSTANCE);
                break;
            case 11:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OpenLinkIntent.INSTANCE);
                break;
            case 12:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(ToggleFilterIntent.INSTANCE);
                break;
            case 13:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(ClearIntent.INSTANCE);
                break;
            case 14:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                // ReloadIntent and ScrollIntent expose their singleton through a lower-case
                // instance field, not the INSTANCE field used elsewhere.
                callback.invoke(ReloadIntent.instance);
                break;
            case 15:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(ScrollIntent.instance);
                break;
            case 16:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(SelectSortIntent.INSTANCE);
                break;
            case 17:
                // From here to case 20 the checked label is "$onClearData" instead of
                // "$onNewIntent"; the callback is the same field either way.
                Intrinsics.checkParameter(callback, "$onClearData");
                callback.invoke(ClearDataClick.INSTANCE);
                break;
            case 18:
                Intrinsics.checkParameter(callback, "$onClearData");
                callback.invoke(ClearDataCancel.INSTANCE);
                break;
            case 19:
                Intrinsics.checkParameter(callback, "$onClearData");
                callback.invoke(ClearDataDismiss.INSTANCE);
                break;
            case 20:
                Intrinsics.checkParameter(callback, "$onClearData");
                callback.invoke(ClearDataConfirm.INSTANCE);
                break;
            case 21:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(ResetIntent.INSTANCE);
                break;
            case 22:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(ResetIntent.INSTANCE);
                break;
            case 23:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnRefresh.INSTANCE);
                break;
            case 24:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnClearFiltersClick.INSTANCE);
                break;
            case 25:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                // Fully qualified because ui.edit.OnRetry is already imported for case 9. The two
                // are separate types, so case 9 and case 25 send different objects.
                callback.invoke(app.payments.filter.OnRetry.INSTANCE);
                break;
            case 26:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnNotificationCardDismiss.INSTANCE);
                break;
            case 27:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnOpenNotificationSettingsClicked.INSTANCE);
                break;
            case 28:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnSortClick.INSTANCE);
                break;
            // Catches index 29 and every value outside 0 to 28; for example, an index of 40 or -1
            // still sends OnFilterClick.
            default:
                Intrinsics.checkParameter(callback, "$onNewIntent");
                callback.invoke(OnFilterClick.INSTANCE);
                break;
        }
        // The callback's own return value is dropped, and the caller receives Unit.INSTANCE.
        return unit;
    }
}
