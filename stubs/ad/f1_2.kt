package ad

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx's MutableStateFlow under its renamed name; k is compareAndSet. */
class f1_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
