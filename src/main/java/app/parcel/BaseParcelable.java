package app.parcel;

import android.os.Parcelable;

/**
 * A base class for {@link Parcelable} objects.
 */
public abstract class BaseParcelable implements Parcelable {
    /**
     * Always zero, so no subclass can report special contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
}
