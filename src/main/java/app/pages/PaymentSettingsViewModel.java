/*
 * Drives the payment settings page through two state holders: stateFlow for the page, which starts
 * at PaymentsLoadingState, and settingsFlow for the open system form, which is null while no form
 * is open. onIntent routes events. Open and retry reset the page to loading and start
 * LoadPagesContinuation, and clicking a system builds a form from its fields. Typing edits one
 * field, and save flags missing values and launches EmitLoadingContinuation only if none are
 * missing. Closing launches SyncPagesContinuation unless some field value is null. Each state
 * change loops until k(current, next) returns true.
 */
package app.pages;

import ad.f1_2;
import ad.o0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;
import java.util.Map;

import model.NoLimit;
import model.Settings;

import app.payment2.PaymentSystemsSource;
import app.payment2.SettingsRequest;

import ui.payments.OnFieldTyped;
import ui.payments.OnFormClosed;
import ui.payments.OnPaymentSystemClicked;
import ui.payments.OnPaymentsOpened;
import ui.payments.OnPaymentsRetry;
import ui.payments.OnSaveSettingsClicked;
import ui.payments.PaymentSystem;
import ui.payments.PaymentSystemForm;
import ui.payments.PaymentsIntent;
import ui.payments.PaymentsLoadingState;

public final class PaymentSettingsViewModel extends ViewModel {
   public final PaymentSystemsSource repository;
   public final SettingsRequest preferences;
   public final PageMapper navigator;
   /**
    * Page-level state. After construction, reloadSettings is the only method in this class that
    * writes it.
    */
   public final f1_2 stateFlow;
   public final o0_2 state;
   /**
    * The open form. Every PaymentsIntent except open and retry reads or rewrites it.
    */
   public final f1_2 settingsFlow;
   public final o0_2 settings;
   public final zc.d_2 intentChannel;
   public final ad.b_2 intents;

   public PaymentSettingsViewModel(PaymentSystemsSource repository, SettingsRequest preferences, PageMapper navigator) {
      this.repository = repository;
      this.preferences = preferences;
      this.navigator = navigator;
      this.stateFlow = ad.j_2.c(PaymentsLoadingState.INSTANCE);
      this.state = new o0_2(this.stateFlow);
      this.settingsFlow = ad.j_2.c(null);
      this.settings = new o0_2(this.settingsFlow);
      this.intentChannel = ub.o_2.f(-2, null, 6);
      this.intents = l7.a_2.L2(this.intentChannel);
      // The first load starts during construction, so the page begins loading as soon as the view
      // model exists.
      this.onIntent(OnPaymentsOpened.INSTANCE);
   }

   public final void onIntent(PaymentsIntent intent) {
      qb.a_2.b0(intent, "intent");
      if (!(intent instanceof OnPaymentsOpened) && !(intent instanceof OnPaymentsRetry)) {
         f1_2 formFlow = this.settingsFlow;
         if (intent instanceof OnPaymentSystemClicked) {
            OnPaymentSystemClicked clicked = (OnPaymentSystemClicked) intent;
            Object current;
            String name;
            wb.e_2 fields;
            // Opens the form with every field prefilled from the selected system.
            do {
               // The form is rebuilt on every retry. Each entry of the system's string map becomes
               // Settings(value, value, null), and the system's name becomes the form name.
               current = formFlow.getValue();
               PaymentSystem system = clicked.system;
               name = system.name;
               wb.e_2 builder = new wb.e_2(8);
               for (Map.Entry<?, ?> entry : ((Map<?, ?>) system.fields).entrySet()) {
                  String key = (String) entry.getKey();
                  String value = (String) entry.getValue();
                  builder.put(key, new Settings(value, value, null));
               }
               fields = l7.a_2.O0(builder);
            } while (!formFlow.k(current, new PaymentSystemForm(name, fields)));

            // EmitIdleContinuation is launched only after the new form has been stored.
            l7.a_2.v2(ViewModelKt.getViewModelScope(this), null, null, new EmitIdleContinuation(this, null), 3);
         } else if (intent instanceof OnFieldTyped) {
            OnFieldTyped typed = (OnFieldTyped) intent;
            Object current;
            PaymentSystemForm updated;
            // Copies the fields in order into a LinkedHashMap and replaces only the entry for
            // which qb.a_2.N(key, typed.key) holds with Settings(text, text, null). A key the form
            // does not have changes nothing, and with no form open the loop stores null again.
            do {
               current = formFlow.getValue();
               PaymentSystemForm form = (PaymentSystemForm) current;
               if (form != null) {
                  Map fields = form.fields;
                  LinkedHashMap map = new LinkedHashMap(l7.a_2.B2(fields.size()));
                  for (Map.Entry<?, ?> entry : ((Map<?, ?>) fields).entrySet()) {
                     Object key = entry.getKey();
                     Settings value = (Settings) entry.getValue();
                     if (qb.a_2.N(key, typed.key)) {
                        String text = typed.value;
                        value = new Settings(text, text, null);
                     }
                     map.put(key, value);
                  }
                  updated = PaymentSystemForm.withFields(form, map);
               } else {
                  updated = null;
               }
            } while (!formFlow.k(current, updated));
         } else if (intent instanceof OnSaveSettingsClicked) {
            boolean allFilled = true;
            Object current;
            PaymentSystemForm updated;
            // Marks every empty field as required.
            do {
               current = formFlow.getValue();
               PaymentSystemForm form = (PaymentSystemForm) current;
               if (form != null) {
                  Map fields = form.fields;
                  LinkedHashMap map = new LinkedHashMap(l7.a_2.B2(fields.size()));
                  for (Map.Entry<?, ?> entry : ((Map<?, ?>) fields).entrySet()) {
                     Object key = entry.getKey();
                     Settings value = (Settings) entry.getValue();
                     String text = value.value;
                     // Example: a field whose value is null, or for which U3 holds, gets
                     // NoLimit.INSTANCE through copyWithError and blocks the save. Other fields
                     // are kept unchanged.
                     if (text == null || qc.n_2.U3(text)) {
                        value = Settings.copyWithError(value, NoLimit.INSTANCE);
                        allFilled = false;
                     }
                     map.put(key, value);
                  }
                  updated = PaymentSystemForm.withFields(form, map);
               } else {
                  updated = null;
               }
            } while (!formFlow.k(current, updated));

            // With no form open no field is checked, so allFilled stays true and the job still
            // launches.
            if (allFilled) {
               l7.a_2.v2(ViewModelKt.getViewModelScope(this), null, null, new EmitLoadingContinuation(this, null), 3);
            }
         } else {
            if (!(intent instanceof OnFormClosed)) {
               // Any other PaymentsIntent subtype throws e2.e_2.
               throw new e2.e_2();
            }

            // Only a null value blocks the sync; unlike the save check, the text is not tested
            // with U3. A null form or a null field map lets the sync run.
            PaymentSystemForm form = (PaymentSystemForm) formFlow.getValue();
            // Nothing is synced while any field still lacks a value.
            if (form != null) {
               Map fields = form.fields;
               if (fields != null) {
                  for (Map.Entry<?, ?> entry : ((Map<?, ?>) fields).entrySet()) {
                     if (((Settings) entry.getValue()).value == null) {
                        return;
                     }
                  }
               }
            }

            l7.a_2.v2(ViewModelKt.getViewModelScope(this), null, null, new SyncPagesContinuation(this, null), 3);
         }
      } else {
         this.reloadSettings();
      }

   }

   /**
    * Stores PaymentsLoadingState before launching LoadPagesContinuation. Construction,
    * OnPaymentsOpened and OnPaymentsRetry all arrive here.
    */
   public final void reloadSettings() {
      f1_2 flow;
      Object current;
      // Retries until the loading state is stored.
      do {
         flow = this.stateFlow;
         current = flow.getValue();
      } while (!flow.k(current, PaymentsLoadingState.INSTANCE));

      l7.a_2.v2(ViewModelKt.getViewModelScope(this), null, null, new LoadPagesContinuation(this, null), 3);
   }
}
