package data;

/** Stand-in for Kotlin's FunctionReferenceImpl under another name: the referenced function's description. */
public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
