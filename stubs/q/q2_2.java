package q;

/** Stand-in for Compose's renamed TwoWayConverter; nothing is animated. */
public class q2_2 {
}
