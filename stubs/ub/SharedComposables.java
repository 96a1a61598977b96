package ub;

/** Stand-in for shared composables of bottom sheets and cards: the sheet's drag handle draws only a bar. */
public final class SharedComposables {
    private static o1.f_2 notificationIcon;

    private SharedComposables() {
    }

    public static void sheetHandle(b1.s_2 modifier, Object composer, int changed, int defaults) {
    }

    /** The bell icon of the notification card, built once. */
    public static o1.f_2 notificationIcon() {
        if (notificationIcon == null) {
            notificationIcon = new o1.f_2("Outlined.Notifications");
        }
        return notificationIcon;
    }
}
