package fragments;

import android.os.Parcelable;

import activity.result.ParcelCreator;

/** Stand-in for Fragment's LaunchedFragmentInfo: who asked for a result, and its request code. */
public final class LaunchedRequest {
    public static final Parcelable.Creator<LaunchedRequest> CREATOR = new ParcelCreator(9);

    public String who;
    public int requestCode;
}
