/*
 * View model that keeps the retained component across activity recreation and, when it is cleared,
 * forwards the clear to a RetainedLifecycle.
 */
package hilt;

import androidx.lifecycle.ViewModel;

import app.di.CoreComponent;

import app.crypto.stream.Intrinsics;

import retained.ActivityRetainedComponent;

import viewmodel.RetainedLifecycle;

public final class ActivityRetainedViewModel extends ViewModel {
    public final ActivityRetainedComponent componentManager;
    public final ComponentHolder holder;

    public ActivityRetainedViewModel(CoreComponent componentManager, ComponentHolder holder) {
        this.componentManager = componentManager;
        this.holder = holder;
    }

    @Override 
    public final void onCleared() {
        // Resolves the entry point on the retained component, takes the helperProvider value and
        // casts it to RetainedLifecycle; onCleared runs once the owner is gone for good.
        Object component = ((CoreComponent) (ViewModelEntryPoint) Intrinsics.getEntryPoint(ViewModelEntryPoint.class, this.componentManager)).helperProvider.get();
        RetainedLifecycle lifecycle = (RetainedLifecycle) component;
        lifecycle.dispatchOnCleared();
    }
}
