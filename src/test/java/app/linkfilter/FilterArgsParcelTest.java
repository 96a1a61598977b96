/*
 * Checks that four parcelable argument and row types survive a write to a Parcel followed by a
 * read through their CREATOR, compared with equals. Every assertion goes through the shared
 * roundTrip helper.
 */
package app.linkfilter;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.ui.SortOption;
import app.filter.ui.SortType;
import app.payments.filter.PaymentFilterArgs;
import links.LinkItem;
import model.CalendarDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The filter, the sort and a link row travel between screens as parcels: each reads back equal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FilterArgsParcelTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The parcel must be rewound to position zero before reading; without this, the creator
        // would start reading after the written data.
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        // The parcel is recycled only after the object has been rebuilt from its contents.
        parcel.recycle();
        return read;
    }

    @Test
    public void filtersSortAndLinkRowReadBackAsWritten() {
        // Nulls sit between set fields here, so a wrong null marker on one field would misalign
        // every field read after it.
        LinkFilterArgs filter = new LinkFilterArgs(LinkFilterType.INACTIVE, 2, null, null, 500, new CalendarDate(1_700_000_000_000L), null);
        assertEquals(filter, roundTrip(filter, LinkFilterArgs.CREATOR));
        PaymentFilterArgs payments = new PaymentFilterArgs(null, new CalendarDate(1_600_000_000_000L), "Ann", null, "+374", "ArCa");
        assertEquals(payments, roundTrip(payments, PaymentFilterArgs.CREATOR));
        SortOption sort = new SortOption(true, SortType.PRICE_LOW_TO_HIGH);
        assertEquals(sort, roundTrip(sort, SortOption.CREATOR));
        LinkItem link = new LinkItem("g", "id-1", null, "Yoga", true, 3, null, "5,000 AMD", "https://pay/1");
        assertEquals(link, roundTrip(link, LinkItem.CREATOR));
    }
}
