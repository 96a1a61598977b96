package f4;

/** Stand-in for the renamed NavDeepLink.Builder: k is the uri pattern. */
public final class w_2 {
    public String k;
}
