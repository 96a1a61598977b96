package f4;

import java.util.ArrayList;

/**
 * Stand-in for the renamed NavGraphBuilder(provider, startDestination, route): g is the navigator
 * provider, i the destinations added so far; a() builds the graph.
 */
public class k0 extends h0 implements navigation.NavGraphScope {
    public final a1_2 g;
    public final String startDestination;
    public final ArrayList i = new ArrayList();

    public k0(a1_2 provider, String startDestination, String route) {
        super(route);
        this.g = provider;
        this.startDestination = startDestination;
    }

    @Override
    public j0 a() {
        j0 graph = new j0(route, startDestination);
        for (Object node : i) {
            graph.addNode((g0_2) node);
        }
        return graph;
    }
}
