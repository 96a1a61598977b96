package overlay;

/** Stand-in for the none overlay state; no file makes one, so it carries nothing. */
public final class OverlayNone implements OverlayState {
}
