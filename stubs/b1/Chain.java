package b1;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier with recorded elements, and the elements the node tree reads. The code names the
 * modifier type several ways; a Chain is each of them.
 */
public final class Chain implements Modifier, ui.Modifier, composeui.Modifier, modifier.Modifier, androidx.compose.foundation.layout.FillElement {
    private final List<Object> elements;

    private Chain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    public static Chain with(s_2 modifier, Object element) {
        List<Object> list = new ArrayList<>(modifier == null ? List.of() : modifier.elements());
        list.add(element);
        return new Chain(list);
    }

    /** The same modifier under every name: modifiers that record nothing hand it on. */
    public static Chain of(s_2 modifier) {
        return modifier instanceof Chain ? (Chain) modifier : new Chain(modifier == null ? List.of() : modifier.elements());
    }

    public static final Chain EMPTY = new Chain(List.of());

    @Override
    public Chain j(s_2 other) {
        Chain out = this;
        for (Object element : other.elements()) {
            out = with(out, element);
        }
        return out;
    }

    /** A click handler, with its label and whether it is enabled. */
    public static final class Click {
        public final Object onClick;
        public final String label;
        public final boolean enabled;

        public Click(Object onClick, String label, boolean enabled) {
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
        }
    }

    /** Writes what the node tree shows of the modifier's elements onto a node. */
    public static void apply(runtime.UiNode node, s_2 modifier) {
        node.props.remove("onClick");
        for (Object element : modifier.elements()) {
            if (element instanceof Click) {
                Click click = (Click) element;
                node.set("onClick", click.onClick).set("enabled", click.enabled);
                if (click.label != null) {
                    node.set("clickLabel", click.label);
                }
            }
        }
    }
}
