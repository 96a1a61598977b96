package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The error a text field shows for its value: none, or the bound the value broke. Parcelable, as
 * the editor keeps it in its saved state.
 */
public interface Limit extends Parcelable {
    default int describeContents() {
        return 0;
    }

    // A singleton writes one placeholder int; its creator reads it and returns the one instance.
    default void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
