package deeplink;

/** The app's deep links: the payments screen, opened from a payment notification. */
public final class DeepLinks {
    public static final DeepLinkUriFactory uriFactory = new DeepLinkUriFactory("payments");

    private DeepLinks() {
    }
}
