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

    /** create, under the name the messaging service calls. */
    public String build(boolean web) {
        return create(web);
    }
}
