package imaging;

/** Stand-in for the image loader's DefaultRequestOptions under another name; see imagerequest.RequestDefaults. */
public final class SizeResolver extends imagerequest.RequestDefaults {
}
