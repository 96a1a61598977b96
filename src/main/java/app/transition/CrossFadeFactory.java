/*
 * Picks the transition for a finished request. Results that are not images, and images served from
 * the memory cache, get an EmptyTransition; other image results get a CrossFadeTransition with
 * this factory's duration. Factories compare and hash by duration and the cross-fade flag.
 */
package app.transition;

import app.state.Repository;

import request.ImageResult;
import request.RequestResult;

import source.DataSource;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean preferCrossFade = false;

    public CrossFadeFactory(int i) {
        this.durationMillis = i;
        // A duration of zero or below throws IllegalArgumentException, so every factory that gets
        // constructed has a positive duration.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final Transition create(Repository target, RequestResult result) {
        if (!(result instanceof ImageResult)) {
            return new EmptyTransition(target, result);
        }
        if (((ImageResult) result).dataSource == DataSource.MEMORY_CACHE) {
            return new EmptyTransition(target, result);
        }
        return new CrossFadeTransition(target, result, this.durationMillis, this.preferCrossFade);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossFadeFactory)) {
            return false;
        }
        CrossFadeFactory crossFadeFactory = (CrossFadeFactory) obj;
        if (this.durationMillis != crossFadeFactory.durationMillis) {
            return false;
        }
        if (this.preferCrossFade == crossFadeFactory.preferCrossFade) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // The flag term mirrors Boolean.hashCode, which is 1231 for true and 1237 for false. For
        // example, durationMillis 100 with the flag false gives 3100 + 1237 = 4337.
        int i3 = this.durationMillis * 31;
        if (this.preferCrossFade) {
            i = 1231;
        } else {
            i = 1237;
        }
        return i + i3;
    }
}
