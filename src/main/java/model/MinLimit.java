package model;

import android.os.Parcel;

import java.util.Objects;

/** The value is below the smallest allowed one; text is that bound as shown, or null. */
public final class MinLimit implements Limit {
    public static final Creator<MinLimit> CREATOR = new activity.result.ParcelCreator(22);

    public final long value;
    public final String text;

    public MinLimit(long value, String text) {
        this.value = value;
        this.text = text;
    }

    // The bound as the shared parcel creator reads it back: any number.
    public MinLimit(Number value, String text) {
        this(value.longValue(), text);
    }

    @Override public boolean equals(Object other) {
        return other instanceof MinLimit && ((MinLimit) other).value == value && Objects.equals(((MinLimit) other).text, text);
    }

    @Override public int hashCode() {
        return Objects.hash(value, text);
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(value);
        dest.writeString(text);
    }
}
