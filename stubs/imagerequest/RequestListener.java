package imagerequest;

/** Stand-in for the image loader's EventListener; the loader reports nothing to it here. */
public interface RequestListener {
}
