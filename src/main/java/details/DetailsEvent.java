package details;

/** A one-time event of the link details screen, handled by the navigation graph. */
public interface DetailsEvent {
}
