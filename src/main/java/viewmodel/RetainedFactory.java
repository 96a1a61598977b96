/*
 * A view model factory that builds a new ActivityRetainedViewModel on each create call. Each model
 * wraps a CoreComponent made from the application's AppComponent entry point, plus a new
 * ComponentHolder. The model class and extras passed to create do not change what it returns.
 */
package viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;

import app.crypto.stream.Intrinsics;
import app.di.AppComponent;
import app.di.CoreComponent;
import app.extras.Extras;

import componentmanagers.AppBuilderEntry;

import hilt.ActivityRetainedViewModel;
import hilt.ComponentHolder;

/**
 * Makes the view model that keeps an activity's retained component, built from the application
 * component of the context's application.
 */
public final class RetainedFactory implements c1_2 {
    public final Object manager;
    public final int id;
    public final Context context;

    public RetainedFactory(Object manager, int id, Context context) {
        this.manager = manager;
        this.id = id;
        this.context = context;
    }

    @Override
    public ViewModel create(Class modelClass, Extras extras) {
        // The entry point is looked up on the application context, not on the stored context
        // itself, so an activity context still yields the application-wide component; the cast
        // fails if the returned object is not an AppComponent.
        AppComponent appComponent = (AppComponent) (AppBuilderEntry) Intrinsics.getEntryPoint(AppBuilderEntry.class, context.getApplicationContext());
        return new ActivityRetainedViewModel(new CoreComponent(appComponent), new ComponentHolder());
    }
}
