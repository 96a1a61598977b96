// Stand-in for Kotlin's internal list index checks under their renamed package, for Kotlin callers;
// ChannelKt hands Java callers to them.
@file:JvmName("IndexChecks")

package channel

fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
}
