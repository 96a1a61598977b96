package layout;

/** Stand-in for Compose's PaddingValues under another name (v.l1_2). */
public interface PaddingValues extends v.l1_2 {
}
