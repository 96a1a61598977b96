package app.core2;

/** Stand-in for Compose's Updater.set of the compound key hash under a third name; see j2_2.p. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        j2_2.p(hash, composer, value, setter);
    }
}
