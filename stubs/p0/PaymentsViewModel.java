package p0;

/** Stand-in for a renamed Compose runtime helper class; only updateChangedFlags is called. */
public final class PaymentsViewModel {
    private PaymentsViewModel() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
