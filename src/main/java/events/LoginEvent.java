package events;

/** A one-time event of the login screen: an error, a finished log-in, or a screen to go to. */
public interface LoginEvent {
}
