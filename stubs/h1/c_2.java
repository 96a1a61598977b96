package h1;

/** Stand-in for Compose's Offset under its renamed name: the position a tap hands its callback. */
public final class c_2 {
    public final float x;
    public final float y;

    public c_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
