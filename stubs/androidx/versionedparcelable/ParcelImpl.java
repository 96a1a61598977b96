package androidx.versionedparcelable;

import android.os.Parcel;

/** Stand-in for AndroidX ParcelImpl, as the shared parcel creator rebuilds it; the app parcels none, so it reads nothing. */
public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
