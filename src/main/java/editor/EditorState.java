/*
 * Lets code that holds an EditorState call LoadedState's copy$default. The static method casts the
 * state to LoadedState and passes every other argument through unchanged.
 */
package editor;

import filter.InputSpec;
import filter.LimitSpec;
import intent.LoadedState;
import model.Settings;

import android.net.Uri;

import java.util.ArrayList;

/** The loaded create-link state under the name the shared callbacks use; LoadedState is it. */
public interface EditorState {
    static LoadedState copy$default(EditorState state, boolean isLoading, boolean isActive, boolean isAnonymousEnabled, Uri imageUrl, Settings nameInput, Settings descriptionInput, LimitSpec selectedQuantityType, InputSpec selectedPriceType, ArrayList languages, ArrayList currencies, int flags) {
        // The cast throws ClassCastException for any EditorState that is not a LoadedState. Flags
        // is handed on as is, so its meaning is whatever LoadedState.copy$default gives it.
        return LoadedState.copy$default((LoadedState) state, isLoading, isActive, isAnonymousEnabled, imageUrl, nameInput, descriptionInput, selectedQuantityType, selectedPriceType, languages, currencies, flags);
    }
}
