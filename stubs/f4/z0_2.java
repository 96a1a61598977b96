package f4;

/** Stand-in for the renamed Navigator: what kind of destination a controller can show. */
public abstract class z0_2 {
}
