package mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx's HandlerContext (the Android main dispatcher): its immediate form. */
public final class MainHandlerDispatcher {
    public final MainCoroutineDispatcher immediate;

    public MainHandlerDispatcher(MainCoroutineDispatcher main) {
        this.immediate = main.getImmediate();
    }
}
