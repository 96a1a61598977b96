package swipe;

/** Stand-in for Compose's RowScope under another name, as the receiver of a swipe-to-dismiss box's background. */
public interface SwipeToDismissScope extends v.t1_2 {
}
