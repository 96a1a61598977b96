/*
 * Declares a DetailsEvent with no data, shared through one instance, whose toString returns its
 * class name.
 */
package details;

public final class NavigateToEditScreen implements DetailsEvent {
    public static final NavigateToEditScreen INSTANCE = new NavigateToEditScreen();

    public String toString() {
        return "NavigateToEditScreen";
    }
}
