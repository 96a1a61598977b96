package channel;

/**
 * Stand-in for the box of Kotlin's Result under its renamed name. Decompiled continuations box a
 * Result-returning call with `new Result(value)`; Java cannot make Kotlin's own box, so this holds
 * the raw value.
 */
public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
