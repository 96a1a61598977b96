package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx's MutableStateFlow under its renamed name: a thin wrapper of the real one. */
class MutableState<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow
