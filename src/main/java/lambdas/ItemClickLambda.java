/*
 * Called once per row with a boxed index; it opens a listItem node, emits the item's text inside
 * it and closes it, so each row is one node with one child.
 */
package lambdas;

import functional.Function1;
import functional.Function4;

import g1.FocusManager;

import java.util.List;

/**
 * Row content of a pick list: draws items[index]; a tap clears the focus, then hands the item to
 * onItemSelected.
 */
public final class ItemClickLambda implements Function4 {
    public final List items;
    public final FocusManager focusManager;
    public final Function1 onItemSelected;
    public final int kind;

    public ItemClickLambda(List items, FocusManager focusManager, Function1 onItemSelected, int kind) {
        this.items = items;
        this.focusManager = focusManager;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // An index outside the list throws IndexOutOfBoundsException.
        Object item = this.items.get(((Number) index).intValue());
        // The click lambda captures this row's item, so a tap passes that object on and returns
        // whatever onItemSelected returns.
        z1.Leaf.open(composer, "listItem").set("onClick", (functional.Function0) () -> {
            this.focusManager.clearFocus();
            return this.onItemSelected.invoke(item);
        });
        z1.Leaf.emit(composer, "text").set("text", String.valueOf(item));
        z1.Leaf.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
