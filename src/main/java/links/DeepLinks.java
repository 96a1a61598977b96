package links;

import deeplink.DeepLinkUriFactory;

/** The app's deep links under the name the messaging service uses: home opens the payments screen. */
public final class DeepLinks {
    public static final DeepLinkUriFactory home = deeplink.DeepLinks.uriFactory;

    private DeepLinks() {
    }
}
