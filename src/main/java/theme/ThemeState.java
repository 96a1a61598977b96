package theme;

/** The theme the settings screen shows as picked; appearance.ThemeMode is its value. */
public interface ThemeState {
}
