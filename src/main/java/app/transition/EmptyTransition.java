/*
 * Handles a result without animation: run takes the drawable from an image or error result and
 * rejects any other result type with ParcelException.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import app.state.Repository;

import app.cache.ParcelException;

import request.ErrorResult;
import request.ImageResult;
import request.RequestResult;

public final class EmptyTransition implements Transition {
    public final RequestResult result;
    public final Repository target;

    public EmptyTransition(Repository repository, RequestResult requestResult) {
        this.target = repository;
        this.result = requestResult;
    }

    @Override
    public final void run() {
        Drawable drawable;
        RequestResult requestResult = this.result;
        if (requestResult instanceof ImageResult) {
            drawable = ((ImageResult) requestResult).drawable;
        } else if (requestResult instanceof ErrorResult) {
            drawable = ((ErrorResult) requestResult).drawable;
        } else {
            throw new ParcelException();
        }
        // This runs after the type check, so an unsupported result throws ParcelException even
        // when the target is null; a null target alone throws NullPointerException here.
        this.target.getClass();
    }
}
