package login.state;

/** A one-time event of the create-password screen: its password was saved, or an error. */
public interface LoginEvent {
}
