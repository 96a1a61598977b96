package intent;

import android.os.Parcelable;

/** The create-link screen's state, kept in the saved-state handle: empty, loaded or failed. */
public interface SavedState extends Parcelable {
}
