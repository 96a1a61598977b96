package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import functional.Function1;

/** Stand-in for the renamed default of SystemBarStyle: dark mode is the night mode of the resources. */
public final class BarStyleDefaults {
    public static final Function1 detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
