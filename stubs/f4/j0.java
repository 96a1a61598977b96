package f4;

/** Stand-in for the renamed NavGraph: x is its route, startDestination the route it opens on. */
public class j0 extends navigation.NavGraph {
    public String x;
    public final String startDestination;

    public j0(String route, String startDestination) {
        super(route);
        this.x = route;
        this.startDestination = startDestination;
    }

    public final void addNode(g0_2 node) {
        node.setParent(this);
        nodes.add(node);
    }
}
