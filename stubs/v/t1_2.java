package v;

/** Stand-in for Compose's RowScope. */
public interface t1_2 {
}
