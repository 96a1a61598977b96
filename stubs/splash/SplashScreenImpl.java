package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import i3.k_2;

/**
 * Stand-in for the splash screen of an activity: the splash view covers the content while the keep
 * condition holds; then the exit listener gets it to take away.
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
        // Asked once a frame, as the real one asks before each draw of the content.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (condition.shouldKeepOnScreen()) {
                    handler.postDelayed(this, 16);
                } else {
                    dispatchExit();
                }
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
