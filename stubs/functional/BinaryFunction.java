package functional;

/** Stand-in for a renamed Kotlin function type of arity 2 under another name; Function2 holds it. */
public interface BinaryFunction extends Function2 {
}
