/*
 * Declares a DetailsEvent with no data, shared through one instance; toString gives its name.
 */
package details;

public final class IgnoredEvent implements DetailsEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    public String toString() {
        return "IgnoredEvent";
    }
}
