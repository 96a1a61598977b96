package p0;

/** Stand-in for Compose's State under its renamed name. */
public interface u3_2 extends runtime.State {
}
