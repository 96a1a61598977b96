package yb;

/** Stand-in for a renamed action type that a Store takes. */
public interface Action {
}
