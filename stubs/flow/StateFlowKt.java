package flow;

/**
 * Stand-in for kotlinx's StateFlowKt under its renamed name: the MutableStateFlow factory.
 */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableState<T> MutableStateFlow(T value) {
        return new MutableState<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static <T> MutableState<T> create(T value) {
        return MutableStateFlow(value);
    }
}
