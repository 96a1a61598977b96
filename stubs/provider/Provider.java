package provider;

/** Stand-in for a renamed feature descriptor that the messaging service lists; it has no members. */
public final class Provider {
}
