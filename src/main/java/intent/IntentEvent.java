package intent;

/** A one-time event of a screen that saves and goes back: saved, or an error. */
public interface IntentEvent {
}
