package yd;

import okio.AsyncTimeout;

/** Stand-in for okio's renamed AsyncTimeout: k is what happens when it fires. */
public class e_2 extends AsyncTimeout {
    @Override
    protected void timedOut() {
        k();
    }

    public void k() {
    }
}
