package chips;

/**
 * The colours of a payment status chip; each status has its own.
 */
public interface ChipColors {
}
