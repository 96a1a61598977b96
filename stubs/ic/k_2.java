package ic;

/**
 * Stand-in for Kotlin's Lambda base class under its other renamed name; it is data.Lambda.
 */
public abstract class k_2 extends data.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
