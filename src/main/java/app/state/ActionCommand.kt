package app.state

import filter.FixedInput
import filter.LimitedValue
import filter.RangedInput
import filter.UnlimitedValue
import intent.LoadedState
import model.Bound
import ui.edit.ActiveState

/** Several state updates and options lambdas share this class; id selects which one runs. */
class ActionCommand(@JvmField val id: Int) : functional.Function1 {
    override fun invoke(p1: Any?): Any? = when (id) {
        // The create screen's loaded state.
        7 -> (p1 as LoadedState).copyCreate(priceType = FixedInput(EMPTY))
        8 -> (p1 as LoadedState).copyCreate(priceType = RangedInput(EMPTY, EMPTY))
        9 -> (p1 as LoadedState).copyCreate(quantity = UnlimitedValue.instance)
        10, 13 -> (p1 as LoadedState).copyCreate(quantity = LimitedValue(null, null))
        11 -> (p1 as LoadedState).let { LoadedState.copy(it, true, false, false, null, null, null, null, null, null, null, 1022) }
        12 -> (p1 as LoadedState).let { LoadedState.copy(it, false, false, false, null, null, null, null, null, null, null, 1015) }
        14 -> (p1 as LoadedState).let { LoadedState.copy(it, false, false, !it.isAnonymousEnabled, null, null, null, null, null, null, null, 1019) }
        15 -> (p1 as LoadedState).let { LoadedState.copy(it, false, !it.isActive, false, null, null, null, null, null, null, null, 1021) }
        // The edit screen's active state.
        18 -> (p1 as ActiveState).withImage(null, null)
        19 -> (p1 as ActiveState).let { ActiveState.copy(it, false, !it.isActive, false, null, null, null, null, null, 2045) }
        20 -> (p1 as ActiveState).let { ActiveState.copy(it, false, false, false, null, null, null, UnlimitedValue.instance, null, 1919) }
        21 -> (p1 as ActiveState).let { ActiveState.copy(it, false, false, false, null, null, null, LimitedValue(null, null), null, 1919) }
        22 -> (p1 as ActiveState).let { ActiveState.copy(it, false, false, !it.isAnonymousEnabled, null, null, null, null, null, 2043) }
        23, 24 -> (p1 as ActiveState).let { ActiveState.copy(it, id == 23, false, false, null, null, null, null, null, 2046) }
        // Options of a navigate call: open the screen only if it is not already on top.
        17, 28 -> { (p1 as f4.q0_2).b = true; kotlin.Unit }
        // The key of a link row.
        29 -> (p1 as links.LinkItem).generatedId
        else -> throw IllegalArgumentException("No action $id")
    }

    companion object {
        private val EMPTY = Bound(null, "", null)

        // A finished save: a failed one stops loading so the form can be sent again; a successful one
        // keeps it, as the screen closes.
        fun UpdateResult(isSuccess: Boolean) = ActionCommand(if (isSuccess) 23 else 24)

        private fun LoadedState.copyCreate(priceType: filter.InputSpec? = null, quantity: filter.LimitSpec? = null) =
            LoadedState.copy(this, false, false, false, null, null, null, quantity, priceType, null, null,
                1023 and (if (priceType != null) 128.inv() else -1) and (if (quantity != null) 64.inv() else -1))
    }
}
