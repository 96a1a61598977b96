package model;

/**
 * The value is missing: the field shows the required-value error.
 */
public final class NoLimit implements Limit {
    public static final NoLimit INSTANCE = new NoLimit();

    public static final Creator<NoLimit> CREATOR = new activity.result.ParcelCreator(19);

    private NoLimit() {
    }
}
