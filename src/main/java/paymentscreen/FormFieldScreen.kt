package paymentscreen

import app.holder.Closeables
import com.dinno.paylink.R
import filteritems.ItemsState
import runtime.ComposerImpl
import z1.Leaf

/**
 * The pick list of one payment column (customer, e-mail, phone, payment method): a search over
 * the values, one value to pick, and apply, which filters the payments by it.
 */
object FormFieldScreen {
    @JvmStatic
    // The view model's events and the unauthorized callback are taken for the route's call; the pick
    // list's load reports its failure in the state, so neither is used.
    @Suppress("UNUSED_PARAMETER")
    fun show(title: String, searchable: Boolean, state: ItemsState, onQueryChange: hc.c_2, onItemClick: hc.c_2, onApply: hc.a_2, onRetry: hc.a_2,
             events: Any?, onUnauthorizedError: Any?, onBack: hc.a_2, composer: Any) {
        val impl = composer as ComposerImpl
        Leaf.open(composer, "scaffold")
        Leaf.open(composer, "topBar").set("title", title)
        Leaf.emit(composer, "iconButton").set("icon", "ArrowBack").set("label", "Back").set("onClick", { onBack.c() })
        Leaf.close(composer)
        impl.startReplaceableGroup(if (searchable) 1 else 0)
        if (searchable) {
            Leaf.emit(composer, "textField").set("label", title).set("value", state.query).set("onValueChange", { query: String -> onQueryChange.o(query) })
        }
        impl.endGroup(false)
        impl.startReplaceableGroup(if (state.loading) 1 else if (state.hasError) 2 else 3)
        when {
            state.loading -> Leaf.emit(composer, "loading")
            state.hasError -> {
                Leaf.open(composer, "layout").set("onClick", { onRetry.c() })
                Leaf.emit(composer, "text").set("text", Closeables.stringResource(R.string.something_went_wrong, composer))
                Leaf.close(composer)
            }
            else -> {
                Leaf.open(composer, "list")
                // The search narrows the values shown; the view model keeps them all.
                for (item in state.items.filter { it.name.contains(state.query, ignoreCase = true) }) {
                    impl.startReplaceableGroup(item.name.hashCode())
                    Leaf.emit(composer, "radio").set("label", item.name).set("selected", item.selected).set("onClick", { onItemClick.o(item.name) })
                    impl.endGroup(false)
                }
                Leaf.close(composer)
            }
        }
        impl.endGroup(false)
        Leaf.emit(composer, "button").set("label", Closeables.stringResource(R.string.apply, composer)).set("enabled", state.isApplied)
            .set("onClick", { onApply.c() })
        Leaf.close(composer)
    }
}
