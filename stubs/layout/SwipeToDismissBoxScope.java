package layout;

/** Stand-in for Material's SwipeToDismissBoxScope: the receiver of a swipe box's content. */
public interface SwipeToDismissBoxScope {
}
