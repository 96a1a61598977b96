/*
 * Exposes the application component through a manager that is created with this instance, and
 * fetches that component once in onCreate before Application.onCreate runs.
 */
package app.di;

import android.app.Application;

import callbacks.IndexedCallback;
import com.garvitia.MyApplication;
import componentapi.ComponentManagerHolder;
import hilt.ApplicationComponentManager;

/**
 * Base application that creates its {@link ApplicationComponent} through a component manager.
 */

public abstract class BaseApplication extends Application implements ComponentManagerHolder {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new IndexedCallback(28, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits the component fetch to the first onCreate call on this
        // instance.
        if (!injected) {
            injected = true;
            ApplicationComponent component = (ApplicationComponent) componentManager.generatedComponent();
            // This cast throws ClassCastException unless the running application is the
            // MyApplication subclass.
            MyApplication hiltApplication = (MyApplication) this;
            // Null check on the component.
            component.getClass();
        }
        super.onCreate();
    }
}
