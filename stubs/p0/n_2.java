package p0;

/** Stand-in for the type of Compose's Composer.Empty under one of its names; see runtime.Empty. */
public interface n_2 {
}
