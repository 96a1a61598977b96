package details;

/** The state the link details screen is drawn from; its screen is not in the build yet. */
public interface UiState {
}
