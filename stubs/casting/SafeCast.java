package casting;

/**
 * Stand-in for the renamed function type an AbstractKey takes: it casts an element to the key's
 * element type, or gives null.
 */
public interface SafeCast extends functional.Function1 {
}
