package xc;

/** Stand-in for the photo picker's request builder: imageOnly asks for images. */
public final class MediaRequests {
    private MediaRequests() {
    }

    public static String imageOnly() {
        return "image/*";
    }
}
