/*
 * Immutable state of one text field, parcelled as value, text and limit. The constructor stores
 * its one Limit argument in both limit and error, so the two always refer to the same object. All
 * three static copies route through copyWithError: they keep value and text and swap only the
 * error.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One text field's state: the parsed value (null while missing), the typed text, and its error.
 * Callers read the error as limit or as error; both hold the same one.
 */
public final class Settings implements Parcelable {
    public static final Creator<Settings> CREATOR = new activity.result.ParcelCreator(27);

    public final String value;
    public final String text;
    public final Limit limit;
    public final Limit error;

    public Settings(String value, String text, Limit limit) {
        this.value = value;
        this.text = text;
        this.limit = limit;
        // Because error always equals limit, equals, hashCode, toString and writeToParcel can use
        // limit alone.
        this.error = limit;
    }

    public static Settings copyWithError(Settings settings, Limit limit) {
        return new Settings(settings.value, settings.text, limit);
    }

    /**
     * Same result as copyWithError; it exists only as a second name for callers.
     */
    public static Settings update(Settings settings, Limit limit) {
        return copyWithError(settings, limit);
    }

    public static Settings withLimit(Settings settings, Limit limit) {
        return copyWithError(settings, limit);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) other;
        // error is left out of the comparison because it is the same object as limit.
        return Objects.equals(value, settings.value) && Objects.equals(text, settings.text) && Objects.equals(limit, settings.limit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, text, limit);
    }

    @Override
    public String toString() {
        return "Settings(value=" + value + ", text=" + text + ", limit=" + limit + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // error is not written: any Settings rebuilt through the constructor takes it again from
        // limit.
        dest.writeString(value);
        dest.writeString(text);
        dest.writeParcelable(limit, flags);
    }
}
