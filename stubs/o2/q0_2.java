package o2;

/** Stand-in for Compose's Easing under its renamed name; nothing is animated. */
public interface q0_2 {
}
