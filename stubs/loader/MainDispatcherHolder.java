package loader;

import kotlinx.coroutines.Dispatchers;

import mainthread.MainHandlerDispatcher;

/** Stand-in for kotlinx's MainDispatcherLoader: holds the main dispatcher. */
public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final Object dispatcher = new MainHandlerDispatcher(Dispatchers.getMain());
}
