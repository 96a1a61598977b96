package b3;

import android.content.Context;
import android.os.Process;

/** Stand-in for ContextCompat: a is checkSelfPermission. */
public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        // No null-permission check, which ContextCompat makes.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
