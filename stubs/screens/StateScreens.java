package screens;

/** Stand-in for a renamed grab-bag of the app's composables; each member says what it stands for. */
public final class StateScreens {
    private StateScreens() {
    }

    /** The links screen's top bar (app.links.LinksScreen.stateBody). */
    public static void StateBody(links.ViewState state, hc.c_2 onIntent, Object composer, int changed) {
        app.links.LinksScreen.stateBody(state, onIntent, composer);
    }
}
