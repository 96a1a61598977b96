package cd;

/** Stand-in for a renamed item type that DispatchLambda's last kind casts its argument to. */
public interface MediaItem {
}
