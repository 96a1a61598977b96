package data;

/** Stand-in for Kotlin's renamed Lambda base: the real one, typed to Object so it agrees with functional.FunctionN. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
