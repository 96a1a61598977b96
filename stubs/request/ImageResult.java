package request;

import android.graphics.drawable.Drawable;

import imagerequest.ImageRequest;
import source.DataSource;

/** Stand-in for the image loader's SuccessResult: the decoded image and where it came from. */
public final class ImageResult extends RequestResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final boolean isSampled;

    /**
     * Unlike the loader's SuccessResult, this keeps no cache keys.
     */
    public ImageResult(Drawable drawable, ImageRequest request, DataSource dataSource, boolean isSampled) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.isSampled = isSampled;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageRequest getRequest() {
        return request;
    }
}
