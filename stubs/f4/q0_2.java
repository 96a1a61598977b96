package f4;

/** Stand-in for the renamed NavOptionsBuilder: b is launchSingleTop. */
public final class q0_2 {
    public boolean b;
    public boolean restoreState;
    public boolean popUp;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo(route) { ... }: pops down to that route before navigating. */
    public final void popUpTo(String route, Object block) {
        b1_2 builder = new b1_2();
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(builder);
        }
        popUp = true;
        popUpToRoute = route;
        inclusive = builder.a;
        saveState = builder.b;
    }
}
