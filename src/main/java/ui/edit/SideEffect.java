package ui.edit;

/** A one-time result the edit-link view model sends its screen. */
public interface SideEffect {
}
