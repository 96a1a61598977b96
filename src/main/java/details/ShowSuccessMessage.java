/*
 * Declares a DetailsEvent with no data, shared through one instance, whose toString returns its
 * class name.
 */
package details;

public final class ShowSuccessMessage implements DetailsEvent {
    public static final ShowSuccessMessage INSTANCE = new ShowSuccessMessage();

    public String toString() {
        return "ShowSuccessMessage";
    }
}
