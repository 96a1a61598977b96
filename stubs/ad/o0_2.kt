package ad

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx's ReadonlyStateFlow under its renamed name: a read-only view of a state flow. */
class o0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
