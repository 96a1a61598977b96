package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One amount field of the link editor: the parsed value (null while empty or invalid), the typed
 * text, and its error (null when none).
 */
public final class Bound implements Parcelable {
    public static final Creator<Bound> CREATOR = new activity.result.ParcelCreator(26);

    public final Long value;
    public final String text;
    public final Limit limit;

    public Bound(Long value, String text, Limit limit) {
        this.value = value;
        this.text = text;
        this.limit = limit;
    }

    public static Bound withLimit(Bound bound, Limit limit) {
        return new Bound(bound.value, bound.text, limit);
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof Bound)) return false;
        Bound that = (Bound) other;
        return Objects.equals(value, that.value) && Objects.equals(text, that.text) && Objects.equals(limit, that.limit);
    }

    @Override public int hashCode() {
        return Objects.hash(value, text, limit);
    }

    @Override public String toString() {
        return "Bound(value=" + value + ", text=" + text + ", limit=" + limit + ")";
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // A null value is a 0 flag alone; else 1 and the value.
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(value);
        }
        dest.writeString(text);
        dest.writeParcelable(limit, flags);
    }
}
