package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import i3.k_2;

/**
 * Stand-in for the splash screen of an activity: the content is held back from drawing while the
 * keep condition holds; then the exit listener gets the splash view to take away.
 */
public final class SplashScreenImpl {
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public interface OnExitAnimationListener {
        void onSplashScreenExit(k_2 splashScreenViewProvider);
    }

    private final Activity activity;
    private KeepOnScreenCondition condition = () -> false;
    private OnExitAnimationListener exitListener;
    private final k_2 provider;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
        this.provider = new k_2(activity);
    }

    public void install() {
        // The splash view is shown from the start and stays until it is handed to the exit listener.
        provider.getView();
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition keepOnScreenCondition) {
        condition = keepOnScreenCondition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                dispatchExit();
                return true;
            }
        });
    }

    public void setOnExitAnimationListener(OnExitAnimationListener listener) {
        exitListener = listener;
    }

    private void dispatchExit() {
        if (exitListener != null) {
            exitListener.onSplashScreenExit(provider);
        } else {
            provider.c();
        }
    }
}
