/*
 * Converts between the link and payment screens' models and the API's DTOs. Filter arguments and
 * the chosen sort become request bodies for link listing and payment search. LinkDTO and
 * PaymentSearchDTO responses become LinkItem and PaymentItem rows, with prices turned into text by
 * the injected AmountFormatter. The two request builders are static and use the sort branch
 * tables. The two item builders are instance methods because they need the formatter.
 */
package app.links;

import com.garvitia.domain.common.OrderBy;
import com.garvitia.domain.common.OrderType;
import com.garvitia.domain.link.model.GetLinksBodyDTO;
import com.garvitia.domain.link.model.LinkDTO;
import com.garvitia.domain.payment.model.PaymentSearchDTO;
import com.garvitia.domain.payment.model.PaymentSearchRequestDTO;
import com.garvitia.domain.payment.model.PaymentStatusDTO;

import app.linkfilter.LinkFilterArgs;
import app.filter.ui.SortOption;
import app.filter.ui.SortType;
import app.items.EnumSwitchMaps;
import app.payments.filter.PaymentFilterArgs;
import app.payments.filter.PaymentItem;
import app.payments.filter.PaymentStatus;
import app.cache.ParcelException;
import links.LinkItem;
import model.CalendarDate;
import numberformat.AmountFormatter;

import java.util.UUID;

public final class DtoMapper {
   
    /**
     * Used only by the item builders, to turn raw amounts into display text before a currency is
     * appended.
     */
    public final AmountFormatter formatter;

    
    public DtoMapper(AmountFormatter formatter) {
        this.formatter = formatter;
    }

    /**
     * Unlike toPaymentSearchRequest, this method reads filters without a null guard. A null sort
     * leaves both orderBy and orderType null.
     */
    public static GetLinksBodyDTO toLinksBody(
            LinkFilterArgs filters,
            SortOption sort
    ) {
        qb.a_2.b0(filters, "filters");

        Boolean isActive;
        // The status filter has three accepted ordinals. 0 leaves isActive null, 1 asks for active
        // links and 2 for inactive ones. Any other ordinal throws ParcelException instead of
        // sending a request.
        switch (filters.statusFilterType.ordinal()) {
            case 0 -> isActive = null;
            case 1 -> isActive = true;
            case 2 -> isActive = false;
            default -> throw new ParcelException();
        }

        Integer quantityFrom = filters.quantityFrom;
        Integer quantityTo = filters.quantityTo;
        CalendarDate startDate = filters.startDate;
        CalendarDate endDate = filters.endDate;

        SortType sortType = sort != null ? sort.type : null;
        // SortOrderMaps turns the SortType ordinal into a branch number from 1 to 4. With no sort
        // type, the branch is -1 and both choices below come out null.
        int ordinal = sortType != null ? SortOrderMaps.sortTypeOrder[sortType.ordinal()] : -1;
        // Branches 1 and 2 order by creation date, branches 3 and 4 by amount, and any other value
        // gives null. For example, SortType ordinal 2 maps to branch 3, so the order field is
        // AMOUNT.
        OrderBy orderBy =
                ordinal != 1 && ordinal != 2 ?
                        ordinal != 3 && ordinal != 4 ?
                                null :
                                OrderBy.AMOUNT :
                        OrderBy.CREATE_DATE;

        // The branch is looked up again with the same inputs, so it equals the value used for
        // orderBy.
        ordinal = sortType != null ? SortOrderMaps.sortTypeOrder[sortType.ordinal()] : -1;
        // Odd branches sort descending and even ones ascending, so each field gets both
        // directions. Branch 3 gives AMOUNT DESCENDING, and branch 2 gives CREATE_DATE ASCENDING.
        OrderType orderType =
                ordinal != 1 ?
                        ordinal != 2 ?
                                ordinal != 3 ?
                                        ordinal != 4 ?
                                                null :
                                                OrderType.ASCENDING :
                                        OrderType.DESCENDING :
                                OrderType.ASCENDING :
                        OrderType.DESCENDING;

        Integer priceFrom = filters.priceFrom;
        Integer priceTo = filters.priceTo;

        return new GetLinksBodyDTO(
                isActive,
                quantityFrom,
                quantityTo,
                startDate,
                endDate,
                orderBy,
                orderType,
                priceFrom,
                priceTo,
                null
        );
    }


    /**
     * A null filters object is accepted and turns every text and date criterion into null, so only
     * the sort can narrow the search.
     */
    public static PaymentSearchRequestDTO toPaymentSearchRequest(
            PaymentFilterArgs filters,
            SortOption sort
    ) {
        String email =
                filters != null ?
                        filters.email :
                        null;

        String mobile =
                filters != null ?
                        filters.phoneNumber :
                        null;

        String customerName =
                filters != null ?
                        filters.customerName :
                        null;

        String paymentMethod =
                filters != null ?
                        filters.paymentMethod :
                        null;

        CalendarDate startDate =
                filters != null ?
                        filters.startDate :
                        null;

        CalendarDate endDate =
                filters != null ?
                        filters.endDate :
                        null;

        SortType sortType = sort != null ? sort.type : null;
        // The branch comes from the EnumSwitchMaps table, not SortOrderMaps. The branch-to-field
        // and branch-to-direction mapping below then follows the same rules as in toLinksBody.
        int ordinal = sortType != null ? EnumSwitchMaps.$SwitchMap$sorting$SortOrder[sortType.ordinal()] : -1;
        OrderBy orderBy =
                ordinal != 1 && ordinal != 2 ?
                        ordinal != 3 && ordinal != 4 ?
                                null :
                                OrderBy.AMOUNT :
                        OrderBy.CREATE_DATE;

        ordinal = sortType != null ? EnumSwitchMaps.$SwitchMap$sorting$SortOrder[sortType.ordinal()] : -1;
        OrderType orderType =
                ordinal != 1 ?
                        ordinal != 2 ?
                                ordinal != 3 ?
                                        ordinal != 4 ?
                                                null :
                                                OrderType.ASCENDING :
                                        OrderType.DESCENDING :
                                OrderType.ASCENDING :
                        OrderType.DESCENDING;

        return new PaymentSearchRequestDTO(
                email,
                mobile,
                customerName,
                paymentMethod,
                startDate,
                endDate,
                orderBy,
                orderType
        );
    }

   
    /**
     * Builds one list row from the DTO. The row has a freshly generated id, the optional max count
     * normalised, and a price text that includes the currency when one is present.
     */
    public LinkItem toLinkItem(LinkDTO linkDTO) {
        qb.a_2.b0(linkDTO, "linkDTO");

        // A new random UUID is made on every call, so mapping the same DTO twice gives two rows
        // with different ids.
        String id =
                UUID
                        .randomUUID()
                        .toString();

        String requestId = linkDTO.getRequestId();
        qb.a_2.Y(requestId);

        String imageUrl = linkDTO.getImageUrl();

        String requestType = linkDTO.getRequestType();
        qb.a_2.Y(requestType);

        Boolean isActive = linkDTO.isActive();
        qb.a_2.Y(isActive);

        Integer paidCount = linkDTO.getPaidCount();
        qb.a_2.Y(paidCount);

        Integer max = linkDTO.getMaxCount();
        // A missing or zero max count both become null. For example, 0 gives null, while 5 stays
        // 5.
        Integer maxCount = max == null || max == 0 ? null : max;

        boolean isRange = qb.a_2.N(linkDTO.isRangedPrice(), Boolean.TRUE);

        // Ranged links show "min - max", others a single price.
        String formattedPrice;
        if (isRange) {
            Long priceMin = linkDTO.getPriceMin();
            qb.a_2.Y(priceMin);
            String minPrice = this.formatter.formatAmount(priceMin);
            Long priceMax = linkDTO.getPriceMax();
            qb.a_2.Y(priceMax);
            // A ranged price joins the two formatted bounds with " - ", giving text such as min
            // followed by " - " and max.
            formattedPrice = minPrice + " - " + this.formatter.formatAmount(priceMax);
        } else {
            Long price = linkDTO.getPrice();
            qb.a_2.Y(price);
            formattedPrice = this.formatter.formatAmount(price);
        }

        // Without a currency the text is the formatted price alone.
        String currencyPrice = linkDTO.getCurrency() != null ?
                formattedPrice + ' ' + qb.a_2
                        .O1(linkDTO.getCurrency())
                        .l :
                formattedPrice;

        String link = linkDTO.getPaymentLink();
        qb.a_2.Y(link);

        return new LinkItem(
                id,
                requestId,
                imageUrl,
                requestType,
                isActive,
                paidCount,
                maxCount,
                currencyPrice,
                link
        );
    }

    
    /**
     * Builds one payment row. Contact, card and auth fields pass through as they are and may be
     * null. The amount, date, status and order id are read with extra calls first.
     */
    public PaymentItem toPaymentItem(PaymentSearchDTO paymentSearchDTO) {
        qb.a_2.b0(paymentSearchDTO, "paymentSearchDTO");

        // As with links, each mapping call yields a new random id.
        String generatedId =
                UUID
                        .randomUUID()
                        .toString();

        String requestId = paymentSearchDTO.getRequestId();

        String requestType = paymentSearchDTO.getRequestType();
        qb.a_2.Y(requestType);

        Integer quantity = paymentSearchDTO.getQuantity();

        Integer amount = paymentSearchDTO.getAmount();
        qb.a_2.Y(amount);

        // Formats the amount as an int, dropping the Integer wrapper after the check above. Without
        // a currency the text is the formatted amount alone.
        String formattedAmount = this.formatter.formatAmount(paymentSearchDTO.getAmount().intValue());
        String currencyPrice = paymentSearchDTO.getCurrency() != null ?
                formattedAmount + ' ' + qb.a_2
                        .O1(paymentSearchDTO.getCurrency())
                        .l :
                formattedAmount;

        String customerName = paymentSearchDTO.getCustomerName();
        String mobileNumber = paymentSearchDTO.getCustomerMobile();
        String email = paymentSearchDTO.getCustomerEmail();

        CalendarDate paymentDate = paymentSearchDTO.getPaymentDate();
        qb.a_2.Y(paymentDate);

        String paymentMethod = paymentSearchDTO.getPaymentSystem();
        String cardHolderName = paymentSearchDTO.getCardHolder();
        String cardNumber = paymentSearchDTO.getCardNumber();

        PaymentStatusDTO paymentStatus = paymentSearchDTO.getPaymentStatus();
        qb.a_2.Y(paymentStatus);

        // Only three table branches map to a status: 1 is Confirmed, 2 is Refunded and 3 is
        // Rejected. Any other value throws ParcelException, so the whole row fails to map.
        PaymentStatus status = switch (EnumSwitchMaps.$SwitchMap$com$paylink$domain$payment$model$PaymentStatusDTO[paymentStatus.ordinal()]) {
            case 1 -> PaymentStatus.Confirmed;
            case 2 -> PaymentStatus.Refunded;
            case 3 -> PaymentStatus.Rejected;
            default -> throw new ParcelException();
        };

        String authCode = paymentSearchDTO.getAuthCode();
        String transactionDetails = paymentSearchDTO.getTransactionDetails();

        Integer orderId = paymentSearchDTO.getOrderId();
        qb.a_2.Y(orderId);

        Boolean refundable = paymentSearchDTO.getRefundable();

        // A missing refundable flag becomes false, so a row never carries a null there.
        return new PaymentItem(
                generatedId,
                requestId,
                requestType,
                quantity,
                amount,
                currencyPrice,
                customerName,
                mobileNumber,
                email,
                paymentDate,
                paymentMethod,
                cardHolderName,
                cardNumber,
                status,
                authCode,
                transactionDetails,
                orderId,
                refundable != null ? refundable : false
        );
    }
}
