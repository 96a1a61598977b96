package q;

/** Stand-in for Compose's TweenSpec under its renamed name: duration, delay and easing; nothing is animated. */
public final class p2_2 implements q1_2 {
    public final int durationMillis;
    public final int delay;
    public final o2.q0_2 easing;

    public p2_2(int durationMillis, int delay, o2.q0_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
