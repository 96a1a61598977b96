package f4;

import android.content.Context;

/** Stand-in for the renamed NavHostController: the controller a NavHost shows. */
public class m0_2 extends u_2 {
    public m0_2(Context context) {
        super(context);
    }
}
