package animation;

/** Stand-in for Compose's animated State holder: the state the value is read from. */
public final class AnimationState {
    public final runtime.State state;

    public AnimationState(runtime.State state) {
        this.state = state;
    }
}
