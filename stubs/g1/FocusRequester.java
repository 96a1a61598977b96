package g1;

/** Stand-in for Compose's FocusRequester; focus is not modelled, so a request changes nothing. */
public class FocusRequester {
    public void requestFocus() {
    }
}
