package yb;

/** Stand-in for a renamed store that takes actions; DispatchLambda's kind 1 hands it one. */
public interface Store {
    Object dispatch(Action action);
}
