package f4;

/** Stand-in for the renamed NavDestinationBuilder: a() builds the destination. */
public class h0 {
    public final String route;

    public h0(String route) {
        this.route = route;
    }

    public g0_2 a() {
        return new g0_2(route);
    }
}
