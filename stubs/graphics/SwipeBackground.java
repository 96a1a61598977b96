package graphics;

/** Stand-in for what a swipe-to-dismiss background is drawn from; no file makes one, so it carries nothing. */
public interface SwipeBackground {
}
