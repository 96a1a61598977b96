/*
 * Singleton create-link state that parcels as a single marker int; its creator, kind 30, reads
 * that int back and returns INSTANCE, so identity survives a round trip.
 */
package intent;

import android.os.Parcel;
import android.os.Parcelable;

/** Nothing loaded yet: the create-link screen shows its loading placeholder. */
public final class EmptyState implements SavedState {
    public static final EmptyState INSTANCE = new EmptyState();

    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelableCreator(30);

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "Loading";
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
