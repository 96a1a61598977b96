package chips;

/**
 * The chip colours of a confirmed payment.
 */
public final class ConfirmedChipColors implements ChipColors {
    public static final ConfirmedChipColors INSTANCE = new ConfirmedChipColors();

    private ConfirmedChipColors() {
    }

    @Override
    public String toString() {
        return "Confirmed";
    }
}
