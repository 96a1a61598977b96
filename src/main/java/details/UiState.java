package details;

/** The state a details screen is drawn from (refund, share); its screen is not in the build yet. */
public interface UiState {
}
