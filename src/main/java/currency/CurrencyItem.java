package currency;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One choice of a link's language or currency list: its code (a language's LinkLanguage name, or
 * a currency code) and whether it is the chosen one.
 */
public final class CurrencyItem implements Parcelable {
    public static final Creator<CurrencyItem> CREATOR = new intent.ParcelableCreator(46);

    public final String code;
    public final boolean isSelected;

    public CurrencyItem(String code, boolean isSelected) {
        this.code = code;
        this.isSelected = isSelected;
    }

    @Override public boolean equals(Object other) {
        return other instanceof CurrencyItem && ((CurrencyItem) other).code.equals(code) && ((CurrencyItem) other).isSelected == isSelected;
    }

    @Override public int hashCode() {
        return Objects.hash(code, isSelected);
    }

    @Override public String toString() {
        return code;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeInt(isSelected ? 1 : 0);
    }
}
