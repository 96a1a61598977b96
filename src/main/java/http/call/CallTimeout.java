package http.call;

import http.call.j_2;

/**
 * Timeout that cancels the call when it fires.
 */
public final class CallTimeout extends yd.e_2 {
    public final j_2 call;

    public CallTimeout(j_2 call) {
        this.call = call;
    }

    @Override
    public final void k() {
        this.call.cancel();
    }
}
