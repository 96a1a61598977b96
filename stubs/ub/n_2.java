package ub;

/**
 * Stand-in for the box of Kotlin's Result under its other renamed name; it is channel.Result.
 */
public final class n_2 extends channel.Result {
    public n_2(Object value) {
        super(value);
    }
}
