package viewmodelapi;

/** Stand-in for Hilt's entry point to the key set of injectable view models. */
public interface ViewModelKeysEntry {
}
