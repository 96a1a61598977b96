package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A point in time as the filters, the requests and the payment rows carry it. The shown text is
 * made once, on first use.
 */
public final class CalendarDate implements Parcelable {
    public static final Parcelable.Creator<CalendarDate> CREATOR = new activity.result.ParcelCreator(17);

    public final long time;

    public final Lazy<String> formatted;

    public CalendarDate(long time) {
        this.time = time;
        this.formatted = LazyKt.lazy(() -> new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(time)));
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(time);
    }

    public boolean equals(Object other) {
        return other instanceof CalendarDate && ((CalendarDate) other).time == time;
    }

    public int hashCode() {
        return Long.hashCode(time);
    }

    public String toString() {
        return "CalendarDate(time=" + time + ")";
    }
}
