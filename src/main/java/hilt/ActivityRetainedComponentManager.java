/*
 * Supplies the activity-retained component by reading it from an ActivityRetainedViewModel
 * obtained through a ViewModelProvider on the activity, so the component lives as long as that
 * view model. The lookup is lazy and double-checked under a private lock.
 */
package hilt;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;

import activity.BaseActivity;

import generated.GeneratedComponentManager;

import retained.ActivityRetainedComponent;

import viewmodel.RetainedFactory;

public final class ActivityRetainedComponentManager implements GeneratedComponentManager {
    public final BaseActivity activity;
    public final BaseActivity context;
    public volatile ActivityRetainedComponent component;
    public final Object lock;

    public ActivityRetainedComponentManager(BaseActivity activity) {
        Object lockObject = new Object();
        this.lock = lockObject;
        this.component = null;
        this.activity = activity;
        this.context = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                if (this.component == null) {
                    BaseActivity activity = this.activity;
                    BaseActivity context = this.context;
                    // ViewModelProvider returns the view model already stored for this owner when
                    // there is one, so a recreated activity gets the same componentManager; the
                    // factory is consulted only when none is stored.
                    this.component = ((ActivityRetainedViewModel) new ViewModelProvider(activity, new RetainedFactory(this, 1, context))
                            .get(Reflection.getOrCreateKotlinClass(ActivityRetainedViewModel.class))).componentManager;
                }
            }
        }
        return this.component;
    }
}
