package app.ui.badge;

/** The colours of the badge of an inactive link. */
public final class InactiveBadgeColors {
    public static final InactiveBadgeColors DEFAULT = new InactiveBadgeColors();

    private InactiveBadgeColors() {
    }
}
