package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the renamed PickVisualMedia contract (images only): asks for one image, and
 * answers its Uri, or null when none was picked.
 */
public final class PickImageContract extends ResultContract {
    public static final PickImageContract INSTANCE = new PickImageContract();

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Uri uri = intent == null || resultCode != -1 ? null : intent.getData();
        return uri;
    }
}
