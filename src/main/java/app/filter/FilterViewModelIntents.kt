@file:JvmName("FilterViewModelIntents")

package app.filter

import app.linkfilter.*
import com.dinno.paylink.R
import model.CalendarDate
import model.InputField
import model.NumberInput

/** The link filter screen's actions (the first commit's view model lacks their handler); each new state is saved like the first. */
fun FilterViewModel.onIntent(action: LinkFilterAction) {
    val state = filterState.value as LinkFilterScreenState
    val next = when (action) {
        is OnStatusOptionSelected -> LinkFilterScreenState.copy(state,
            ArrayList(state.statusOptions.map { StatusOption((it as StatusOption).type == action.option.type, it.type) }), null, null, null, null, null, null, 126)
        is OnQuantityFromTyped -> LinkFilterScreenState.copy(state, null, number(action.text), null, null, null, null, null, 125)
        is OnQuantityToTyped -> LinkFilterScreenState.copy(state, null, null, number(action.text), null, null, null, null, 123)
        is OnPriceFromTyped -> LinkFilterScreenState.copy(state, null, null, null, number(action.text), null, null, null, 119)
        is OnPriceToTyped -> LinkFilterScreenState.copy(state, null, null, null, null, number(action.text), null, null, 111)
        is OnDateSelect -> LinkFilterScreenState.copy(state, null, null, null, null, null,
            (action.dates?.a as Long?)?.let(::CalendarDate), (action.dates?.b as Long?)?.let(::CalendarDate), 31)
        is OnClearClick -> LinkFilterScreenState(LinkFilterType.entries.map { StatusOption(it == LinkFilterType.ALL, it) },
            NumberInput(null, "", null), NumberInput(null, "", null), NumberInput(null, "", null), NumberInput(null, "", null), null, null)
        else -> {
            // Apply: a field with an error keeps the screen open.
            val inputs = listOf(state.quantityFromInput, state.quantityToInput, state.priceFromInput, state.priceToInput)
            if (inputs.all { it.error == null }) {
                val type = state.statusOptions.map { it as StatusOption }.firstOrNull { it.isChecked }?.type ?: LinkFilterType.ALL
                eventChannel.trySend(NavigateBackWithResults(LinkFilterArgs(type, inputs[0].value, inputs[1].value, inputs[2].value, inputs[3].value,
                    state.startDate, state.endDate)))
            }
            return
        }
    }
    filterState.value = next
    savedStateHandle.set(next, "filter_state_saved_handle")
}

// As the editor reads a typed number: blank is no bound, separators are stripped, and text that is no whole number is an error.
private fun number(text: String): InputField {
    if (text.isBlank()) return NumberInput(null, text, null)
    val value = text.replace(",", "").toIntOrNull()
    return NumberInput(value, text, if (value == null) R.string.not_a_number else null)
}
