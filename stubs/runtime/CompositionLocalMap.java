package runtime;

/** Stand-in for Compose's CompositionLocalMap; the map itself is ProvidedLocals. */
public interface CompositionLocalMap {
}
