package app.holder;

/**
 * Stand-in for a renamed grab-bag of the app's composables that the code calls through one class.
 * Each member says what it stands for; keep each area's additions together.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    // Compose UI

    /** The toast body shown by the toast host: the app's toast. */
    public static void ToastBody(app.alerts.ToastData toastData, Object composer, int changed) {
        Closeables.DsToast(toastData, composer, changed);
    }
}
