/*
 * ContextSizeResolver resolves an image size from the display of its Context: a square whose side
 * is the larger display dimension in pixels.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import image.loader.LoadContinuation;

import app.crypto.stream.Intrinsics;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two resolvers are equal when their contexts are equal, which matches hashCode.
        return (obj instanceof ContextSizeResolver) && Intrinsics.areEqual(this.context, ((ContextSizeResolver) obj).context);
    }

    @Override
    public final Object resolveSize(LoadContinuation loadContinuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For a 1080×2400 display this gives 2400 × 2400. Metrics that are both 0 make the
        // PxDimension constructor throw.
        PxDimension pxDimension = new PxDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(pxDimension, pxDimension);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
