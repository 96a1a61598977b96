package model;

import android.os.Parcel;

import java.util.Objects;

/** The value is above the largest allowed one; text is that bound as shown, or null. */
public final class MaxLimit implements Limit {
    public static final Creator<MaxLimit> CREATOR = new intent.ParcelableCreator(42);

    public final long value;
    public final String text;

    public MaxLimit(long value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override public boolean equals(Object other) {
        return other instanceof MaxLimit && ((MaxLimit) other).value == value && Objects.equals(((MaxLimit) other).text, text);
    }

    @Override public int hashCode() {
        return Objects.hash(value, text);
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
        dest.writeString(text);
    }
}
