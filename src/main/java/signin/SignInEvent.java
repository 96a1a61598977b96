package signin;

/** What the login screen asks its view model to do. */
public interface SignInEvent {
}
