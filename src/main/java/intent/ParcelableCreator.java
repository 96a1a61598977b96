package intent;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.ui.SortOption;
import app.filter.ui.SortType;
import app.linkfilter.LinkFilterArgs;
import app.linkfilter.LinkFilterType;
import app.linkfilter.StatusOption;
import app.payments.filter.PaymentFilterArgs;
import links.LinkItem;
import model.CalendarDate;

/**
 * One creator for the app's parcelable classes, picked by the number each class passes. Each case
 * reads the values in the order that class's writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    private static Integer readOptionalInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : parcel.readInt();
    }

    private static CalendarDate readDate(Parcel parcel) {
        return parcel.readParcelable(CalendarDate.class.getClassLoader());
    }

    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 4:
                return new LinkFilterArgs(LinkFilterType.valueOf(parcel.readString()), readOptionalInt(parcel),
                        readOptionalInt(parcel), readOptionalInt(parcel), readOptionalInt(parcel), readDate(parcel), readDate(parcel));
            case 6:
                return new StatusOption(parcel.readInt() != 0, LinkFilterType.valueOf(parcel.readString()));
            case 7:
                return new LinkItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0, parcel.readInt(), readOptionalInt(parcel), parcel.readString(), parcel.readString());
            case 13:
                return new PaymentFilterArgs(readDate(parcel), readDate(parcel), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            case 23:
                return new SortOption(parcel.readInt() != 0, SortType.valueOf(parcel.readString()));
            default:
                throw new IllegalArgumentException("No parcelable class for " + kind);
        }
    }

    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new LinkFilterArgs[size];
            case 6:
                return new StatusOption[size];
            case 7:
                return new LinkItem[size];
            case 13:
                return new PaymentFilterArgs[size];
            case 23:
                return new SortOption[size];
            default:
                throw new IllegalArgumentException("No parcelable class for " + kind);
        }
    }
}
