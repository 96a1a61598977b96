package navigation;

/** Stand-in for a partly renamed NavController, as navigate is called on it (f4.u_2 does the work). */
public interface BaseNavController {
    void navigate(String route, Object options);
}
