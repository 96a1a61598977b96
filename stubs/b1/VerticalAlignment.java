package b1;

/** Stand-in for Compose's Alignment.Vertical under another name. */
public interface VerticalAlignment extends i_2 {
}
