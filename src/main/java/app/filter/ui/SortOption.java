/*
 * Describes one sort choice as an enum type plus a checked flag, with value equality and parcel
 * support. copyWithChecked gives a new option with the same type and leaves the original as is.
 */
package app.filter.ui;

import android.os.Parcel;
import android.os.Parcelable;
import intent.ParcelableCreator;
import util.Intrinsics;

public final class SortOption implements Parcelable {
    public static final Parcelable.Creator<SortOption> CREATOR = new ParcelableCreator(23);
    public final boolean isChecked;
    public final SortType type;

    public SortOption(boolean isChecked, SortType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.isChecked = isChecked;
        this.type = type;
    }

    public static SortOption copyWithChecked(SortOption sortOption, boolean checked) {
        SortType sortType = sortOption.type;
        Intrinsics.checkNotNullParameter(sortType, "type");
        return new SortOption(checked, sortType);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOption)) {
            return false;
        }
        SortOption sortOption = (SortOption) other;
        return this.isChecked == sortOption.isChecked && this.type == sortOption.type;
    }

    public final int hashCode() {
        // Mixes in the flag with a factor of 31. Since Boolean.hashCode gives 1231 for true and
        // 1237 for false, two options of one type always hash differently.
        return this.type.hashCode() + (Boolean.hashCode(this.isChecked) * 31);
    }

    public final String toString() {
        return "SortOption(isChecked=" + this.isChecked + ", type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the flag as an int, 1 or 0, and then the enum constant name, so reading must take
        // an int and then a name in that order.
        dest.writeInt(this.isChecked ? 1 : 0);
        dest.writeString(this.type.name());
    }
}
