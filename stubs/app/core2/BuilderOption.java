package app.core2;

/** Stand-in for Play services' renamed client settings option. */
public final class BuilderOption {
}
