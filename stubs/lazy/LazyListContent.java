package lazy;

import java.util.ArrayList;

import runtime.ComposerImpl;
import runtime.UiNode;

/**
 * Stand-in for Compose's LazyListIntervalContent: the entries a LazyColumn's content adds. Nothing
 * is lazy here: LazyColumn composes every item, each in a "listItem" node keyed by its key.
 */
public final class LazyListContent implements LazyColumnScope {
    /** One item or a run of count items; itemContent takes (scope, index) or just (scope). */
    private static final class Interval {
        final int count;
        final Object key;
        final Object itemContent;
        final boolean indexed;

        Interval(int count, Object key, Object itemContent, boolean indexed) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    public void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** items(count, key(index), contentType(index), itemContent(scope, index)) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    /** LazyColumn(modifier, content): runs content on a new scope and composes every item. */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(b1.s_2 modifier, Object content, Object composer) {
        LazyListContent scope = new LazyListContent();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode list = z1.Leaf.open(composer, "list");
        b1.Chain.apply(list, modifier == null ? b1.p_2.b : modifier);
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.indexed
                        ? interval.key == null ? i : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i)
                        : interval.key;
                impl.startReplaceableGroup(key == null ? 0 : key.hashCode());
                z1.Leaf.open(composer, "listItem").set("key", key);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.itemContent)
                            .invoke(ItemScope.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.itemContent)
                            .invoke(ItemScope.INSTANCE, composer, 0);
                }
                z1.Leaf.close(composer);
                impl.endGroup(false);
            }
        }
        z1.Leaf.close(composer);
    }

    /** The item scope, under its names; nothing is animated or sized. */
    public static final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
