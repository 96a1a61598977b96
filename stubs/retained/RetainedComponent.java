package retained;

/** Stand-in for the generated interface of the app's retained component. */
public interface RetainedComponent extends ActivityRetainedComponent {
}
