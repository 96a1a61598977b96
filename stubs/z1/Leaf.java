package z1;

import runtime.ComposerImpl;
import runtime.UiNode;

/**
 * Emits one node of the given kind with its children composed inside; returns it to set props on.
 * Each node sits in a group keyed by its kind, so a node shown only sometimes never takes over the
 * node of another kind that followed it.
 */
public final class Leaf {
    private Leaf() {
    }

    public static UiNode open(Object composer, String kind) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(kind.hashCode());
        impl.startNode();
        if (impl.inserting) {
            impl.createNode((kotlin.jvm.functions.Function0<UiNode>) () -> new UiNode(kind));
        } else {
            impl.useNode();
        }
        return impl.currentNode();
    }

    public static void close(Object composer) {
        ((ComposerImpl) composer).endNode();
        ((ComposerImpl) composer).end(false);
    }

    public static UiNode emit(Object composer, String kind) {
        UiNode node = open(composer, kind);
        close(composer);
        return node;
    }
}
