package unit;

/** Stand-in for Compose's Dp value class, boxed. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
