package ad;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx's StateFlowKt under its renamed name. */
public final class j_2 {
    private j_2() {
    }

    // MutableStateFlow(value)
    public static f1_2 c(Object value) {
        return new f1_2(StateFlowKt.MutableStateFlow(value));
    }
}
