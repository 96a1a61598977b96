/*
 * Walks a list stored as a trie root plus a tail array: indices below rootSize come from a
 * TrieIterator, and the rest come from tail.
 */
package collections.persistent;

import app.crypto.stream.Intrinsics;

import java.util.NoSuchElementException;

public final class TailVectorIterator extends VectorIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    @SuppressWarnings("unchecked")
    public TailVectorIterator(Object[] root, Object[] tail, int index, int size, int step) {
        super(index, size);
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(tail, "tail");
        this.tail = tail;

        // Rounds size - 1 down to a multiple of 32: size 40 gives 32, putting indices 32 to 39 in
        // the tail; the start index is clamped to this value.
        var rootSize = (size - 1) & ~0x1f;
        var rootIndex = index > rootSize ? rootSize : index;
        this.trieIterator = new TrieIterator(root, rootIndex, rootSize, step);
    }

    @Override
    public final Object next() {
        if (!hasNext())
            throw new NoSuchElementException();

        var trieIter = trieIterator;

        if (trieIter.hasNext()) {
            ++index;
            return trieIter.next();
        } else {
            var pos = index++;
            return tail[pos - trieIter.rootSize];
        }
    }

    @Override
    public final Object previous() {
        if (!hasPrevious())
            throw new NoSuchElementException();

        var pos = index;
        var trieIter = trieIterator;
        var rootSize = trieIter.rootSize;

        // Past rootSize the previous element is in the tail: pos 35 with rootSize 32 returns
        // tail[2].
        if (pos > rootSize) {
            index = --pos;
            return tail[pos - rootSize];
        } else {
            index = (pos - 1);
            return trieIter.previous();
        }
    }
}
