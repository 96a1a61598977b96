package callbacks;

/** Stand-in for the compiler's remembered toggle callbacks: a ToggleStateLambda of that index, stored at the composer's slot. */
public final class Remember {
    private Remember() {
    }

    public static functional.Function0 toggleCallback(composition.MutableState state, int index, Object composer) {
        functional.Function0 toggle = new app.auth.ToggleStateLambda(state, index);
        ((runtime.ComposerImpl) composer).updateRememberedValue(toggle);
        return toggle;
    }
}
