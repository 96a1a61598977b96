package model;

/**
 * The value is missing: the field shows the required-value error.
 */
public final class NoLimit implements Limit {
    public static final NoLimit INSTANCE = new NoLimit();

    private NoLimit() {
    }
}
