package app.linkfilter;

/**
 * Status choice of the link filter. The order matters: the request body maps ordinal 1 to active
 * and 2 to inactive links.
 */
public enum LinkFilterType {
    ALL,
    ACTIVE,
    INACTIVE
}
