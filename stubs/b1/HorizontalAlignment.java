package b1;

/** Stand-in for Compose's Alignment.Horizontal under another name. */
public interface HorizontalAlignment extends h_2 {
}
