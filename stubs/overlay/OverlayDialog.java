package overlay;

/** Stand-in for the dialog overlay state; no file makes one, so it carries nothing. */
public final class OverlayDialog implements OverlayState {
}
