package images;

/** Stand-in for the image loader's ImageResult (the outcome of one image request). */
public abstract class ImageResult {
}
