package lists

import kotlinx.collections.immutable.ImmutableList

/** Stand-in for kotlinx's ImmutableList under its renamed name: a thin wrapper of the real one. */
class PaymentList<E>(private val list: ImmutableList<E>) : ImmutableList<E> by list {
    override fun equals(other: Any?) = list == (if (other is PaymentList<*>) other.list else other)
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()
}
