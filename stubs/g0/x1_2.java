package g0;

/** Stand-in for a renamed Material class that one NavigationActions callback makes; it has no members in use. */
public final class x1_2 {
}
