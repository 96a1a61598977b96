/*
 * Handler subclass whose four constructors pass the given looper, and the callback where one is
 * given, to the matching Handler constructor.
 */
package binder;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

    // the int argument only selects between variants that all behave alike
    public MainHandler(Looper looper, int kind) {
        super(looper);

        Looper.getMainLooper();
    }

    public MainHandler(Looper looper, Callback callback, int kind) {
        super(looper, callback);

        Looper.getMainLooper();
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
