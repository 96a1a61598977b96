package intent;

/** Saved; the screen goes back. */
public final class IntentSuccess implements IntentEvent {
    public static final IntentSuccess INSTANCE = new IntentSuccess();

    private IntentSuccess() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
