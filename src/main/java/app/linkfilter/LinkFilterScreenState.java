/*
 * Immutable snapshot of the filter screen: a list of status options, four InputField values for
 * the quantity and price bounds, and an optional date range. The static copy builds a changed
 * snapshot by taking each field from either the old state or the arguments under a bitmask. The
 * state is Parcelable so it can be saved and restored, and writeToParcel defines the order its
 * CREATOR must read fields back in.
 */
package app.linkfilter;

import android.os.Parcel;
import android.os.Parcelable;

import intent.ParcelableCreator;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.CalendarDate;
import model.InputField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Represents the state of the link filter screen.
 *
 * @property statusOptions The list of status options available for filtering
 * @property quantityFromInput The input for the minimum quantity filter
 * @property quantityToInput The input for the maximum quantity filter
 * @property priceFromInput The input for the minimum price filter
 * @property priceToInput The input for the maximum price filter
 * @property startDate The selected start date for filtering
 * @property endDate The selected end date for filtering
 */
public final class LinkFilterScreenState implements Parcelable {
    /**
     * Creator that reads a state back from a Parcel; it must consume the count-prefixed option
     * list and then the six parcelables, in the order writeToParcel writes them.
     */
    @NotNull
    public static final Creator<LinkFilterScreenState> CREATOR = new ParcelableCreator(5);

    /**
     * Held as a raw List; writeToParcel casts each element to StatusOption, so any other element
     * type fails with ClassCastException when the state is parceled.
     */
    @NotNull
    public final List statusOptions;

    @NotNull
    public final InputField quantityFromInput;

    @NotNull
    public final InputField quantityToInput;

    @NotNull
    public final InputField priceFromInput;

    @NotNull
    public final InputField priceToInput;

    @Nullable
    public final CalendarDate startDate;

    @Nullable
    public final CalendarDate endDate;

    public LinkFilterScreenState(
            @NotNull final List statusOptions,
            @NotNull final InputField quantityFromInput,
            @NotNull final InputField quantityToInput,
            @NotNull final InputField priceFromInput,
            @NotNull final InputField priceToInput,
            @Nullable final CalendarDate startDate,
            @Nullable final CalendarDate endDate
    ) {
        // The four inputs are rejected when null; the two dates may be null.
        Intrinsics.checkNotNullParameter(quantityFromInput, "quantityFromInput");
        Intrinsics.checkNotNullParameter(quantityToInput, "quantityToInput");
        Intrinsics.checkNotNullParameter(priceFromInput, "priceFromInput");
        Intrinsics.checkNotNullParameter(priceToInput, "priceToInput");

        this.statusOptions = statusOptions;
        this.quantityFromInput = quantityFromInput;
        this.quantityToInput = quantityToInput;
        this.priceFromInput = priceFromInput;
        this.priceToInput = priceToInput;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    // Each bit set in n keeps the current value of the matching field instead of the given one.
    @NotNull
    public static LinkFilterScreenState copy(
            @NotNull final LinkFilterScreenState linkFilterScreenState,
            final ArrayList statusOptions,
            final InputField quantityFromInput,
            final InputField quantityToInput,
            final InputField priceFromInput,
            final InputField priceToInput,
            final CalendarDate startDate,
            final CalendarDate endDate,
            final int n
    ) {
        // Worked mask: to replace only priceToInput pass n = 111 (127 minus 16); bits 1, 2, 4, 8,
        // 32 and 64 keep the other six fields, and the priceToInput argument is used as given.
        final List newStatusOptions = (n & 1) != 0 ? linkFilterScreenState.statusOptions : statusOptions;
        final InputField newQuantityFromInput = (n & 2) != 0 ? linkFilterScreenState.quantityFromInput : quantityFromInput;
        final InputField newQuantityToInput = (n & 4) != 0 ? linkFilterScreenState.quantityToInput : quantityToInput;
        final InputField newPriceFromInput = (n & 8) != 0 ? linkFilterScreenState.priceFromInput : priceFromInput;
        final InputField newPriceToInput = (n & 16) != 0 ? linkFilterScreenState.priceToInput : priceToInput;
        final CalendarDate newStartDate = (n & 32) != 0 ? linkFilterScreenState.startDate : startDate;
        final CalendarDate newEndDate = (n & 64) != 0 ? linkFilterScreenState.endDate : endDate;

        // These checks run after selection, so a null passed for a field whose bit is set is
        // ignored, while a null chosen for any of these five fields fails here; the dates are not
        // checked and may end up null.
        Intrinsics.checkNotNullParameter(newStatusOptions, "statusOptions");
        Intrinsics.checkNotNullParameter(newQuantityFromInput, "quantityFromInput");
        Intrinsics.checkNotNullParameter(newQuantityToInput, "quantityToInput");
        Intrinsics.checkNotNullParameter(newPriceFromInput, "priceFromInput");
        Intrinsics.checkNotNullParameter(newPriceToInput, "priceToInput");

        return new LinkFilterScreenState(
                newStatusOptions,
                newQuantityFromInput,
                newQuantityToInput,
                newPriceFromInput,
                newPriceToInput,
                newStartDate,
                newEndDate
        );
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof LinkFilterScreenState) {
            final LinkFilterScreenState linkFilterScreenState = (LinkFilterScreenState) object;

            // List equality is element by element and order-sensitive, so the same options in a
            // different order make two states unequal.
            if (!Intrinsics.areEqual(statusOptions, linkFilterScreenState.statusOptions)) return false;

            if (!Intrinsics.areEqual(quantityFromInput, linkFilterScreenState.quantityFromInput)) return false;

            if (!Intrinsics.areEqual(quantityToInput, linkFilterScreenState.quantityToInput)) return false;

            if (!Intrinsics.areEqual(priceFromInput, linkFilterScreenState.priceFromInput)) return false;

            if (!Intrinsics.areEqual(priceToInput, linkFilterScreenState.priceToInput)) return false;

            if (!Intrinsics.areEqual(startDate, linkFilterScreenState.startDate)) return false;

            return Intrinsics.areEqual(endDate, linkFilterScreenState.endDate);
        }
        return false;
    }

    public int hashCode() {
        // All five non-null fields hash directly; only the dates need the null-to-0 rule, and they
        // contribute their time value through Long.hashCode.
        int result = statusOptions.hashCode();
        result = result * 31 + quantityFromInput.hashCode();
        result = result * 31 + quantityToInput.hashCode();
        result = result * 31 + priceFromInput.hashCode();
        result = result * 31 + priceToInput.hashCode();
        result = result * 31 + (startDate == null ? 0 : Long.hashCode(startDate.time));
        result = result * 31 + (endDate == null ? 0 : Long.hashCode(endDate.time));
        return result;
    }

    public String toString() {
        return "LinkFilterScreenState(statusOptions=" + statusOptions + ", quantityFromInput=" + quantityFromInput + ", quantityToInput=" + quantityToInput + ", priceFromInput=" + priceFromInput + ", priceToInput=" + priceToInput + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");

        // Options are written inline without class names: first the count, then each option's own
        // fields, so two options write 2 followed by an int flag and a type name for each.
        parcel.writeInt(statusOptions.size());
        for (Object o : statusOptions) {
            ((StatusOption) o).writeToParcel(parcel, flags);
        }

        // The inputs and dates go through writeParcelable, which also stores their class and
        // writes a null marker for an absent date.
        parcel.writeParcelable(quantityFromInput, flags);
        parcel.writeParcelable(quantityToInput, flags);
        parcel.writeParcelable(priceFromInput, flags);
        parcel.writeParcelable(priceToInput, flags);
        parcel.writeParcelable(startDate, flags);
        parcel.writeParcelable(endDate, flags);
    }
}
