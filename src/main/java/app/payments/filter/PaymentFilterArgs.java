/*
 * Holds the filter criteria for the payments list: a date range plus four text fields, any of
 * which may be null. It is Parcelable, and writeToParcel fixes the field order that CREATOR must
 * read back. Copies go through copy$default or its copy alias with a keep-mask. equals and
 * hashCode cover all six fields.
 */
package app.payments.filter;

import android.os.Parcel;
import android.os.Parcelable;
import model.CalendarDate;
import kotlin.jvm.internal.Intrinsics;
import intent.ParcelableCreator;

public final class PaymentFilterArgs implements Parcelable {
    /**
     * Rebuilds instances from a Parcel and has to read the fields in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<PaymentFilterArgs> CREATOR = new ParcelableCreator(13);
    public final String customerName;
    public final String email;
    public final CalendarDate endDate;
    public final String paymentMethod;
    public final String phoneNumber;
    public final CalendarDate startDate;

    public PaymentFilterArgs() {
        // Every criterion is null here, and hashCode for such an instance is 0.
        this(null, null, null, null, null, null);
    }

    public PaymentFilterArgs(CalendarDate startDate, CalendarDate endDate, String customerName, String email, String phoneNumber, String paymentMethod) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.customerName = customerName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.paymentMethod = paymentMethod;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PaymentFilterArgs copy$default(PaymentFilterArgs args, CalendarDate newStartDate, CalendarDate newEndDate, String newCustomerName, String newEmail, String newPhoneNumber, String newPaymentMethod, int mask) {
        // Bit 1 is startDate, 2 endDate, 4 customerName, 8 email, 16 phoneNumber and 32
        // paymentMethod. Mask 62 keeps all fields but startDate and takes newStartDate; mask 0
        // uses only the new values.
        CalendarDate startDate = (mask & 1) != 0 ? args.startDate : newStartDate;
        CalendarDate endDate = (mask & 2) != 0 ? args.endDate : newEndDate;
        String customerName = (mask & 4) != 0 ? args.customerName : newCustomerName;
        String email = (mask & 8) != 0 ? args.email : newEmail;
        String phoneNumber = (mask & 16) != 0 ? args.phoneNumber : newPhoneNumber;
        String paymentMethod = (mask & 32) != 0 ? args.paymentMethod : newPaymentMethod;
        // Throws NullPointerException on a null args, even when mask is 0 and no field was read
        // from it.
        args.getClass();
        return new PaymentFilterArgs(startDate, endDate, customerName, email, phoneNumber, paymentMethod);
    }

    // The filter view model calls copy$default by this name.
    public static PaymentFilterArgs copy(PaymentFilterArgs args, CalendarDate newStartDate, CalendarDate newEndDate, String newCustomerName, String newEmail, String newPhoneNumber, String newPaymentMethod, int mask) {
        // Passes the mask through unchanged, so it has the same bit layout as copy$default.
        return copy$default(args, newStartDate, newEndDate, newCustomerName, newEmail, newPhoneNumber, newPaymentMethod, mask);
    }

    public final int describeContents() {
        // Reports 0, the Parcelable bitmask for no special contents.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentFilterArgs)) {
            return false;
        }
        PaymentFilterArgs paymentFilterArgs = (PaymentFilterArgs) obj;
        // Every field goes through Intrinsics.areEqual, so two nulls match and a null never
        // matches a set value.
        if (!Intrinsics.areEqual(this.startDate, paymentFilterArgs.startDate) || !Intrinsics.areEqual(this.endDate, paymentFilterArgs.endDate) || !Intrinsics.areEqual(this.customerName, paymentFilterArgs.customerName) || !Intrinsics.areEqual(this.email, paymentFilterArgs.email) || !Intrinsics.areEqual(this.phoneNumber, paymentFilterArgs.phoneNumber) || !Intrinsics.areEqual(this.paymentMethod, paymentFilterArgs.paymentMethod)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CalendarDate startDate = this.startDate;
        // Each field adds its hash (0 for null) and the total is multiplied by 31. With only
        // startDate set the result is Long.hashCode(startDate.time) times 31 to the fifth,
        // wrapping on int overflow. With only paymentMethod set, it is just
        // paymentMethod.hashCode().
        int startHash = (startDate == null ? 0 : Long.hashCode(startDate.time)) * 31;
        CalendarDate endDate = this.endDate;
        int endHash = (startHash + (endDate == null ? 0 : Long.hashCode(endDate.time))) * 31;
        String customerName = this.customerName;
        int nameHash = (endHash + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneHash = (emailHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String paymentMethod = this.paymentMethod;
        return phoneHash + (paymentMethod != null ? paymentMethod.hashCode() : 0);
    }

    public final String toString() {
        return "PaymentFilterArgs(startDate=" + this.startDate + ", endDate=" + this.endDate + ", customerName=" + this.customerName + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", paymentMethod=" + this.paymentMethod + ")";
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes in constructor parameter order, dates as Parcelable entries and then the four
        // strings; if reading ever departs from this sequence, later fields shift.
        dest.writeParcelable(this.startDate, i);
        dest.writeParcelable(this.endDate, i);
        dest.writeString(this.customerName);
        dest.writeString(this.email);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.paymentMethod);
    }
}
