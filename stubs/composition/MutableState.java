package composition;

/** Stand-in for Compose's MutableState under another package's name. */
public interface MutableState extends runtime.MutableState {
}
