package navstate;

import android.os.Parcel;

/** Stand-in for Navigation's NavBackStackEntryState, as the shared parcel creator rebuilds it; the app parcels none, so it reads nothing. */
public final class NavEntrySnapshot {
    public NavEntrySnapshot(Parcel parcel) {
    }
}
