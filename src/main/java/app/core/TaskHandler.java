package app.core;

import com.garvitia.presentation.root.MainActivity;

import splash.SplashScreenImpl;

/** Keeps the splash on screen (variant 14) until the main view model has checked the session. */
public final class TaskHandler implements SplashScreenImpl.KeepOnScreenCondition {
    public final int variant;
    public final Object owner;

    public TaskHandler(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return ((MainActivity) owner).viewModel.loggedIn.getValue() == null;
    }
}
