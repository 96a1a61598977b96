package images;

import android.graphics.drawable.Drawable;

import imagerequest.ImageRequest;

/** Stand-in for the image loader's ImageResult (the outcome of one image request). */
public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
