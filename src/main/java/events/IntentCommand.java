package events;

/**
 * One of the three intents OnNewIntentAction sends besides the export click; no job reaches it and
 * no screen's view model reads it, so it carries nothing.
 */
public final class IntentCommand {
    public static final IntentCommand INSTANCE = new IntentCommand();

    private IntentCommand() {
    }
}
