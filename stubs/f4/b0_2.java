package f4;

import android.os.Bundle;

/** Stand-in for the renamed NavDeepLink: a uri pattern with {name} placeholders. */
public final class b0_2 {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public b0_2(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    /** The arguments taken from the uri, or null when it does not match. */
    public Bundle match(String uri) {
        return uriPattern == null || uri == null ? null : g0_2.match(uriPattern, uri);
    }
}
