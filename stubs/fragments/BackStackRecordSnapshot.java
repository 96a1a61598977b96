package fragments;

import android.os.Parcel;
import android.os.Parcelable;

import activity.result.ParcelCreator;

/** Stand-in for Fragment's BackStackRecordState, as the shared parcel creator rebuilds it; the app parcels none, so it reads nothing. */
public final class BackStackRecordSnapshot {
    public static final Parcelable.Creator<BackStackRecordSnapshot> CREATOR = new ParcelCreator(7);

    public BackStackRecordSnapshot(Parcel parcel) {
    }
}
