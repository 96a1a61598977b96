package runtime;

/**
 * Stand-in for Compose's Composer.Empty: the value a remembered slot holds before anything is
 * stored. All the names the code gives it are one object.
 */
public final class Empty implements EmptyMarker, EmptySlot, p0.n_2, p0.ComposerEmpty, composition.EmptyValue {
    public static final Empty EMPTY = new Empty();

    private Empty() {
    }

    public String toString() {
        return "Empty";
    }
}
