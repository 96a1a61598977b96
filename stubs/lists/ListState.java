package lists;

/** Stand-in for the state a scrolled list keeps; nothing scrolls here, so it holds nothing. */
public interface ListState {
}
