/*
 * Composes the link filter form from the view model's state and turns every tap or keystroke into
 * a LinkFilterAction for onNewIntent. Events go the other way: only NavigateBackWithResults is
 * acted on, and its result is handed back. Each Leaf.open is paired with a Leaf.close: the top bar
 * closes after its buttons, and the scaffold closes after the apply bar.
 */
package app.linkfilter

import androidx.compose.ui.platform.CompositionLocalsKt
import app.alerts.ListingContent
import app.filter.ui.SelectionCallback
import app.holder.Closeables
import com.dinno.paylink.R
import kotlinx.coroutines.flow.Flow
import model.InputField
import runtime.ComposerImpl
import z1.Leaf

/**
 * The link filter (l7.a_2.b0): status, date range, quantity and price bounds, with clear, close,
 * and apply, which the view model answers with the filter to hand back to the links list.
 */
object LinkFilterScreen {
    @JvmStatic
    fun show(state: LinkFilterScreenState, onNewIntent: hc.c_2, events: Flow<*>, onNavigateBackWithResult: hc.c_2, onNavigateBack: hc.a_2, composer: Any) {
        // Events of any other type are dropped by the safe cast.
        paymentsystems.collectEvents(events, hc.c_2 { (it as? NavigateBackWithResults)?.let { onNavigateBackWithResult.o(it.result) } }, composer)
        Leaf.open(composer, "scaffold")
        Leaf.open(composer, "topBar").set("title", Closeables.stringResource(R.string.filter, composer))
        Leaf.emit(composer, "iconButton").set("icon", "Close").set("label", "Close").set("onClick", { onNavigateBack.c() })
        Leaf.emit(composer, "button").set("label", Closeables.stringResource(R.string.clear, composer)).set("onClick", { onNewIntent.o(OnClearClick.INSTANCE) })
        Leaf.close(composer)
        Leaf.emit(composer, "text").set("text", Closeables.stringResource(R.string.status, composer))
        for (option in state.statusOptions.map { it as StatusOption }) {
            val label = when (option.type) {
                LinkFilterType.ACTIVE -> R.string.active
                LinkFilterType.INACTIVE -> R.string.inactive
                else -> R.string.all
            }
            // The view model checks only the option whose type matches the picked one, so the rows
            // act as a single choice.
            i4.d_2.j(option.isChecked, null, Closeables.stringResource(label, composer), hc.a_2 { onNewIntent.o(OnStatusOptionSelected(option)) }, composer, 0, 0)
        }
        Leaf.emit(composer, "datePicker").set("start", state.startDate?.time).set("end", state.endDate?.time)
            .set("onSelect", SelectionCallback(0, functional.Function1 { onNewIntent.o(OnDateSelect(it as ub.k_2)) }))
        // Each field shows the error the view model found: typing 1,000 stores 1000, while 12a
        // yields not_a_number under the field.
        field(R.string.quantity_from, state.quantityFromInput, { OnQuantityFromTyped(it) }, onNewIntent, composer)
        field(R.string.quantity_to, state.quantityToInput, { OnQuantityToTyped(it) }, onNewIntent, composer)
        field(R.string.price_from, state.priceFromInput, { OnPriceFromTyped(it) }, onNewIntent, composer)
        field(R.string.price_to, state.priceToInput, { OnPriceToTyped(it) }, onNewIntent, composer)
        ListingContent(functional.Function1 { onNewIntent.o(it) }, 4, (composer as ComposerImpl).consume(CompositionLocalsKt.LocalFocusManager)).get(composer as p0.p_2, 0)
        Leaf.close(composer)
    }

    /**
     * Every change sends the field's whole text, so the view model parses it afresh; the error is
     * a string resource id, resolved here.
     */
    private fun field(label: Int, input: InputField, action: (String) -> LinkFilterAction, onNewIntent: hc.c_2, composer: Any) =
        i4.d_2.textField(Closeables.stringResource(label, composer), input.text, (input.error as Int?)?.let { Closeables.stringResource(it, composer) },
            hc.c_2 { onNewIntent.o(action(it as String)) }, composer)
}
