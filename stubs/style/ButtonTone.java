package style;

/** Stand-in for the design system's button tone under another name; x5.c_2, the state a button is drawn in, is one. */
public interface ButtonTone {
}
