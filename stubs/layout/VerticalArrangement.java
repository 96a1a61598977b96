package layout;

/** Stand-in for Compose's Arrangement.Vertical under another name; see v.d_2. */
public interface VerticalArrangement extends v.d_2 {
}
