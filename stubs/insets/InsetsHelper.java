package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for AndroidX's WindowInsetsControllerCompat(window, view): impl sets the bars' light look. */
public final class InsetsHelper {
    public final Impl impl;

    /**
     * The view is ignored and only the API 30 controller is used; AndroidX falls back to older
     * flags.
     */
    public InsetsHelper(Window window, View view) {
        impl = new Impl(window);
    }

    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        public void setLightStatusBars(boolean light) {
            set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        }

        public void setLightNavigationBars(boolean light) {
            set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }

        private void set(int appearance, boolean on) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
            }
        }
    }
}
