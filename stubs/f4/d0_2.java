package f4;

/** Stand-in for the renamed NavDeepLinkDslBuilder: b is the uri pattern. */
public final class d0_2 {
    public String b;
}
