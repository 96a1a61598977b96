package size;

/** Stand-in for the image loader's ViewSizeResolver: a size taken from a view. */
public interface ViewSizeResolver extends app.size.SizeResolver {
}
