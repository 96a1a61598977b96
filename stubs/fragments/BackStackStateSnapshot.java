package fragments;

import android.os.Parcel;
import android.os.Parcelable;

import activity.result.ParcelCreator;

/** Stand-in for Fragment's BackStackState, as the shared parcel creator rebuilds it; the app parcels none, so it reads nothing. */
public final class BackStackStateSnapshot {
    public static final Parcelable.Creator<BackStackStateSnapshot> CREATOR = new ParcelCreator(8);

    public BackStackStateSnapshot(Parcel parcel) {
    }
}
