/*
 * Holds the root's session and theme state and runs the session work on the IO dispatcher. The
 * constructor starts the cached-session check at once. dispatch then maps log-in and log-out
 * events to coroutines, and for a theme change it stores and publishes the theme directly. Results
 * reach the root through events, read as eventFlow, and through the loggedIn and theme state
 * flows.
 */
package root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.holder.Closeables;

import appearance.ThemeMode;

import flow.EventFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.user.UserLookupService;
import config.SharedPrefsStore;
import paymentstore.PaymentStore;
import usercache.UserCachingRepo;

/**
 * The root's view model: checks the cached session while the splash shows, keeps the theme, and
 * logs the user in and out. Its events tell the root where to go.
 */
public class MainViewModel extends ViewModel {
    public final UserCachingRepo userRepository;
    public final SharedPrefsStore preferences;
    public final UserLookupService tokenRepository;
    public final PaymentStore settingsRepository;
    /**
     * BUFFERED with SUSPEND means a sender waits when the buffer is full, so no event is dropped;
     * receiveAsFlow hands each event to a single collector.
     */
    public final Channel<RootAction> events = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
    public final EventFlow<RootAction> eventFlow = new EventFlow<>(FlowKt.receiveAsFlow(events));
    // Null until the session check has run; then whether a valid user is cached.
    public final MutableStateFlow<Boolean> loggedIn = StateFlowKt.MutableStateFlow(null);
    /**
     * This is the same object as loggedIn, so either name sees the same value.
     */
    public final MutableStateFlow<Boolean> startupFlow = loggedIn;
    public final MutableStateFlow<ThemeMode> sessionState;
    public final MutableStateFlow<ThemeMode> themeState;

    public MainViewModel(UserCachingRepo userRepository, SharedPrefsStore preferences, UserLookupService tokenRepository, PaymentStore settingsRepository) {
        this.userRepository = userRepository;
        this.preferences = preferences;
        this.tokenRepository = tokenRepository;
        this.settingsRepository = settingsRepository;
        this.sessionState = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
        // themeState and sessionState are one flow, which holds SYSTEM until a theme is set.
        this.themeState = sessionState;
        Closeables.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new SessionCheckCoroutine(this, null), 2);
    }

    public final void dispatch(SessionEvent event) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // An event of any other type passes all three checks and does nothing.
        if (event instanceof LogInUser) {
            Closeables.launch(scope, Dispatchers.getIO(), null, new StartupCoroutine(this, (LogInUser) event, null), 2);
        } else if (event instanceof LogOutUser) {
            Closeables.launch(scope, Dispatchers.getIO(), null, new PrefetchCoroutine(this, null), 2);
        } else if (event instanceof OnThemeChange) {
            ThemeMode theme = ((OnThemeChange) event).theme;
            // Saves the enum's ordinal, so reordering ThemeMode's constants would change what
            // saved values mean; apply writes to disk in the background.
            preferences.storage.prefs.edit().putInt("current_theme_ordinal", theme.ordinal()).apply();
            themeState.setValue(theme);
        }
    }
}
