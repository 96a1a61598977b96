package navigation;

import android.content.Context;

/** Stand-in for a partly renamed NavController: the controller that rememberNavController makes (f4.u_2 does the work). */
public class NavController extends f4.m0_2 {
    public NavController(Context context) {
        super(context);
    }
}
