package v;

/** Stand-in for Compose's ColumnScope. */
public interface x_2 {
}
