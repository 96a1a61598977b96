package focus;

/** Stand-in for Compose's FocusRequester under another name; it is a g1.FocusRequester. */
public class FocusHandle extends g1.FocusRequester {
}
