/*
 * Two payment-system screens plus a list row. list picks loading, failure with retry, or the
 * loaded systems by the state's type, and turns a ClearEvent into navigation to the edit screen.
 * edit draws one text field per entry of the form's fields and a save button, and keeps a
 * remembered flag that the event handler sets to show a disclaimer dialog. User input never
 * changes state here: it goes up as intents through onNewIntent, and each opened group is closed
 * before the method returns.
 */
package paymentsystems;

import app.auth.LinkScreenContent;
import app.navigation2.DispatchFunction;

import com.dinno.paylink.R;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import model.Settings;

import runtime.ComposerImpl;
import runtime.Empty;
import runtime.SnapshotState;

import ub.b0_2;

import ui.pages.PagesState;
import ui.payments.OnFieldTyped;
import ui.payments.OnFormClosed;
import ui.payments.OnPaymentsRetry;
import ui.payments.OnSaveSettingsClicked;
import ui.payments.PaymentSystemForm;

/** The payment-system screens: the list of systems (qb.a_2.A) and the edit form of one (l7.a_2.J). */
public final class PaymentSystemScreens {
    /**
     * Only static composables; never instantiated.
     */
    private PaymentSystemScreens() {
    }

    /** The systems set up and the others; a picked one opens its form, which the view model answers with ClearEvent. */
    public static void list(settings.PaymentSettingsState state, hc.c_2 onNewIntent, Flow events, hc.a_2 onNavigateToEdit, hc.a_2 onNavigateBack,
            Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Paired with impl.end(false) at the end of this method; removing either unbalances the
        // composer's groups.
        impl.startReplaceableGroup(-1569244720);
        // Only ClearEvent is acted on; any other event from the flow is ignored here.
        Events.collectEvents(events, event -> {
            if (event instanceof ClearEvent) {
                onNavigateToEdit.c();
            }
            return b0_2.a;
        }, composer);
        hc.f_2 content = (padding, c, ch) -> {
            ((ComposerImpl) c).startReplaceableGroup(state instanceof PaymentSystemsState ? 2 : state instanceof PagesState.Failed ? 1 : 0);
            if (state instanceof PaymentSystemsState) {
                lazy.LazyListContent.LazyColumn(null, new DispatchFunction(state, 7, onNewIntent), c);
            } else if (state instanceof PagesState.Failed) {
                z1.Leaf.emit(c, "text").set("text", l7.a_2.a3(R.string.something_went_wrong, c));
                // Retry only sends OnPaymentsRetry; the screen redraws when a new state arrives.
                i4.d_2.d(null, app.ui.button.ButtonStyleFilled.INSTANCE, null, app.ui.button.ButtonSizeLarge.LARGE, l7.a_2.a3(R.string.retry, c), null,
                        () -> onNewIntent.o(OnPaymentsRetry.INSTANCE), c, 0, 0);
            } else {
                // Any state that is neither loaded nor failed, including the first one, shows
                // loading.
                z1.Leaf.emit(c, "loading");
            }
            ((ComposerImpl) c).end(false);
            return b0_2.a;
        };
        // The second argument fills the top-bar slot with the back button; the other slots stay
        // null or zero.
        n0.p6_2.b(null, new LinkScreenContent(onNavigateBack, 12), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        impl.end(false);
    }

    /** One text field a setting, the save button, and the disclaimer the view model asks for before saving. */
    public static void edit(settings.PaymentSettings settings, hc.c_2 onNewIntent, Flow events, hc.a_2 onNavigateBack, Object composer, int changed) {
        // Throws ClassCastException if settings is any PaymentSettings other than a
        // PaymentSystemForm.
        PaymentSystemForm form = (PaymentSystemForm) settings;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1455093871);
        // Created once for this composition position and reused on recomposition; EMPTY means
        // nothing was remembered yet, so the dialog starts hidden.
        Object remembered = impl.rememberedValue();
        if (remembered == Empty.EMPTY) {
            remembered = new SnapshotState(false, p0.x3_2.a);
            impl.updateRememberedValue(remembered);
        }
        SnapshotState showDisclaimer = (SnapshotState) remembered;
        // The handler only sets the flag; the dialog itself is drawn after the scaffold.
        UpdateDisclaimerScreen(events, (functional.Function0) () -> {
            showDisclaimer.setValue(true);
            return b0_2.a;
        }, onNavigateBack, composer, 0);
        hc.e_2 topBar = (c, ch) -> {
            i4.d_2.n(form.name, 0, (hc.e_2) (c2, ch2) -> {
                new LinkScreenContent(onNavigateBack, 11).invoke(c2, 0);
                return b0_2.a;
            }, null, c, 0, 0);
            return b0_2.a;
        };
        hc.f_2 content = (padding, c, ch) -> {
            // One field per map entry, in the map's iteration order; the shown text comes from the
            // form, so typing changes it only when a new form arrives.
            for (Map.Entry<String, Settings> field : form.fields.entrySet()) {
                String key = field.getKey();
                Settings value = field.getValue();
                // the one error a setting gets is the missing value (NoLimit)
                i4.d_2.textField(key, value.text, value.error == null ? null : "required", text -> {
                    onNewIntent.o(new OnFieldTyped(key, (String) text));
                    return b0_2.a;
                }, c);
            }
            i4.d_2.d(null, app.ui.button.ButtonStyleFilled.INSTANCE, null, app.ui.button.ButtonSizeLarge.LARGE, l7.a_2.a3(R.string.save, c), null,
                    () -> onNewIntent.o(OnSaveSettingsClicked.INSTANCE), c, 0, 0);
            return b0_2.a;
        };
        n0.p6_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // Key 1 while the dialog shows, 0 otherwise, so its nodes appear and vanish with the flag.
        impl.startReplaceableGroup(Boolean.TRUE.equals(showDisclaimer.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(showDisclaimer.getValue())) {
            // Dismissing only hides the dialog; confirming also sends OnFormClosed, after the flag
            // is already false.
            hc.a_2 dismiss = () -> {
                showDisclaimer.setValue(false);
                return b0_2.a;
            };
            mapper.ErrorMapper.ErrorDialog(dismiss, () -> {
                showDisclaimer.setValue(false);
                onNewIntent.o(OnFormClosed.INSTANCE);
                return b0_2.a;
            }, form.name, l7.a_2.a3(R.string.update_disclaimer, composer), l7.a_2.a3(R.string.cancel, composer), l7.a_2.a3(R.string.save, composer),
                    composer, 0);
        }
        // The first end closes the dialog group, the second the group opened at the start of edit.
        impl.end(false);
        impl.end(false);
    }

    /** A row of the list (util.Shared.EntryRow): the system's name; registered marks those set up, a tap opens the form. */
    public static void EntryRow(entries.EntryItem item, boolean registered, hc.a_2 onClick, Object composer, int changed) {
        // The cast requires item to be a ui.payments.PaymentSystem; the name is the layout's only
        // text child.
        z1.Leaf.open(composer, "layout").set("onClick", onClick).set("registered", registered);
        z1.Leaf.emit(composer, "text").set("text", ((ui.payments.PaymentSystem) item).name);
        z1.Leaf.close(composer);
    }

    /** Hands the edit screen's events to its callbacks: NavigateBack leaves it, ShowDisclaimer asks before saving. */
    public static void UpdateDisclaimerScreen(Flow events, hc.a_2 onShowUpdateDisclaimer, hc.a_2 onNavigateBack, Object composer, int changed) {
        // Both callbacks go to the dispatcher, which decides which event calls which; collection
        // runs only while this screen is composed.
        Events.collectEvents(events, new DispatchFunction(onNavigateBack, 8, onShowUpdateDisclaimer), composer);
    }
}
