package nav;

import android.content.Context;

/** Stand-in for NavHostController under another name: the controller rememberNavController makes. */
public final class RootController extends navigation.NavController {
    public RootController(Context context) {
        super(context);
    }
}
