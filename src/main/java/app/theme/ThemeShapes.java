package app.theme;

import shape.CornerShape;

/** The theme's shapes under another name: a button is pill-shaped (AppShapes.pillShape). */
public final class ThemeShapes {
    public static final CornerShape button = AppShapes.pillShape;

    private ThemeShapes() {
    }
}
