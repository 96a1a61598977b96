package ad

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx's Flow under its renamed name: a wrapper of a served flow. */
class b_2<T>(flow: Flow<T>) : Flow<T> by flow
