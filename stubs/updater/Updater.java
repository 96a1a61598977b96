package updater;

/** Stand-in for Compose's Updater.set under another name; f8.b_2.H1 holds it. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        f8.b_2.H1(composer, value, setter);
    }
}
