package app.theme;

/** The theme's app colours under the name the list rows read them by. */
public abstract class AppColors extends ThemeColors {
}
