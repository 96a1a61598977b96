package deeplink;

/** The uri of one deep-linked screen, under the app's own scheme or as a web address. */
public final class DeepLinkUriFactory {
    public final String path;

    public DeepLinkUriFactory(String path) {
        this.path = path;
    }

    public String create(boolean web) {
        return (web ? "https://paylink.app/" : "paylink://") + path;
    }
}
