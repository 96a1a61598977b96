/*
 * Immutable, parcelable holder for an activity's result code and optional Intent. writeToParcel
 * stores the code and then a presence flag ahead of the Intent. The shared ParcelCreator (id 0)
 * reads it back in that same order.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.stream.Intrinsics;

public final class ActivityResult implements Parcelable {
    /**
     * Id 0 selects the ActivityResult branches of the shared creator.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(0);
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        String str = "RESULT_OK";
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number.
        // For example, code 5 with no Intent gives "ActivityResult{resultCode=5, data=null}".
        if (i != -1) {
            str = i != 0 ? String.valueOf(i) : "RESULT_CANCELED";
        }
        sb.append(str);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The flag (1 or 0) lets the reader know whether an Intent follows. A null Intent writes
        // only the flag.
        parcel.writeInt(intent != null ? 1 : 0);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }

}
