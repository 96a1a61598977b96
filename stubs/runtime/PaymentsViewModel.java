package runtime;

/** Stand-in for Compose's updateChangedFlags under another name; see ComposerKt. */
public final class PaymentsViewModel {
    private PaymentsViewModel() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
