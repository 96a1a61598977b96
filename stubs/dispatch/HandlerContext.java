package dispatch;

import android.os.Handler;

/** Stand-in for kotlinx's HandlerContext (the Android main dispatcher): the handler it posts to. */
public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
