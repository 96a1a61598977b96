package ui.tone;

/** A tone's background and content colours for the dark and the light theme. */
public abstract class ScreenDestination {
    public final long darkColor;
    public final long lightColor;
    public final long darkOnColor;
    public final long lightOnColor;

    protected ScreenDestination(long darkColor, long lightColor, long darkOnColor, long lightOnColor) {
        this.darkColor = darkColor;
        this.lightColor = lightColor;
        this.darkOnColor = darkOnColor;
        this.lightOnColor = lightOnColor;
    }
}
