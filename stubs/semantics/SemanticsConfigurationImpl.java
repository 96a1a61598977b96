package semantics;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SemanticsConfiguration: the properties set on a node, by key. */
public class SemanticsConfigurationImpl implements SemanticsPropertyReceiver {
    public final LinkedHashMap<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    public final void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}
