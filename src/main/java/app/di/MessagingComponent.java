/*
 * Carries the AppComponent that BaseMessagingService reads to build the service's user lookup
 * client.
 */
package app.di;

import componentapi.GeneratedComponent;

/**
 * The component of the messaging service.
 */

public final class MessagingComponent implements MessagingServiceComponent, GeneratedComponent {
    public final AppComponent appComponent;

    public MessagingComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
