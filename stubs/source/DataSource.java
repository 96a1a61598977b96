package source;

/** Stand-in for the image loader's DataSource: where a result's image came from. */
public enum DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
