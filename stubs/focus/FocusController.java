package focus;

/** Stand-in for Compose's FocusManager under another name; it is a g1.g_2, so one focus manager passes under either name. */
public interface FocusController extends g1.g_2 {
}
