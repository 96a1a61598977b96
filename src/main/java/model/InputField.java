package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One number field of a filter screen: the parsed value (null while empty or invalid), the typed
 * text, and its error (null when none). Parcelable, as it is kept in the screen's saved state.
 */
public class InputField implements Parcelable {
    public static final Creator<InputField> CREATOR = new Creator<InputField>() {
        @Override public InputField createFromParcel(Parcel parcel) {
            ClassLoader loader = InputField.class.getClassLoader();
            return new InputField((Integer) parcel.readValue(loader), parcel.readString(), parcel.readValue(loader));
        }

        @Override public InputField[] newArray(int size) {
            return new InputField[size];
        }
    };

    public final Integer value;
    public final String text;
    public final Object error;

    public InputField(Integer value, String text, Object error) {
        this.value = value;
        this.text = text;
        this.error = error;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof InputField)) return false;
        InputField that = (InputField) other;
        return Objects.equals(value, that.value) && Objects.equals(text, that.text) && Objects.equals(error, that.error);
    }

    @Override public int hashCode() {
        return Objects.hash(value, text, error);
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
        parcel.writeString(text);
        parcel.writeValue(error);
    }
}
