package runtime;

/** Stand-in for Compose's Applier interface; the composition's applier is UiApplier. */
public interface Applier {
}
