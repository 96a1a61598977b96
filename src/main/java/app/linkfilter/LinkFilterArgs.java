/*
 * Immutable filter value made of a required status type plus optional quantity bounds, price
 * bounds and dates, passed around as a Parcelable. Value equality covers all seven fields, and
 * writeToParcel fixes the field order that the CREATOR must read back in.
 */
package app.linkfilter;

import android.os.Parcel;
import android.os.Parcelable;

import intent.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import model.CalendarDate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LinkFilterArgs implements Parcelable {
    /**
     * Rebuilds instances from a Parcel; its reading order has to match writeToParcel exactly, or
     * every later field is read from the wrong position.
     */
    @NotNull
    public static final Creator<LinkFilterArgs> CREATOR = new ParcelableCreator(4);

    @NotNull
    public final LinkFilterType statusFilterType;

    /**
     * Each of the four Integer bounds may be null; writeToParcel encodes null as a lone 0 flag
     * with no value after it.
     */
    @Nullable
    public final Integer quantityFrom;

    @Nullable
    public final Integer quantityTo;

    @Nullable
    public final Integer priceFrom;

    @Nullable
    public final Integer priceTo;

    @Nullable
    public final CalendarDate startDate;

    @Nullable
    public final CalendarDate endDate;

    public LinkFilterArgs(
            @NotNull final LinkFilterType statusFilterType,
            @Nullable final Integer quantityFrom,
            @Nullable final Integer quantityTo,
            @Nullable final Integer priceFrom,
            @Nullable final Integer priceTo,
            @Nullable final CalendarDate startDate,
            @Nullable final CalendarDate endDate
    ) {
        // Only statusFilterType is rejected when null; every bound and both dates may be absent.
        Intrinsics.checkNotNullParameter(statusFilterType, "statusFilterType");

        this.statusFilterType = statusFilterType;
        this.quantityFrom = quantityFrom;
        this.quantityTo = quantityTo;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof LinkFilterArgs) {
            final LinkFilterArgs linkFilterArgs = (LinkFilterArgs) object;

            // Enum constants are singletons, so identity comparison is enough here; the nullable
            // fields go through areEqual, which treats two nulls as equal.
            if (statusFilterType != linkFilterArgs.statusFilterType) return false;

            if (!Intrinsics.areEqual(quantityFrom, linkFilterArgs.quantityFrom)) return false;

            if (!Intrinsics.areEqual(quantityTo, linkFilterArgs.quantityTo)) return false;

            if (!Intrinsics.areEqual(priceFrom, linkFilterArgs.priceFrom)) return false;

            if (!Intrinsics.areEqual(priceTo, linkFilterArgs.priceTo)) return false;

            if (!Intrinsics.areEqual(startDate, linkFilterArgs.startDate)) return false;

            return Intrinsics.areEqual(endDate, linkFilterArgs.endDate);
        }
        return false;
    }

    public int hashCode() {
        // Fields fold in with a multiplier of 31 and nulls add 0; with every optional field null
        // the result is statusFilterType.hashCode() times 31 to the sixth power, in int arithmetic
        // that may wrap. Dates contribute only their time value.
        int result = statusFilterType.hashCode();
        result = result * 31 + (quantityFrom == null ? 0 : quantityFrom.hashCode());
        result = result * 31 + (quantityTo == null ? 0 : quantityTo.hashCode());
        result = result * 31 + (priceFrom == null ? 0 : priceFrom.hashCode());
        result = result * 31 + (priceTo == null ? 0 : priceTo.hashCode());
        result = result * 31 + (startDate == null ? 0 : Long.hashCode(startDate.time));
        result = result * 31 + (endDate == null ? 0 : Long.hashCode(endDate.time));
        return result;
    }

    public String toString() {
        return "LinkFilterArgs(statusFilterType=" + statusFilterType + ", quantityFrom=" + quantityFrom + ", quantityTo=" + quantityTo + ", priceFrom=" + priceFrom + ", priceTo=" + priceTo + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");

        // The status type travels as its constant name, so the reader must look it up by name and
        // a renamed constant will not match.
        parcel.writeString(statusFilterType.name());
        // Each Integer is written as a presence flag and then the value: quantityFrom 5 writes 1
        // then 5, while null writes only 0.
        if (quantityFrom == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(quantityFrom.intValue());
        }

        if (quantityTo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(quantityTo.intValue());
        }

        if (priceFrom == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(priceFrom.intValue());
        }

        if (priceTo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(priceTo.intValue());
        }

        // The dates go through writeParcelable, which records the class and handles null itself,
        // so they need no separate presence flag.
        parcel.writeParcelable(startDate, flags);
        parcel.writeParcelable(endDate, flags);
    }
}
