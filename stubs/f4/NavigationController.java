package f4;

/** Stand-in for a partly renamed NavController (u_2 does the work). */
public interface NavigationController extends navigation.BaseNavController {
    navigation.NavBackStackEntry getBackStackEntry(String route);

    navigation.BackStackEntry findEntry(String route);
}
