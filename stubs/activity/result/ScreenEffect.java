package activity.result;

import android.content.Intent;
import android.content.IntentSender;

/** Stand-in for AndroidX IntentSenderRequest under its renamed name, as the shared parcel creator rebuilds it. */
public final class ScreenEffect {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public ScreenEffect(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
