package model;

import android.os.Parcel;

import java.util.Objects;

/** The value is above the largest allowed one; text is that bound as shown, or null. */
public final class MaxLimit implements Limit {
    public static final Creator<MaxLimit> CREATOR = new activity.result.ParcelCreator(18);

    public final long value;
    public final String text;

    public MaxLimit(long value, String text) {
        this.value = value;
        this.text = text;
    }

    // The bound as the shared parcel creator reads it back: any number.
    public MaxLimit(Number value, String text) {
        this(value.longValue(), text);
    }

    @Override public boolean equals(Object other) {
        return other instanceof MaxLimit && ((MaxLimit) other).value == value && Objects.equals(((MaxLimit) other).text, text);
    }

    @Override public int hashCode() {
        return Objects.hash(value, text);
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(value);
        dest.writeString(text);
    }
}
