/*
 * Wraps a given coroutine context as a closeable scope: getCoroutineContext hands back that same
 * context, and close cancels whatever Job the context holds.
 */
package app.scope;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.JobKey;

import kotlin.coroutines.CoroutineContext;

import util.Intrinsics;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // A context without a Job makes close do nothing; otherwise the job is cancelled with a
        // null cause.
        Job job = (Job) this.coroutineContext.get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override // coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
