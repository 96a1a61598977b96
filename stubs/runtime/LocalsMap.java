package runtime;

/** Stand-in for Compose's CompositionLocalMap under another name; see ProvidedLocals. */
public interface LocalsMap extends CompositionLocalMap {
}
