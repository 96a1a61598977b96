package collections.persistent

import channel.checkElementIndex
import channel.checkPositionIndex
import app.holder.Closeables

internal class PersistentVectorWithTail<E>(
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
    override val size: Int,
    private val shift: Int
) : AbstractPersistentList() {
    init {
        require(size > 32) {
            "Trie-based persistent vector should have at least 33 elements, got $size"
        }
    }

    override fun get(index: Int): E {
        checkElementIndex(index, size)

        // Start of the last 32-element block: for size 70, 69 rounded down gives 64, so indices
        // 64..69 are read from tail.
        val tailOffset = (size - 1) and 0x1f.inv() // -32
        if (tailOffset <= index) {
            return tail[index and 0x1f] as E // index % 32
        } else {
            var node: Array<Any?> = root
            var level = shift
            // Each level steps shift down by 5 bits; the leaf reached at level 0 is indexed by the
            // low 5 bits.
            while (level > 0) {
                node = node[Closeables.indexSegment(index, level)] as Array<Any?>
                level -= 5
            }
            return node[index and 0x1f] as E // index % 32
        }
    }

    override fun listIterator(index: Int): ListIterator<E> {
        checkPositionIndex(index, size)
        return TailVectorIterator(root, tail, index, size, shift / 5 + 1)
    }
}
