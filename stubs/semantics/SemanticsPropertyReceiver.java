package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under a renamed package. */
public interface SemanticsPropertyReceiver {
}
