package app.filter.ui;

/**
 * Sort choices of the links and payments lists, in the order the sort sheet shows them. The
 * switch maps turn each ordinal into an order field and a direction.
 */
public enum SortType {
    DATE_NEW_TO_OLD,
    DATE_OLD_TO_NEW,
    PRICE_HIGH_TO_LOW,
    PRICE_LOW_TO_HIGH
}
