package inputs;

/**
 * One of the field errors that only the shared parcel creator names (the others are model's
 * limits); what a field shows for it is code the first commit lacks.
 */
public final class ResetInput {
    public static final ResetInput INSTANCE = new ResetInput();

    private ResetInput() {
    }
}
