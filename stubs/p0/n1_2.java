package p0;

/** Stand-in for Compose's MutableState under its renamed name. */
public interface n1_2 extends MutableState, u3_2, composition.MutableState {
}
