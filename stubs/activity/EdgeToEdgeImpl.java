package activity;

import android.view.View;
import android.view.Window;

/** Stand-in for the edge-to-edge setup of an API level: content under the bars, the bars over scrims. */
public abstract class EdgeToEdgeImpl {
    public abstract void enableEdgeToEdge(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                                          boolean statusBarIsDark, boolean navigationBarIsDark);

    public void applyWindowInsets(Window window) {
    }
}
