package layout;

/** Stand-in for Compose's PaddingValues under a third name (v.l1_2). */
public interface Insets extends v.l1_2 {
}
