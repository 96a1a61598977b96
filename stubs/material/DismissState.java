package material;

/**
 * Stand-in for Material's DismissState: nothing is dragged here, so it keeps only what a swipe past
 * the threshold asks, confirmValueChange.
 */
public final class DismissState {
    public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

    public DismissState(kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
