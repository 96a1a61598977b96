package contracts;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the renamed StartActivityForResult contract: starts the given intent, and answers
 * its data when the result is OK, else null (activity.result.ActivityResult is not built yet: its
 * parcel creator needs other areas' classes).
 */
public final class StartForResultContract extends ResultContract {
    public static final StartForResultContract INSTANCE = new StartForResultContract();

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == -1 ? intent : null;
    }
}
