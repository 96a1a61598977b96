package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One node of what a screen shows, as the Compose stand-in records it: its kind (layout, text,
 * text field, button, ...), its properties (text, label, value, error, the callbacks the app
 * passed) and its children. Nothing is measured or drawn.
 */
public class UiNode {
    public final String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String name) {
        return props.get(name);
    }

    public UiNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }
}
