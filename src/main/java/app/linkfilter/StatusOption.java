/*
 * Immutable, Parcelable pairing of a LinkFilterType with a checked flag; LinkFilterScreenState
 * writes a list of these inline through writeToParcel.
 */
package app.linkfilter;

import android.os.Parcel;
import android.os.Parcelable;

import intent.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a filter option for a specific status.
 *
 * @property isChecked Whether this option is currently selected
 * @property type The type of status this option represents
 */
public final class StatusOption implements Parcelable {
    /**
     * Reads an option back in writeToParcel's order: the int flag first, then the type name.
     */
    @NotNull
    public static final Creator<StatusOption> CREATOR = new ParcelableCreator(6);

    public final boolean isChecked;

    @NotNull
    public final LinkFilterType type;

    public StatusOption(final boolean isChecked, @NotNull final LinkFilterType type) {
        Intrinsics.checkNotNullParameter(type, "type");

        this.isChecked = isChecked;
        this.type = type;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof StatusOption) {
            final StatusOption statusOption = (StatusOption) other;

            if (isChecked != statusOption.isChecked) return false;

            return type == statusOption.type;
        }

        return false;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a checked option hashes to
        // 1231 * 31 + type.hashCode().
        return Boolean.hashCode(isChecked) * 31 + type.hashCode();
    }

    public String toString() {
        return "StatusOption(isChecked=" + isChecked + ", type=" + type + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flag goes out as 1 or 0 and the type by its constant name, so a reader must look the
        // type up by name.
        parcel.writeInt(isChecked ? 1 : 0);
        parcel.writeString(type.name());
    }
}
