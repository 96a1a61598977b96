package request;

/** Stand-in for the image loader's ImageResult under another name; see images.ImageResult. */
public abstract class RequestResult extends images.ImageResult {
}
