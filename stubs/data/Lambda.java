package data;

/**
 * Stand-in for Kotlin's Lambda base class under its renamed name; it keeps the arity.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
