/*
 * Closes a remove-item dialog by sending the matching intent through onNewIntent and then clearing
 * the dialog state. Kind 0 sends a RemoveDismissIntent and any other kind sends a
 * RemoveConfirmIntent; both carry the item and the position read from the two held states.
 * Afterwards showRemoveAlert is set to false and the item and position states are set to null.
 */
package app.links;

import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import links.LinkItem;
import links.RemoveConfirmIntent;
import links.RemoveDismissIntent;
import runtime.MutableState;
import util.Shared;

public final class RemoveItemAction implements Function0 {
    public final Function1 onNewIntent;
    public final MutableState itemToBeRemoved;
    public final MutableState positionOfItemToBeRemoved;
    public final MutableState showRemoveAlert;
    /**
     * 0 selects the dismiss path; every other value selects confirm.
     */
    public final int kind;
    
    public RemoveItemAction(final Function1 onNewIntent, final MutableState itemToBeRemoved, final MutableState positionOfItemToBeRemoved, final MutableState showRemoveAlert, final int kind) {
        this.kind = kind;
        this.onNewIntent = onNewIntent;
        this.itemToBeRemoved = itemToBeRemoved;
        this.positionOfItemToBeRemoved = positionOfItemToBeRemoved;
        this.showRemoveAlert = showRemoveAlert;
    }
    
    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                final Function1 $onNewIntent = this.onNewIntent;
                final MutableState $itemToBeRemoved$delegate = this.itemToBeRemoved;
                final MutableState $positionOfItemToBeRemoved$delegate = this.positionOfItemToBeRemoved;
                final MutableState $showRemoveAlert$delegate = this.showRemoveAlert;
                // Each captured reference goes through checkNotNullParameter with its name before
                // it is used.
                Shared.checkNotNullParameter($onNewIntent, "$onNewIntent");
                Shared.checkNotNullParameter($itemToBeRemoved$delegate, "$itemToBeRemoved$delegate");
                Shared.checkNotNullParameter($positionOfItemToBeRemoved$delegate, "$positionOfItemToBeRemoved$delegate");
                Shared.checkNotNullParameter($showRemoveAlert$delegate, "$showRemoveAlert$delegate");
                final Function1 function1 = $onNewIntent;
                final MutableState state = $itemToBeRemoved$delegate;
                // The cast fails with ClassCastException if the item state holds anything other
                // than a LinkItem or null.
                final LinkItem linkItem = (LinkItem) state.getValue();
                final MutableState state2 = $positionOfItemToBeRemoved$delegate;
                // The item and position are read before the states are cleared below; reversing
                // the order would send an intent with null values. The Integer cast accepts a null
                // position.
                function1.invoke(new RemoveConfirmIntent(linkItem, (Integer) state2.getValue()));
                // Hides the alert only after the intent has been passed on, then clears both
                // states so the next removal starts from null.
                $showRemoveAlert$delegate.setValue(Boolean.FALSE);
                state.setValue(null);
                state2.setValue(null);
                return instance;
            }
            case 0: {
                final Function1 $onNewIntent2 = this.onNewIntent;
                final MutableState $itemToBeRemoved$delegate2 = this.itemToBeRemoved;
                final MutableState $positionOfItemToBeRemoved$delegate2 = this.positionOfItemToBeRemoved;
                final MutableState $showRemoveAlert$delegate2 = this.showRemoveAlert;
                Shared.checkNotNullParameter($onNewIntent2, "$onNewIntent");
                Shared.checkNotNullParameter($itemToBeRemoved$delegate2, "$itemToBeRemoved$delegate");
                Shared.checkNotNullParameter($positionOfItemToBeRemoved$delegate2, "$positionOfItemToBeRemoved$delegate");
                Shared.checkNotNullParameter($showRemoveAlert$delegate2, "$showRemoveAlert$delegate");
                final Function1 function2 = $onNewIntent2;
                final MutableState state3 = $itemToBeRemoved$delegate2;
                final LinkItem linkItem2 = (LinkItem) state3.getValue();
                final MutableState state4 = $positionOfItemToBeRemoved$delegate2;
                // Same order as the confirm path, but builds a RemoveDismissIntent.
                function2.invoke(new RemoveDismissIntent(linkItem2, (Integer) state4.getValue()));
                $showRemoveAlert$delegate2.setValue(Boolean.FALSE);
                state3.setValue(null);
                state4.setValue(null);
                return instance;
            }
        }
    }
}
