/*
 * A sign-in event with no data, used through the one shared INSTANCE since the constructor is
 * private.
 */
package signin;

/** The log-in button was pressed. */
public final class ResetPasswordClick implements SignInEvent {
    public static final ResetPasswordClick INSTANCE = new ResetPasswordClick();

    private ResetPasswordClick() {
    }

    @Override
    public String toString() {
        return "ResetPasswordClick";
    }
}
