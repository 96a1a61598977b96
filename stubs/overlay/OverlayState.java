package overlay;

/** Stand-in for the state of an overlay that a lambda of the payments area draws: a dialog, a banner or none; no file makes one. */
public interface OverlayState {
}
