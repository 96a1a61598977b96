/*
 * Holds the locals of ImageLoader.executeRequest across suspensions. On resume, invokeSuspend
 * saves the result in value and sets bit 31 of continuationState while keeping the lower bits, so
 * 2 becomes 0x80000002. It then re-enters executeRequest with this object.
 */
package image.loader;

import imagerequest.ImageRequest;
import request.ImageResult;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public ImageComponents components;
    public int continuationState;
    public ImageLoader loader;
    public ImageRequest request;
    public Object value;
    public final ImageLoader owner;
    public ImageResult result;

    public LoadContinuation(ImageLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.continuationState |= 0x80000000;
        return ImageLoader.executeRequest(this.owner, null, 0, this);
    }
}
