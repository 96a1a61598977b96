package overlay;

/** Stand-in for the banner overlay state; no file makes one, so it carries nothing. */
public final class OverlayBanner implements OverlayState {
}
