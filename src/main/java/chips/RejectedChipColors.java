package chips;

/**
 * The chip colours of a rejected payment.
 */
public final class RejectedChipColors implements ChipColors {
    public static final RejectedChipColors INSTANCE = new RejectedChipColors();

    private RejectedChipColors() {
    }

    @Override
    public String toString() {
        return "Rejected";
    }
}
