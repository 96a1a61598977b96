@file:Suppress("UNCHECKED_CAST")

package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import root.callSuspend

/** A view model's state flow without its unset (null) value (variant 5). */
class ViewModelFlowCall(val flow: Flow<*>, val variant: Int) : Flow<Any> by flow.filterNotNull() {
    // The first value, called as the decompiled state machines call it.
    fun first(c: Continuation<*>): Any? = callSuspend(c) { first() }
}
