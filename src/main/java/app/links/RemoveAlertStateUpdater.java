/*
 * Records a link-removal request in three Compose mutable states. It sets the alert flag to true
 * and stores the item and its position, so composables reading those states see the pending
 * removal.
 */
package app.links;

import kotlin.Unit;

import functional.Function2;

import links.LinkItem;

import runtime.MutableState;

import util.Intrinsics;

public final class RemoveAlertStateUpdater implements Function2 {
    /**
     * Set to true on each call and never cleared by this class.
     */
    public final MutableState showRemoveAlertState;
    public final MutableState itemToBeRemovedState;
    public final MutableState positionOfItemToBeRemovedState;

    public RemoveAlertStateUpdater(MutableState showRemoveAlertState, MutableState itemToBeRemovedState, MutableState positionOfItemToBeRemovedState) {
        this.showRemoveAlertState = showRemoveAlertState;
        this.itemToBeRemovedState = itemToBeRemovedState;
        this.positionOfItemToBeRemovedState = positionOfItemToBeRemovedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinkItem linkItem = (LinkItem) obj;
        // Unboxing means a null position throws NullPointerException here, before any of the three
        // states is written.
        int position = (Integer) obj2;
        MutableState showRemoveAlertState = this.showRemoveAlertState;
        Intrinsics.checkNotNullParameter(showRemoveAlertState, "$showRemoveAlert$delegate");
        MutableState itemToBeRemovedState = this.itemToBeRemovedState;
        Intrinsics.checkNotNullParameter(itemToBeRemovedState, "$itemToBeRemoved$delegate");
        MutableState positionOfItemToBeRemovedState = this.positionOfItemToBeRemovedState;
        Intrinsics.checkNotNullParameter(positionOfItemToBeRemovedState, "$positionOfItemToBeRemoved$delegate");
        Intrinsics.checkNotNullParameter(linkItem, "linkItem");
        // The flag is written first, then the item, then the position; calling again replaces the
        // earlier item and position.
        showRemoveAlertState.setValue(Boolean.TRUE);
        itemToBeRemovedState.setValue(linkItem);
        positionOfItemToBeRemovedState.setValue(position);
        return Unit.INSTANCE;
    }
}
