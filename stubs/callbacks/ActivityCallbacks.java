package callbacks;

import activity.result.ActivityResultCallback;

import i3.k_2;

import splash.SplashScreenImpl;

/**
 * Stand-in for a renamed lambda class whose id picks its body: 28 takes the notification
 * permission answer, which needs no action; 29 takes the splash view away when it exits.
 */
public final class ActivityCallbacks implements ActivityResultCallback, SplashScreenImpl.OnExitAnimationListener {
    public final int id;

    public ActivityCallbacks(int id) {
        this.id = id;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public void onSplashScreenExit(k_2 splashScreenViewProvider) {
        splashScreenViewProvider.c();
    }
}
