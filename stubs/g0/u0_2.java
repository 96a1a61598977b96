package g0;

/** Stand-in for a renamed Material class that one NavigationActions callback takes; none of its members is used. */
public final class u0_2 {
}
