/*
 * Lazily builds a MessagingComponent for a service from the application's AppComponent entry point
 * and caches it in a plain field. The null check and the assignment take no lock, and the field is
 * not volatile.
 */
package hilt;

import android.app.Application;
import android.app.Service;

import app.core2.ValueHolder;
import app.di.AppComponent;
import app.di.MessagingComponent;

import generated.GeneratedComponentManager;

import app.crypto.stream.Intrinsics;

public final class ServiceComponentManager implements GeneratedComponentManager {
    public MessagingComponent component;
    public final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            // The format argument is filled before the check so that the error message names the
            // actual application class.
            Object[] formatArgs = new Object[1];
            Service service = this.service;
            Application application = service.getApplication();
            boolean attached = application instanceof GeneratedComponentManager;
            formatArgs[0] = application.getClass();
            if (!attached) {
                throw new IllegalStateException(String.format("Hilt service must be attached to an @HiltAndroidApp Application. Found: %s",
                        formatArgs));
            }
            // Reached only when the application implements GeneratedComponentManager; the entry
            // point is looked up on the application itself.
            AppComponent entryPoint = (AppComponent) (ServiceEntryPoint) Intrinsics.getEntryPoint(ServiceEntryPoint.class, application);
            AppComponent self = entryPoint.self;
            new ValueHolder(self, null).target = service;
            this.component = new MessagingComponent(self);
        }
        return this.component;
    }
}
