/*
 * Singleton failed state for the create-link screen that parcels as one marker int, restored by
 * creator kind 29 as INSTANCE.
 */
package intent;

import android.os.Parcel;
import android.os.Parcelable;



public final class ErrorState implements SavedState {

    public static final ErrorState INSTANCE = new ErrorState();

    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelableCreator(29);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // Any ErrorState equals any other, which matches the fixed hash below.
        return this == obj || (obj instanceof ErrorState);
    }

    public final int hashCode() {
        return -1645016012;
    }

    public final String toString() {
        return "Error";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        qb.a_2.b0(parcel, "dest");
        // This marker is read and discarded by the creator's case 29.
        parcel.writeInt(1);
    }
}
