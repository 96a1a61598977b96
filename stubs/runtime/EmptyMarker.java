package runtime;

/** Stand-in for the type of Compose's Composer.Empty under one of its names; see Empty. */
public interface EmptyMarker {
}
