/*
 * Lazily creates one shared ContextService and returns that same instance to every caller. The
 * service is built from the application context when there is one. The check and the creation
 * happen under a lock on the static holder, so concurrent first calls still build a single
 * service.
 */
package app.holder;

import android.content.Context;

import appcontext.ContextService;

public final class ServiceHolder {
    public static final ServiceHolder instance;

    public ContextService service;

    public static ContextService get(Context context) {
        ServiceHolder instance = ServiceHolder.instance;

        synchronized (instance) {
            if (instance.service == null) {
                Context applicationContext = context.getApplicationContext();
                // If getApplicationContext returns null, the caller's own context is used instead.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                instance.service = new ContextService(applicationContext);
            }

            return instance.service;
        }
    }

    static {
        ServiceHolder serviceHolder = new ServiceHolder();
        serviceHolder.service = null;
        instance = serviceHolder;
    }
}
