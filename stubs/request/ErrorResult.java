package request;

import android.graphics.drawable.Drawable;

import imagerequest.ImageRequest;

/** Stand-in for the image loader's ErrorResult: why a request failed. */
public final class ErrorResult extends RequestResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageRequest getRequest() {
        return request;
    }
}
