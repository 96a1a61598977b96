package chips;

/**
 * The chip colours of a refunded payment.
 */
public final class RefundedChipColors implements ChipColors {
    public static final RefundedChipColors INSTANCE = new RefundedChipColors();

    private RefundedChipColors() {
    }

    @Override
    public String toString() {
        return "Refunded";
    }
}
