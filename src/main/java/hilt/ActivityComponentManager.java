/*
 * Lazily builds and caches one FeatureFlagsProvider per activity. generatedComponent uses
 * double-checked locking on a private lock object and calls createComponent at most once per
 * instance. createComponent first checks that the application is itself a
 * GeneratedComponentManager. It then takes the entry point from the retained-component manager
 * made in the constructor and combines that entry point's AppComponent and CoreComponent.
 */
package hilt;

import activity.BaseActivity;

import android.app.Activity;
import android.app.Application;

import app.core2.RequestHolder;
import app.di.AppComponent;
import app.di.CoreComponent;
import app.di.FeatureFlagsProvider;

import generated.GeneratedComponentManager;

import app.crypto.stream.Intrinsics;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public final Activity activity;
    /**
     * Volatile so that the unlocked first check sees a fully constructed provider once another
     * thread has published it.
     */
    public volatile FeatureFlagsProvider component;
    public final Object lock;
    public final ActivityRetainedComponentManager provider;

    public ActivityComponentManager(Activity activity) {
        Object lockObject = new Object();
        this.lock = lockObject;
        this.component = null;
        this.activity = activity;
        // The activity must be a BaseActivity; any other Activity makes this cast throw
        // ClassCastException during construction.
        this.provider = new ActivityRetainedComponentManager((BaseActivity) activity);
    }

    public final FeatureFlagsProvider createComponent() {
        Activity activity = this.activity;
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            // The hint depends on the case: a plain Application class means the manifest name was
            // not set, while a custom class is reported by name.
            String message = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")
                    .append(Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + String.valueOf(activity.getApplication().getClass())).toString();
            throw new IllegalStateException(message);
        }
        CoreComponent entryPoint = (CoreComponent) (ActivityEntryPoint) Intrinsics.getEntryPoint(ActivityEntryPoint.class, this.provider);
        CoreComponent self = entryPoint.self;
        AppComponent appComponent = entryPoint.appComponent;
        new RequestHolder(appComponent, self).tertiary = activity;
        return new FeatureFlagsProvider(appComponent, self);
    }

    @Override 
    public final Object generatedComponent() {
        if (this.component == null) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                // Rechecked inside the lock so that a thread which waited behind another one does
                // not build a second provider.
                if (this.component == null) {
                    FeatureFlagsProvider component = createComponent();
                    this.component = component;
                }
            }
        }
        return this.component;
    }
}
