package flow

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx's ReadonlyStateFlow under its renamed name: a read-only view of a state flow. */
class ReadOnlyState<T>(flow: StateFlow<T>) : StateFlow<T> by flow
