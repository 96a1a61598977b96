/*
 * A two-argument function whose behaviour and payload type depend on kind. Kind 0 treats the
 * payload as a StringBuilder and appends start, a dash, end and a dash. Any other kind treats the
 * payload as a ScopedContext and acts as one step of a fold over coroutine context elements. That
 * step adds one per element that matches the scoped context. It returns Integer.MIN_VALUE on a
 * mismatch, and for the Job element it throws unless the emitting job descends from the scoped
 * context's job.
 */
package app.payments.sync;

import continuations.ContextElement;
import continuations.ContextKey;
import functional.Function2;
import java.io.Serializable;
import jobchain.ChildJob;
import kotlinx.coroutines.Job;
import jobs.JobHandle;
import jobs.JobKey;
import jobs.JobNode;
import scoping.ScopedContext;
import util.Intrinsics;

public final class BrowseSerializableLambda implements Function2 {

    public final int kind;
    public final Serializable payload;

    public BrowseSerializableLambda(Serializable argument, int kind) {
        this.kind = kind;
        this.payload = argument;
    }

    @Override
    public Object invoke(Object param, Object param2) {
        switch (kind) {
            case 0: {
                StringBuilder $this$buildString = (StringBuilder) payload;
                String start = (String) param;
                String end = (String) param2;
                Intrinsics.checkParameter($this$buildString, "$this_buildString");
                Intrinsics.checkParameter(start, "start");
                Intrinsics.checkParameter(end, "end");
                // For start "a" and end "b", this appends "a-b-" and returns the same builder, so
                // calls can chain.
                return $this$buildString.append(start).append("-").append(end).append("-");
            }
            default: {
                ScopedContext scopedContext = (ScopedContext) payload;
                // count is the running fold total, and element is the next context element to
                // compare.
                int count = (Integer) param;
                ContextElement element = (ContextElement) param2;

                ContextKey key = element.getKey();
                // The element is compared against whatever the scoped context holds under the same
                // key, which may be null.
                ContextElement originalElement = scopedContext.context.get(key);
                int result;
                // Job elements are compared by ancestry rather than identity, so a coroutine
                // started as a child of the collector's job still passes.
                if (key == JobKey.KEY) {
                    Job originalJob = (Job) originalElement;
                    Job job = (Job) element;
                    Job jobToStart = job;

                    // Climb the parent chain until the collector's job or a job outside a scope is reached
                    while (true) {
                        Job parent = null;
                        if (jobToStart == null) {
                            jobToStart = null;
                            break;
                        }

                        if (jobToStart == originalJob) {
                            break;
                        }

                        // A job that is not a ChildJob cannot be climbed further, so the loop
                        // stops and that job is compared as is.
                        if (!(jobToStart instanceof ChildJob)) {
                            break;
                        }

                        ChildJob childJob = (ChildJob) jobToStart;
                        // The parent is read through the PARENT_HANDLE accessor; a null handle
                        // leaves parent null, which ends the climb on the next pass.
                        JobHandle handle = (JobHandle) JobNode.PARENT_HANDLE.get(childJob);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        jobToStart = parent;
                    }

                    // Reaching null while originalJob is set, or any unrelated job, throws. If
                    // both are null, the check passes.
                    if (jobToStart != originalJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + jobToStart + ", expected child of " + originalJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // The Job element counts only when the scoped context has a job; for example,
                    // count 2 gives 3, or stays 2 when originalJob is null.
                    result = originalJob != null ? count + 1 : count;
                } else {
                    // Other elements must be the very same instance. For example, count 2 with a
                    // matching element gives 3, and any mismatch gives Integer.MIN_VALUE.
                    result = element != originalElement ? Integer.MIN_VALUE : count + 1;
                }

                return result;
            }
        }
    }
}
