package ui.edit;

import android.os.Parcelable;

/** The edit-link screen's state, kept in the saved-state handle: loading, active or failed. */
public interface ViewState extends Parcelable {
}
