package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a partly renamed NavDestination: its route, its graph, its declared arguments. */
public abstract class NavDestination {
    public String route;
    public NavGraph parent;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
}
