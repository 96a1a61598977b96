/*
 * Always yields an EmptyTransition. All instances compare equal and share the class's hash code,
 * so any two can be used interchangeably as keys.
 */
package app.transition;

import app.state.Repository;

import request.RequestResult;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final Transition create(Repository target, RequestResult result) {
        return new EmptyTransition(target, result);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
