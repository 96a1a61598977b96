package dd;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx's CoroutineDispatcher under its renamed name. The renamed dispatchers
 * (scheduling.*, dispatch.*) extend it and hand their work to the served dispatcher they wrap.
 */
public abstract class d_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher served;

    protected d_2(CoroutineDispatcher served) {
        this.served = served;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
