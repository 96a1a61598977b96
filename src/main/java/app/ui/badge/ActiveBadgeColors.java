package app.ui.badge;

/** The colours of the badge of an active link. */
public final class ActiveBadgeColors {
    public static final ActiveBadgeColors DEFAULT = new ActiveBadgeColors();

    private ActiveBadgeColors() {
    }
}
