/*
 * Singleton view-model factory: create turns the requested class into a scope through
 * ChannelKt.toScope and builds the view model from it, ignoring the creation extras.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import channel.ChannelKt;

import app.extras.Extras;

import kotlin.reflect.KClass;

public final class ViewModelCreator implements ViewModelProvider.Factory {
    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    @Override
    public final ViewModel create(KClass screenDestination, Extras creationExtras) {
        return ChannelKt.createViewModel(ChannelKt.toScope(screenDestination));
    }
}
