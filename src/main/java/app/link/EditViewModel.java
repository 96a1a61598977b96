/*
 * Holds the link editing screen's state and turns screen events into state changes. Events enter
 * through onIntent. Initialization and retry go to cancelEditing, which stores LoadingState and
 * launches LoadLinkContinuation in the view model scope. Edits become action objects that
 * updateState applies, and it changes the state only while it is an ActiveState, so edits that
 * arrive during loading are dropped. Most edit branches then write the new state to
 * savedStateHandle under "edit_state_saved_handle", the same key the constructor reads when
 * restoring. Save, copy and load each launch a coroutine job that receives this view model.
 */
package app.link;

import ad.f1_2;
import ad.o0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.s0_2;

import app.checkout.nav.QuantityErrorUpdater;
import app.checkout.nav.QuantityLimitUpdater;
import app.checkout.nav.StateUpdater;
import app.continuation.LinkRepository;
import app.state.ActionCommand;
import app.state.MessageCommand;

import filter.LimitSpec;
import filter.LimitedValue;

import form.SubmitUpdater;

import model.MinLimit;
import model.NoLimit;
import model.Settings;

import calc.Calculator;

import sync.LinkSyncManager;

import ui.edit.ActiveState;
import ui.edit.LoadingState;
import ui.edit.OnAnonymousSwitched;
import ui.edit.OnCopyClicked;
import ui.edit.OnDescriptionTyped;
import ui.edit.OnImageRemoved;
import ui.edit.OnImageSelected;
import ui.edit.OnInitialized;
import ui.edit.OnLanguageSelected;
import ui.edit.OnLimitedQuantityTyped;
import ui.edit.OnNameTyped;
import ui.edit.OnQuantityTypeChanged;
import ui.edit.OnRetry;
import ui.edit.OnSaveClicked;
import ui.edit.OnStatusSwitched;
import ui.edit.ScreenEvent;
import ui.edit.ViewState;

public final class EditViewModel extends ViewModel {
   /**
    * Receives the current ViewState under "edit_state_saved_handle" after most edits. The
    * constructor reads that key back, so a restored state skips the initial load.
    */
   public final s0_2 savedStateHandle;
   public final LinkSyncManager repository;
   public final Calculator tracker;
   public final LinkRepository resources;
   /**
    * The mutable state. Every change goes through a loop that re-reads the value and repeats until
    * k(current, next) returns true.
    */
   public final f1_2 stateFlow;
   public final o0_2 state;
   public final zc.d_2 intentChannel;
   /**
    * Built from intentChannel in the constructor; neither field is written anywhere else in this
    * class.
    */
   public final ad.b_2 intents;

   public EditViewModel(s0_2 handle, LinkSyncManager repository, Calculator tracker, LinkRepository resources) {
      super();
      qb.a_2.b0(handle, "handle");
      this.savedStateHandle = handle;
      this.repository = repository;
      this.tracker = tracker;
      this.resources = resources;
      // Reads back the state the edit branches save under the same key. A null result means
      // nothing was stored, and LoadingState is used instead.
      ViewState saved = (ViewState) handle.b("edit_state_saved_handle");
      this.stateFlow = ad.j_2.c(saved == null ? LoadingState.INSTANCE : saved);
      this.state = new o0_2(this.stateFlow);
      this.intentChannel = ub.o_2.f(-2, null, 6);
      this.intents = l7.a_2.L2(this.intentChannel);
      // Initialization goes through the same path as a retry, so construction starts a load
      // unless a saved state was restored.
      if (saved == null) {
         this.onIntent(OnInitialized.INSTANCE);
      }
   }

   /**
    * Routes one ScreenEvent. Each branch either applies an action through updateState or launches
    * a job. An event type not matched by any branch throws at the end of the chain.
    */
   public final void onIntent(ScreenEvent intent) {
      qb.a_2.b0(intent, "intent");
      if (!(intent instanceof OnInitialized) && !(intent instanceof OnRetry)) {
         if (intent instanceof OnNameTyped) {
            this.updateState(new MessageCommand(13, intent));
            // The save runs after the update, so it stores the post-action state. If updateState
            // returned early, the current unchanged value is stored instead.
            this.savedStateHandle.c(this.stateFlow.getValue(), "edit_state_saved_handle");
         } else if (intent instanceof OnDescriptionTyped) {
            this.updateState(new MessageCommand(9, intent));
            this.savedStateHandle.c(this.stateFlow.getValue(), "edit_state_saved_handle");
         } else if (intent instanceof OnQuantityTypeChanged) {
            // The action depends on the type in place before the change. LimitedValue picks
            // ActionCommand(20), and any other type picks MessageCommand(10) with this view model
            // as its argument. Nothing is applied or saved unless the state is active.
            Object value = this.stateFlow.getValue();
            ActiveState active = null;
            if (value instanceof ActiveState) {
               active = (ActiveState) value;
            }

            if (active != null) {
               if (active.selectedQuantityType instanceof LimitedValue) {
                  this.updateState(new ActionCommand(20));
               } else {
                  this.updateState(new MessageCommand(10, this));
               }

               this.savedStateHandle.c(this.stateFlow.getValue(), "edit_state_saved_handle");
            }
         } else if (intent instanceof OnLimitedQuantityTyped) {
            OnLimitedQuantityTyped typed = (OnLimitedQuantityTyped) intent;
            Object value = this.stateFlow.getValue();
            ActiveState active;
            if (value instanceof ActiveState) {
               active = (ActiveState) value;
            } else {
               active = null;
            }

            if (active != null) {
               LimitSpec quantityType = active.selectedQuantityType;
               if (quantityType instanceof LimitedValue) {
                  String text = typed.text;
                  // Blank input takes its own path and writes the saved state there.
                  if (qc.n_2.U3(text)) {
                     this.updateState(new ActionCommand(21));
                     this.savedStateHandle.c(this.stateFlow.getValue(), "edit_state_saved_handle");
                  } else {
                     // Thousands separators are stripped before parsing the limit.
                     Number number = qc.l_2.G3(qc.n_2.e4(text, ",", ""));
                     // When G3 returns a Number, its intValue becomes the limit for
                     // QuantityLimitUpdater. A null result reapplies the current LimitedValue
                     // through StateUpdater instead.
                     if (number != null) {
                        int limit = number.intValue();
                        this.updateState(new QuantityLimitUpdater(limit, 1));
                     } else {
                        this.updateState(new StateUpdater(quantityType, 1));
                     }

                     this.savedStateHandle.c(this.stateFlow.getValue(), "edit_state_saved_handle");
                  }
               }
            }
         } else if (intent instanceof OnStatusSwitched) {
            // Unlike the typed and image edits, this branch and the next one do not write to
            // savedStateHandle.
            this.updateState(new ActionCommand(19));
         } else if (intent instanceof OnAnonymousSwitched) {
            this.updateState(new ActionCommand(22));
         } else {
            if (intent instanceof OnSaveClicked) {
               // Validation uses the ActiveState read here. EditLinkContinuation also receives
               // this snapshot, which is taken before the error updates below.
               Object value = this.stateFlow.getValue();
               ActiveState active;
               if (value instanceof ActiveState) {
                  active = (ActiveState) value;
               } else {
                  active = null;
               }

               if (active != null) {
                  Settings nameInput = active.nameInput;
                  boolean blank = qc.n_2.U3(nameInput.text);
                  Object error = NoLimit.INSTANCE;
                  Object nameError;
                  // nameError becomes NoLimit.INSTANCE when U3 holds for the text or the value is
                  // null; otherwise it is the field's own error, which may be null. Example: text
                  // "Shop" with a non-null value and no error gives null.
                  if (!blank && nameInput.value != null) {
                     nameError = nameInput.error;
                  } else {
                     nameError = error;
                  }

                  this.updateState(new SubmitUpdater(nameInput, 3, nameError));
                  // Holds the quantity error checked before submission. It is set in this branch
                  // only when the type is LimitedValue.
                  data.Wrapper quantityError = new data.Wrapper();
                  LimitSpec quantityType = active.selectedQuantityType;
                  LimitedValue limited;
                  if (quantityType instanceof LimitedValue) {
                     limited = (LimitedValue) quantityType;
                  } else {
                     limited = null;
                  }

                  if (limited != null) {
                     Integer limit = limited.limit;
                     // A missing limit keeps the required-value error.
                     if (limit != null) {
                        // Example: limit 0 gives MinLimit(1, null), limit 5 keeps limited.error,
                        // and a null limit leaves NoLimit.INSTANCE.
                        if (limit.intValue() < 1) {
                           error = new MinLimit(1, null);
                        } else {
                           error = limited.error;
                        }
                     }

                     quantityError.value = error;
                     this.updateState(new QuantityErrorUpdater(limited, quantityError, 1));
                  }

                  // Submission needs both errors to be null. ActionCommand(23) is applied first,
                  // and then the edit job is launched.
                  if (nameError == null && quantityError.value == null) {
                     this.updateState(new ActionCommand(23));
                     l7.a_2.v2(ViewModelKt.getViewModelScope(this), null, null, new EditLinkContinuation(active, this, null), 3);
                  }
               }
            } else if (intent instanceof OnImageSelected) {
               this.updateState(new MessageCommand(11, intent));
               this.savedStateHandle.c(this.stateFlow.getValue(), "edit_state_saved_handle");
            } else if (intent instanceof OnImageRemoved) {
               this.updateState(new ActionCommand(18));
               this.savedStateHandle.c(this.stateFlow.getValue(), "edit_state_saved_handle");
            } else if (intent instanceof OnCopyClicked) {
               l7.a_2.v2(ViewModelKt.getViewModelScope(this), null, null, new PollSessionJob(this, null), 3);
            } else {
               // An event not matched above throws e2.e_2, so any new ScreenEvent subtype needs
               // its own branch before this point.
               if (!(intent instanceof OnLanguageSelected)) {
                  throw new e2.e_2();
               }

               this.updateState(new MessageCommand(12, intent));
               this.savedStateHandle.c(this.stateFlow.getValue(), "edit_state_saved_handle");
            }
         }
      } else {
         this.cancelEditing();
      }

   }

   /**
    * Resets the screen to LoadingState and starts LoadLinkContinuation. Both OnInitialized and
    * OnRetry arrive here.
    */
   public final void cancelEditing() {
      f1_2 flow;
      Object current;
      // Retries until the loading state is stored.
      do {
         flow = this.stateFlow;
         current = flow.getValue();
      } while (!flow.k(current, LoadingState.INSTANCE));

      // The load starts only after LoadingState is stored, so updateState drops any edits
      // dispatched in the meantime.
      l7.a_2.v2(ViewModelKt.getViewModelScope(this), null, null, new LoadLinkContinuation(this, null), 3);
   }

   /**
    * Runs action.o on the current ActiveState and stores the result, re-reading and retrying
    * whenever k(current, updated) returns false. Because of the retries, one update may invoke the
    * action more than once. When the state is not active, the action is never called.
    */
   public final void updateState(hc.c_2 action) {
      f1_2 flow;
      Object current;
      ViewState updated;
      // Applies the action to the active state only; a null result leaves the state unchanged.
      do {
         flow = this.stateFlow;
         current = flow.getValue();
         ActiveState active;
         if (current instanceof ActiveState) {
            active = (ActiveState) current;
         } else {
            active = null;
         }

         if (active == null) {
            return;
         }

         updated = (ViewState) action.o(active);
      } while (updated != null && !flow.k(current, updated));

   }
}
