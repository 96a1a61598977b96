package http.call;

import java.lang.ref.WeakReference;

import http.call.j_2;

/**
 * Weak reference to a call that also holds an extra object.
 */
public final class CallReference extends WeakReference {
    public final Object callStackTrace;

    public CallReference(j_2 referent, Object callStackTrace) {
        super(referent);
        qb.a_2.b0(referent, "referent");
        this.callStackTrace = callStackTrace;
    }
}
