package views;

import android.os.Parcel;
import android.view.View;

/** Stand-in for a library view's SavedState (a View.BaseSavedState and one int), as the shared parcel creator rebuilds it. */
public final class SavedViewState extends View.BaseSavedState {
    public int savedValue;

    public SavedViewState(Parcel source) {
        super(source);
    }
}
