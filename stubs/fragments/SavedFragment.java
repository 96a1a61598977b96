package fragments;

import android.os.Parcel;

/** Stand-in for Fragment's FragmentState, as the shared parcel creator rebuilds it; the app parcels none, so it reads nothing. */
public final class SavedFragment {
    public SavedFragment(Parcel parcel) {
    }
}
