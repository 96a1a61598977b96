/*
 * Declares another DetailsEvent with no data, shared through one instance; toString gives its
 * name.
 */
package details;

public final class NoOpEvent implements DetailsEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();

    public String toString() {
        return "NoOpEvent";
    }
}
