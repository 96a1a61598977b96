package events;

/** The create-password screen, where a merchant without a password of its own goes after a login. */
public final class CreatePasswordDestination {
    public static final CreatePasswordDestination INSTANCE = new CreatePasswordDestination();

    private CreatePasswordDestination() {
    }

    @Override
    public String toString() {
        return "CreatePassword";
    }
}
