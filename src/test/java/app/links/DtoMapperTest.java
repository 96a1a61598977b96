/*
 * Checks how DtoMapper turns filter and sort arguments into request bodies, and a link DTO into a
 * list row. The link tests cover each SortType's order field and direction, the missing-sort case
 * and the status filter's activated flag. The payment test covers sorting with a given filter and
 * with a null one. The last test covers the formatted price with and without a currency.
 */
package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garvitia.domain.common.OrderBy;
import com.garvitia.domain.common.OrderType;
import com.garvitia.domain.link.model.GetLinksBodyDTO;
import com.garvitia.domain.link.model.LinkDTO;
import com.garvitia.domain.payment.model.PaymentSearchRequestDTO;

import app.filter.ui.SortOption;
import app.filter.ui.SortType;
import app.linkfilter.LinkFilterArgs;
import app.linkfilter.LinkFilterType;
import app.payments.filter.PaymentFilterArgs;

import numberformat.AmountFormatter;

import org.junit.Test;

public class DtoMapperTest {
    private static final LinkFilterArgs ALL_LINKS = new LinkFilterArgs(LinkFilterType.ALL, null, null, null, null, null, null);

    @Test
    public void linksSortOptionSetsOrderFieldAndDirection() {
        // The three arrays are parallel by index: the sort at i must give the field and direction
        // at i, so PRICE_HIGH_TO_LOW gives AMOUNT and DESCENDING. The type's name is the assertion
        // message, so a failure names its case.
        SortType[] types = {SortType.DATE_NEW_TO_OLD, SortType.DATE_OLD_TO_NEW, SortType.PRICE_HIGH_TO_LOW, SortType.PRICE_LOW_TO_HIGH};
        OrderBy[] fields = {OrderBy.CREATE_DATE, OrderBy.CREATE_DATE, OrderBy.AMOUNT, OrderBy.AMOUNT};
        OrderType[] directions = {OrderType.DESCENDING, OrderType.ASCENDING, OrderType.DESCENDING, OrderType.ASCENDING};
        for (int i = 0; i < types.length; i++) {
            GetLinksBodyDTO body = DtoMapper.toLinksBody(ALL_LINKS, new SortOption(true, types[i]));
            assertEquals(types[i].name(), fields[i], body.getOrderBy());
            assertEquals(types[i].name(), directions[i], body.getOrderType());
        }
        // A null sort option leaves both order fields null instead of filling in a default.
        GetLinksBodyDTO unsorted = DtoMapper.toLinksBody(ALL_LINKS, null);
        assertNull(unsorted.getOrderBy());
        assertNull(unsorted.getOrderType());
    }

    @Test
    public void linksStatusFilterSetsActivated() {
        // ALL leaves activated null, meaning no status filter, while ACTIVE and INACTIVE give TRUE
        // and FALSE.
        assertNull(DtoMapper.toLinksBody(ALL_LINKS, null).getActivated());
        assertEquals(Boolean.TRUE, DtoMapper.toLinksBody(new LinkFilterArgs(LinkFilterType.ACTIVE, null, null, null, null, null, null), null).getActivated());
        assertEquals(Boolean.FALSE, DtoMapper.toLinksBody(new LinkFilterArgs(LinkFilterType.INACTIVE, null, null, null, null, null, null), null).getActivated());
    }

    @Test
    public void paymentsSortOptionSetsOrderFieldAndDirection() {
        PaymentSearchRequestDTO body = DtoMapper.toPaymentSearchRequest(new PaymentFilterArgs(), new SortOption(true, SortType.PRICE_LOW_TO_HIGH));
        assertEquals(OrderBy.AMOUNT, body.getOrderBy());
        assertEquals(OrderType.ASCENDING, body.getOrderType());
        // A null filter is accepted, and the sort still applies to the request.
        body = DtoMapper.toPaymentSearchRequest(null, new SortOption(true, SortType.DATE_NEW_TO_OLD));
        assertEquals(OrderBy.CREATE_DATE, body.getOrderBy());
        assertEquals(OrderType.DESCENDING, body.getOrderType());
    }

    @Test
    public void linkPriceShowsTheCurrencyOnlyWhenTheLinkHasOne() {
        DtoMapper mapper = new DtoMapper(new AmountFormatter());
        // Without a currency, the price is the grouped amount alone: 1500 becomes 1,500 with no
        // trailing space.
        assertEquals("1,500", mapper.toLinkItem(link(null)).priceWithCurrency);
        // With USD, the expected suffix comes from Currency.getSymbol under the test JVM's default
        // locale, so the expected text follows that locale.
        assertEquals("1,500 " + java.util.Currency.getInstance("USD").getSymbol(), mapper.toLinkItem(link("USD")).priceWithCurrency);
    }

    private static LinkDTO link(String currency) {
        // 1500 is the amount the price text is built from, and the last argument is the currency
        // under test.
        return new LinkDTO(1500L, null, null, null, null, true, false, false, null, null, null, 0, "https://pay.example/l/1", "1", "Gift", "Gift",
                null, currency);
    }
}
