package appearance;

import java.util.List;

/** The theme the user picked; SYSTEM follows the device's night mode. */
public enum ThemeMode implements theme.ThemeState {
    LIGHT,
    DARK,
    SYSTEM;

    public static final List<ThemeMode> entries = List.of(values());
}
