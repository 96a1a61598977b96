package f4;

import java.util.ArrayList;

/** Stand-in for the renamed NavigatorProvider: the navigators of one controller. */
public final class a1_2 {
    public final ArrayList<z0_2> navigators = new ArrayList<>();
}
