package n0;

/** Stand-in for Material's ModalBottomSheetState: nothing is animated, so hiding is done at once. */
public final class ModalBottomSheetState implements app.service.TaskService {
    public boolean visible = true;

    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
