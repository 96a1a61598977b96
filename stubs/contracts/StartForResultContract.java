package contracts;

import android.content.Context;
import android.content.Intent;

import activity.result.ActivityResult;

/**
 * Stand-in for the renamed StartActivityForResult contract: starts the given intent, and answers
 * the result code and data as an ActivityResult.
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
        return new ActivityResult(intent, resultCode);
    }
}
