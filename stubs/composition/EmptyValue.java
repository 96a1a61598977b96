package composition;

/** Stand-in for the type of Compose's Composer.Empty under another name; see runtime.Empty. */
public interface EmptyValue {
}
