package shared;

/** Stand-in for the material icons' Filled.Check cache under a renamed name; l7.a_2.U1 reads it. */
public final class CheckIcon {
    private CheckIcon() {
    }

    public static vector.VectorImage cached;
}
