package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import events.LoginState;

import login.state.CreatePasswordScreenState;

import model.Settings;

/**
 * The shared creator of the login screens' states, by the ids activity.result.ParcelCreator gives
 * them (15 create password, 16 login). That class makes every parcel of the app but does not
 * compile yet; once it does, the states can point at it and this one can go.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int classId;

    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    // Both states are a loading flag and two fields, written in that order.
    @Override
    public Object createFromParcel(Parcel parcel) {
        boolean isLoading = parcel.readInt() != 0;
        Settings first = parcel.readParcelable(Settings.class.getClassLoader());
        Settings second = parcel.readParcelable(Settings.class.getClassLoader());
        switch (classId) {
            case 15:
                return new CreatePasswordScreenState(isLoading, first, second);
            case 16:
                return new LoginState(isLoading, first, second);
            default:
                throw new IllegalArgumentException("No parcel of id " + classId + " here");
        }
    }

    @Override
    public Object[] newArray(int size) {
        return classId == 15 ? new CreatePasswordScreenState[size] : new LoginState[size];
    }
}
