package layout;

/** Stand-in for Compose's Box(modifier) under another name; see box.ContentBox. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(b1.s_2 modifier, Object composer, int changed) {
        box.ContentBox.box(modifier, composer, changed);
    }
}
