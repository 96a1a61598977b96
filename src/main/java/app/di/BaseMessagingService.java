/*
 * Creates its ServiceComponentManager on first demand. In onCreate it uses the resulting component
 * to set the concrete service's client to a user lookup service built by
 * AppComponent.createCachedSource.
 */
package app.di;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.garvitia.PaylinkMessagingService;

import componentapi.ComponentManagerHolder;
import hilt.ServiceComponentManager;

/**
 * Base messaging service that injects its user lookup service when created.
 */

public abstract class BaseMessagingService extends FirebaseMessagingService implements ComponentManagerHolder {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check under componentLock stops concurrent callers from creating
        // two.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag keeps the client assignment to the first onCreate call.
        if (!injected) {
            injected = true;
            MessagingServiceComponent component = (MessagingServiceComponent) generatedComponent();
            PaylinkMessagingService service = (PaylinkMessagingService) this;
            // The component must be a MessagingComponent, since its AppComponent supplies the
            // lookup service; client is set before super.onCreate runs.
            AppComponent appComponent = ((MessagingComponent) component).appComponent;
            service.client = AppComponent.createCachedSource(appComponent);
        }
        super.onCreate();
    }
}
