/*
 * Creates the application-wide AppComponent once, on first request, using double-checked locking
 * on a private lock. The component is built from a ContextService around the module's context,
 * which must be a BaseApplication.
 */
package hilt;

import activity.result.InsetsHelper;

import app.di.AppComponent;
import app.di.BaseApplication;

import builders.ComponentBuilder;

import generated.GeneratedComponentManager;

import appcontext.ContextService;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    public volatile AppComponent component;
    public final Object lock;
    public final InsetsHelper module;

    public ApplicationComponentManager(InsetsHelper module) {
        Object lockObject = new Object();
        this.lock = lockObject;
        this.component = null;
        this.module = module;
    }

    @Override 
    public final Object generatedComponent() {
        if (this.component == null) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                // The second null check under the lock stops two threads that both saw null from
                // building two components.
                if (this.component == null) {
                    InsetsHelper insetsHelper = this.module;
                    ComponentBuilder builder = new ComponentBuilder(26);
                    // A context that is not a BaseApplication makes this cast throw
                    // ClassCastException.
                    ContextService contextService = new ContextService((BaseApplication) insetsHelper.context);
                    builder.contextModule = contextService;
                    this.component = new AppComponent(contextService);
                }
            }
        }
        return this.component;
    }
}
