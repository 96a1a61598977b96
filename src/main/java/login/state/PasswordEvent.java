package login.state;

/** What the create-password screen asks its view model to do. */
public interface PasswordEvent {
}
