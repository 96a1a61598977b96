package root;

/** What the screens ask the main view model to do: log in, log out, change the theme. */
public interface SessionEvent {
}
