package helpers;

/** Stand-in for Compose's Updater.set of the compound key hash under another name; see app.core2.j2_2.p. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        app.core2.j2_2.p(hash, composer, value, setter);
    }
}
