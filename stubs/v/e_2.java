package v;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical. */
public interface e_2 extends b_2, d_2 {
}
