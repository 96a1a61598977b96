/*
 * Builds a CrossFadeDrawable from the result's drawable and request parameters, using the stored
 * duration and exact flag. It then checks that the result is an image or an error. The
 * constructor, like the factory's, rejects durations of zero or below.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import app.state.Repository;

import crossfade.CrossFadeDrawable;

import app.cache.ParcelException;

import params.RequestParameters;

import request.ErrorResult;
import request.ImageResult;
import request.RequestResult;

public final class CrossFadeTransition implements Transition {
    public final int durationMillis;
    public final boolean preferExact;
    public final RequestResult result;
    public final Repository target;

    public CrossFadeTransition(Repository repository, RequestResult requestResult, int i, boolean z) {
        this.target = repository;
        this.result = requestResult;
        this.durationMillis = i;
        this.preferExact = z;
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void run() {
        Repository repository = this.target;
        // Dereferences the target, so a null target fails with NullPointerException before any
        // drawable work.
        repository.getClass();
        RequestResult requestResult = this.result;
        Drawable drawable = requestResult.getDrawable();
        RequestParameters requestParameters = requestResult.getRequest().parameters;
        int i = this.durationMillis;
        boolean z = true;
        // Only a sampled image result turns this flag off; error results and unsampled images keep
        // it true.
        if ((requestResult instanceof ImageResult) && ((ImageResult) requestResult).isSampled) {
            z = false;
        }
        new CrossFadeDrawable(drawable, requestParameters, i, z, this.preferExact);
        if (!(requestResult instanceof ImageResult) && !(requestResult instanceof ErrorResult)) {
            throw new ParcelException();
        }
    }
}
