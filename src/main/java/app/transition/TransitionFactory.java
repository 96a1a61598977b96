/*
 * Maps a target and a result to a Transition; NONE is the shared no-animation factory.
 */
package app.transition;

import app.state.Repository;

import request.RequestResult;

public interface TransitionFactory {
    NoTransitionFactory NONE = new NoTransitionFactory();

    Transition create(Repository target, RequestResult result);
}
