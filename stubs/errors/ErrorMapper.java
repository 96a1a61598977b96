package errors;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.p_2;

import app.request.ContinuationLifecycleObserver;
import app.request.SuspendContinuation;

import data.Wrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for the image loader's Lifecycle.awaitStarted under a renamed name.
 * In its compiled form, it returns at once when the lifecycle has started, else suspends until its
 * ON_START and then removes the observer; SuspendContinuation keeps the lifecycle and the observer.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Object awaitLifecycle(p_2 lifecycle, Continuation continuation) {
        SuspendContinuation c;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) continuation;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(continuation);
        }
        Wrapper observer;
        if (c.labelState == 0) {
            ResultKt.throwOnFailure(c.result);
            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return Unit.INSTANCE;
            }
            observer = new Wrapper();
            try {
                c.owner = lifecycle;
                c.collector = observer;
                c.labelState = 1;
                CancellableContinuationImpl await = new CancellableContinuationImpl(IntrinsicsKt.intercepted(c), 1);
                await.initCancellability();
                observer.value = new ContinuationLifecycleObserver(await);
                lifecycle.a((LifecycleObserver) observer.value);
                Object result = await.getResult();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } catch (Throwable t) {
                removeObserver(lifecycle, observer);
                throw t;
            }
        } else {
            lifecycle = c.owner;
            observer = c.collector;
            try {
                ResultKt.throwOnFailure(c.result);
            } catch (Throwable t) {
                removeObserver(lifecycle, observer);
                throw t;
            }
        }
        removeObserver(lifecycle, observer);
        return Unit.INSTANCE;
    }

    private static void removeObserver(p_2 lifecycle, Wrapper observer) {
        if (observer.value != null) {
            lifecycle.removeObserver((LifecycleObserver) observer.value);
        }
    }
}
