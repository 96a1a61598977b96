package v;

/** Stand-in for Compose's PaddingValues; padding is not recorded. */
public interface l1_2 {
}
