package runtime;

/** Stand-in for Compose's Composer interface; the composer itself is ComposerImpl. */
public interface Composer {
}
