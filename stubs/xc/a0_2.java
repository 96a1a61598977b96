package xc;

/** Stand-in for a renamed grab-bag of Compose runtime helpers: R is invalidApplier, which throws; b is AnimatedVisibility; i is the photo picker's image-only request. */
public final class a0_2 {
    private a0_2() {
    }

    public static Object i() {
        return MediaRequests.imageOnly();
    }

    public static void R() {
        throw new IllegalStateException("Invalid applier");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under its other name, jobs.OverlayHost.show. */
    public static void b(boolean visible, b1.s_2 modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        jobs.OverlayHost.show(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
