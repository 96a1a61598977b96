package edit;

/** The state of the screen that opens the link editor; its screen is not in the build yet. */
public interface EditState {
}
