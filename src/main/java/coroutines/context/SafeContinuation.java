/*
 * Wraps a continuation so that a result can arrive either before or after the caller asks for it,
 * and the delegate is resumed at most once. The volatile result field holds UNDECIDED,
 * COROUTINE_SUSPENDED, RESUMED or a stored value, and changes only through compareAndSet on
 * RESULT_UPDATER. If resumeWith wins the race, it stores the value and getOrThrowResult returns
 * that value directly. If getOrThrowResult wins, it marks the state suspended, and a later
 * resumeWith moves it to RESUMED and passes the value on to the delegate.
 */
package coroutines.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.coroutine.CoroutineSuspended;

import kotlin.Result;

import frames.CoroutineStackFrame;

public final class SafeContinuation implements
    Continuation,
    CoroutineStackFrame {

    /**
     * Every write goes through RESULT_UPDATER's compare-and-set, so two threads cannot both claim
     * the same state change.
     */
    private volatile Object result;

    public static final AtomicReferenceFieldUpdater
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
        SafeContinuation.class,
        Object.class,
        "result"
    );

    public final Continuation delegate;

    /**
     * The initial state comes from the caller. Passing UNDECIDED starts the handshake between
     * getOrThrowResult and resumeWith.
     */
    public SafeContinuation(
        Object suspended,
        Continuation delegate
    ) {
        this.delegate = delegate;
        this.result = suspended;
    }

    public final Object getOrThrowResult() {
        try {
            Object result = this.result;
            Object undecided = CoroutineSuspended.UNDECIDED;

            // The loop retries only while the state is still UNDECIDED. Once another thread has
            // stored something, the new state is re-read below.
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                Object coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
                do {
                    if (updater.compareAndSet(this, undecided, coroutineSuspended)) {
                        return CoroutineSuspended.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == undecided);
                result = this.result;
            }

            // RESUMED means the delegate has already received the value, so this caller still
            // reports COROUTINE_SUSPENDED.
            if (result == CoroutineSuspended.RESUMED) {
                result = CoroutineSuspended.COROUTINE_SUSPENDED;
            } else if (result instanceof Result.Failure) {
                Result.Failure compat = (Result.Failure) result;
                throw compat.exception;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // The delegate is exposed as the caller frame only when it is a CoroutineStackFrame, and
        // otherwise the result is null.
        Continuation frame = this.delegate;
        return frame instanceof CoroutineStackFrame ?
            (CoroutineStackFrame) frame : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object old = this.result;
            Object undecided = CoroutineSuspended.UNDECIDED;

            // No one has asked for the result yet, so the value is stored and getOrThrowResult
            // will return it.
            if (old == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                // Another thread changed the state during the attempt, so the loop starts again
                // from the new state.
                continue;
            }

            Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
            // Any state other than COROUTINE_SUSPENDED means a value was already stored or
            // forwarded, so a second resume is refused with IllegalStateException.
            if (old != suspended) {
                throw new IllegalStateException("Already resumed");
            }

            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            Object resumed = CoroutineSuspended.RESUMED;
            do {
                // Only the thread whose compare-and-set succeeds calls the delegate, which keeps
                // delegate.resumeWith to a single call.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    delegate.resumeWith(result);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
