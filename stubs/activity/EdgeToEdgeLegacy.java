package activity;

import android.view.View;
import android.view.Window;

/** Stand-in for the edge-to-edge setup before API 26: layout flags, and the scrims as bar colours. */
public class EdgeToEdgeLegacy extends EdgeToEdgeImpl {
    @Override
    public void enableEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                                 boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
