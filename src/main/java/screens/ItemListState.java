package screens;

import java.util.ArrayList;

/**
 * The items of a pick list.
 */
public final class ItemListState {
    private final ArrayList items;

    public ItemListState(ArrayList items) {
        this.items = items;
    }

    public final ArrayList getItems() {
        return this.items;
    }
}
