package common;

/** Stand-in for Play services' renamed feature descriptor that a feature key pairs with a version. */
public final class FeatureDescriptor {
}
