package crossfade;

import android.graphics.drawable.Drawable;

import params.RequestParameters;

/** Stand-in for the image loader's CrossfadeDrawable; nothing is drawn, so it only keeps what it fades to. */
public final class CrossFadeDrawable {
    public final Drawable end;
    public final int durationMillis;

    public CrossFadeDrawable(Drawable end, RequestParameters parameters, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.durationMillis = durationMillis;
    }
}
