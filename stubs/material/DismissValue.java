package material;

/** Stand-in for Material's swipe-to-dismiss values. */
public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
