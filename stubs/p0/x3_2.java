package p0;

/** Stand-in for Compose's structural equality policy under its renamed name: equal values are no change. */
public final class x3_2 implements runtime.MutationPolicy {
    public static final x3_2 a = new x3_2();

    private x3_2() {
    }

    public boolean equivalent(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
