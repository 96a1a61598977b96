package navigation;

/** Stand-in for a partly renamed NavController (f4.u_2 does the work). */
public interface NavController extends BaseNavController {
    NavBackStackEntry getBackStackEntry(String route);

    BackStackEntry findEntry(String route);
}
