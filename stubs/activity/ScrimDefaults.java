package activity;

import android.graphics.Color;

/** Stand-in for the renamed default scrims of edge-to-edge: translucent white and dark grey. */
public final class ScrimDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimDefaults() {
    }
}
