package links;

/**
 * The links screen before its first load starts.
 */
public final class InitialState implements ViewState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
