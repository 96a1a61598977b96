/*
 * Executes one call on the calling thread and reports its outcome. The thread is renamed while it
 * runs, call.p.h() runs before the call's h() produces a j0, and the result or failure goes to
 * responseCallback. Whatever happens, call.k.k.e(this) is invoked afterwards and the old thread
 * name is restored last.
 */
package http.call;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import md.j0;
import md.v_2;
import http.call.j_2;

/**
 * Runnable that asynchronously executes a single call.
 */
public final class AsyncCall implements Runnable {
    public final j_2 call;
    public volatile AtomicInteger callsPerHost;
    public final md.g_2 responseCallback;

    public AsyncCall(j_2 call, md.g_2 responseCallback) {
        this.call = call;
        this.responseCallback = responseCallback;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override
    public void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName("OkHttp " + ((v_2) this.call.l.b).g());
        try {
            this.call.p.h();
            boolean success = false;
            try {
                j0 response = this.call.h();
                // success flips only after h() returns, so an IOException thrown by
                // responseCallback.a is logged here rather than passed back through b as a call
                // failure.
                success = true;
                this.responseCallback.a(response);
            } catch (IOException e) {
                if (success) {
                    ud.l_2.i(4, "Callback failure for " + j_2.b(this.call), e);
                } else {
                    this.responseCallback.b(this.call, e);
                }
            } catch (Throwable t) {
                // Any other throwable cancels the call and is rethrown. The callback hears of it,
                // wrapped in an IOException, only when h() itself failed.
                this.call.cancel();
                if (!success) {
                    IOException canceled = new IOException("canceled due to " + t);
                    l7.a_2.J0(canceled, t);
                    this.responseCallback.b(this.call, canceled);
                }
                throw t;
            } finally {
                this.call.k.k.e(this);
            }
        } finally {
            Thread.currentThread().setName(oldName);
        }
    }

}
