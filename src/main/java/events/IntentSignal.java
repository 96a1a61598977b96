package events;

/**
 * One of the three intents OnNewIntentAction sends besides the export click; no job reaches it and
 * no screen's view model reads it, so it carries nothing.
 */
public final class IntentSignal {
    public static final IntentSignal INSTANCE = new IntentSignal();

    private IntentSignal() {
    }
}
