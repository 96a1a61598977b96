/*
 * State-update function for the edit-link screen: from the current ActiveState it returns a copy
 * whose name input is Settings.withLimit applied to the held error.
 */
package form;

import model.Limit;
import model.Settings;
import ui.edit.ActiveState;

/** On save, writes the name's error (null when none) into the edit-link state. */
public final class SubmitUpdater implements functional.Function1 {
    public final Settings nameInput;
    public final int variant;
    public final Object error;

    public SubmitUpdater(Settings nameInput, int variant, Object error) {
        this.nameInput = nameInput;
        this.variant = variant;
        this.error = error;
    }

    @Override
    public Object invoke(Object state) {
        // Both casts throw ClassCastException on other types; a null error passes the Limit cast.
        return ActiveState.copy((ActiveState) state, false, false, false, null, Settings.withLimit(nameInput, (Limit) error), null, null, null, 2015);
    }
}
