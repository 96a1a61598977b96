package decoding;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for navigation's decoder of a typed route from an entry's Bundle. The navigation
 * stand-in keeps every route argument as the string it matched, so the declared types are not needed.
 */
public final class BundleDecoder {
    private final Bundle bundle;

    public BundleDecoder(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
    }

    /** The argument as a string; null when the route left it out. */
    public String decodeString(String name) {
        Object value = bundle.get(name);
        return value == null ? null : String.valueOf(value);
    }
}
