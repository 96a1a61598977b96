package t2;

/** Stand-in for Compose's TextAlign under another name; i_2 holds it. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
