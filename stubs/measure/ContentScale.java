package measure;

/** Stand-in for Compose's ContentScale; images are not laid out here. */
public interface ContentScale {
}
