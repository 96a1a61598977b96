package callbacks;

import android.animation.ObjectAnimator;
import android.view.View;

import activity.result.ActivityResultCallback;

import i3.k_2;

import root.AnimationEndListener;

import splash.SplashScreenImpl;

/**
 * Stand-in for a renamed lambda class whose id picks its body: 28 takes the notification
 * permission answer, which needs no action; 29 fades the splash view out, and the first commit's
 * AnimationEndListener takes it away at the end.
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
        ObjectAnimator fade = ObjectAnimator.ofFloat(splashScreenViewProvider.getView(), View.ALPHA, 1f, 0f);
        fade.addListener(new AnimationEndListener(new b9.c_2(splashScreenViewProvider)));
        fade.start();
    }
}
