package p0;

/** Stand-in for Compose's CompositionLocalMap under another package's name. */
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
