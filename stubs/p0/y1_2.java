package p0;

/** Stand-in for Compose's PersistentCompositionLocalMap under its renamed name. */
public interface y1_2 extends CompositionLocalMap, runtime.LocalsMap {
}
