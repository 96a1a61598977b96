package x5;

/** The state a button is drawn in. */
public interface c_2 extends style.ButtonTone {
}
