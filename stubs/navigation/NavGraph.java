package navigation;

import java.util.ArrayList;

/** Stand-in for a partly renamed NavGraph: a destination holding destinations (f4.j0 under its renamed name). */
public abstract class NavGraph extends f4.g0_2 {
    protected NavGraph(String route) {
        super(route);
    }

    public final ArrayList<f4.g0_2> nodes = new ArrayList<>();
}
