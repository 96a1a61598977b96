package signin;

import android.content.Intent;

/** Stand-in for a Play services sign-in Parcelable that carries one Intent, as the shared parcel creator rebuilds it. */
public final class SignInIntent {
    public final Intent intent;

    public SignInIntent(Intent intent) {
        this.intent = intent;
    }
}
