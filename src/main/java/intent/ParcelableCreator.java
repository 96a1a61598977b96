/*
 * A creator is built once per class with that class's kind, and Android calls createFromParcel or
 * newArray on it. Both methods switch on the same kinds, so a kind must be listed in both. Helpers
 * decode the shared field formats: optional ints as a flag plus a value, nested parcelables, and
 * counted currency lists. Singleton classes round-trip as one discarded int back to their
 * INSTANCE.
 */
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
import currency.CurrencyItem;
import filter.FixedInput;
import filter.InputSpec;
import filter.LimitSpec;
import filter.LimitedValue;
import filter.RangedInput;
import filter.UnlimitedValue;

import java.util.ArrayList;

/**
 * One creator for the app's parcelable classes, picked by the number each class passes. Each case
 * reads the values in the order that class's writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the case; for example, EmptyState's creator is built with 30.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    private static Integer readOptionalInt(Parcel parcel) {
        // A zero flag means null and consumes one int; otherwise the next int is the value, so the
        // ints 1, 42 give 42.
        return parcel.readInt() == 0 ? null : parcel.readInt();
    }

    private static CalendarDate readDate(Parcel parcel) {
        return parcel.readParcelable(CalendarDate.class.getClassLoader());
    }

    private static <T> T read(Parcel parcel) {
        // T is inferred from the assignment or constructor parameter, so a parceled object of
        // another type fails with ClassCastException there.
        return parcel.readParcelable(ParcelableCreator.class.getClassLoader());
    }

    private static ArrayList<CurrencyItem> readItems(Parcel parcel) {
        // A count comes first, then that many items in CurrencyItem's own format with no per-item
        // header; a count of 0 gives an empty list.
        int size = parcel.readInt();
        ArrayList<CurrencyItem> items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            items.add(CurrencyItem.CREATOR.createFromParcel(parcel));
        }
        return items;
    }

    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            // The link editor's classes.
            case 24:
                return new FixedInput(read(parcel));
            case 25:
                // Java evaluates arguments left to right, so the two reads take the values in
                // write order; swapping them would swap the two parcelables.
                return new RangedInput(read(parcel), read(parcel));
            case 26:
                return new LimitedValue(readOptionalInt(parcel), read(parcel));
            case 27:
                // Discards the marker int the singleton wrote, then hands back the shared
                // instance.
                parcel.readInt();
                return UnlimitedValue.instance;
            case 28:
                // Reads three ints as booleans (any non-zero is true), three nested parcelables,
                // the limit and input specs, then two counted currency lists.
                return new LoadedState(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, read(parcel), read(parcel),
                        read(parcel), (LimitSpec) read(parcel), (InputSpec) read(parcel), readItems(parcel), readItems(parcel));
            case 29:
                parcel.readInt();
                return ErrorState.INSTANCE;
            case 30:
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 46:
                return new CurrencyItem(parcel.readString(), parcel.readInt() != 0);
            case 47:
                parcel.readInt();
                return ui.edit.LoadingState.INSTANCE;
            case 48:
                parcel.readInt();
                return ui.edit.ErrorState.INSTANCE;
            case 49:
                // Unlike case 28, its currency list uses Android's typed-list format, so the
                // writer must use writeTypedList.
                return new ui.edit.ActiveState(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), read(parcel),
                        read(parcel), read(parcel), (LimitSpec) read(parcel), parcel.createTypedArrayList(CurrencyItem.CREATOR), parcel.readString(), (InputSpec) read(parcel),
                        (CurrencyItem) read(parcel));
            case 4:
                // valueOf throws if the stored type name matches no constant; the four optional
                // ints come before the two dates.
                return new LinkFilterArgs(LinkFilterType.valueOf(parcel.readString()), readOptionalInt(parcel),
                        readOptionalInt(parcel), readOptionalInt(parcel), readOptionalInt(parcel), readDate(parcel), readDate(parcel));
            case 6:
                return new StatusOption(parcel.readInt() != 0, LinkFilterType.valueOf(parcel.readString()));
            case 7:
                // Four strings, a boolean, a plain int, an optional int, then two strings.
                return new LinkItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0, parcel.readInt(), readOptionalInt(parcel), parcel.readString(), parcel.readString());
            case 13:
                return new PaymentFilterArgs(readDate(parcel), readDate(parcel), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            case 23:
                return new SortOption(parcel.readInt() != 0, SortType.valueOf(parcel.readString()));
            default:
                // Unknown kinds fail here, on first use rather than when the creator is built.
                throw new IllegalArgumentException("No parcelable class for " + kind);
        }
    }

    public Object[] newArray(int size) {
        // Uses the same kinds as createFromParcel, so each class gets an array of its own type.
        switch (kind) {
            case 24:
                return new FixedInput[size];
            case 25:
                return new RangedInput[size];
            case 26:
                return new LimitedValue[size];
            case 27:
                return new UnlimitedValue[size];
            case 28:
                return new LoadedState[size];
            case 29:
                return new ErrorState[size];
            case 30:
                return new EmptyState[size];
            case 46:
                return new CurrencyItem[size];
            case 47:
                return new ui.edit.LoadingState[size];
            case 48:
                return new ui.edit.ErrorState[size];
            case 49:
                return new ui.edit.ActiveState[size];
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
