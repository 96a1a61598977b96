package ui.edit;

/** What the edit-link screen tells its view model. */
public interface ScreenEvent {
}
