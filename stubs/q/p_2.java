package q;

/** Stand-in for Compose's AnimationState under its renamed name: l is the state its value is read from. */
public final class p_2 {
    public final runtime.SnapshotState l;

    p_2(Object value) {
        this.l = new runtime.SnapshotState(value, p0.x3_2.a);
    }
}
