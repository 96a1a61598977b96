package splash;

import android.app.Activity;

/** Stand-in for the renamed SplashScreen of an activity: impl does the work. */
public final class SplashScreenHost {
    public final SplashScreenImpl impl;

    public SplashScreenHost(Activity activity) {
        this.impl = new SplashScreenImpl(activity);
    }
}
