package retained;

/** Stand-in for Hilt's ActivityRetainedComponent: the component that outlives recreation. */
public interface ActivityRetainedComponent {
}
