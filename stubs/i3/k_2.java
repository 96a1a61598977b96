package i3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dinno.paylink.R;

/**
 * Stand-in for the renamed splash screen view provider: a is the activity; the splash view is laid
 * over its window until c removes it.
 */
public class k_2 {
    public final Activity a;
    private ViewGroup view;

    public k_2(Activity activity) {
        this.a = activity;
    }

    public final ViewGroup getView() {
        if (view == null) {
            view = (ViewGroup) View.inflate(a, R.layout.splash_screen_view, null);
            ((ViewGroup) a.getWindow().getDecorView()).addView(view);
        }
        return view;
    }

    public void c() {
        ViewGroup splash = getView();
        if (splash.getParent() != null) {
            ((ViewGroup) splash.getParent()).removeView(splash);
        }
    }
}
