/*
 * A list iterator over a PersistentVectorBuilder that can also add, remove and set through the
 * builder. Elements below rootSize come from a TrieIterator over the builder's root, and the rest
 * come from the builder's tail array. After each change the iterator re-reads size and modCount
 * from the builder, and updateIterator moves the trie position to match.
 */
package collections.persistent;

import app.crypto.stream.Intrinsics;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorBuilderIterator extends VectorIterator {

    public final PersistentVectorBuilder builder;

    /**
     * Index of the element last returned by next or previous, or -1 after construction, add or
     * remove; remove and set throw IllegalStateException while it is -1.
     */
    public int lastIndex;
    /**
     * Snapshot of the builder's modCount; a mismatch on a later call throws
     * ConcurrentModificationException.
     */
    public int modCount;

    public TrieIterator trieIterator;

    public PersistentVectorBuilderIterator(PersistentVectorBuilder builder, int index) {
        super(index, builder.getSize());
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
        this.modCount = builder.getModCount();
        this.lastIndex = -1;
        updateIterator();
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        builder.add(index, element);
        // Moves past the inserted element, so a following next returns the element that was at the
        // cursor before the insert.
        ++this.index;
        size = builder.getSize();
        modCount = builder.getModCount();
        lastIndex = -1;
        updateIterator();
    }

    public final void checkForComodification() {
        if (modCount != builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void updateIterator() {
        var builder = this.builder;
        var builderRoot = builder.root;
        if (builderRoot == null) {
            trieIterator = null;
            return;
        }

        // Rounds size - 1 down to a multiple of 32: size 70 gives 69 & ~31 = 64, leaving indices
        // 64 to 69 in the tail, and size 64 gives 32.
        int rootSize = (builder.size - 1) & ~0x1f;
        int rootIndex = index > rootSize ? rootSize : index;
        // One level per 5 bits of rootShift, plus one: rootShift 5 gives 2.
        int step = (builder.rootShift / 5) + 1;

        var iter = trieIterator;
        if (iter == null) {
            trieIterator = new TrieIterator(builderRoot, rootIndex, rootSize, step);
        } else {
            iter.index = rootIndex;
            iter.rootSize = rootSize;
            iter.height = step;
            if (iter.path.length < step)
                iter.path = new Object[step];
            iter.path[0] = builderRoot;
            // At the trie's end, rootIndex - 1 is passed to reset and the iterator is marked
            // rightmost.
            boolean subList = rootIndex == rootSize;
            iter.isRightmost = subList;
            int r = rootIndex - (subList ? 1 : 0);
            int elementIndex = r;
            iter.reset(elementIndex, 1);
        }
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext())
            throw new NoSuchElementException();

        var index = this.index;
        lastIndex = index;

        var iter = trieIterator;
        var builder = this.builder;
        if (iter == null) {
            var tail = builder.tail;
            this.index = index + 1;
            return tail[index];
        }

        if (iter.hasNext()) {
            ++this.index;
            return iter.next();
        } else {
            var elementIndex = this.index;
            this.index = elementIndex + 1;
            // Trie exhausted: with rootSize 64 and index 66 this returns tail[2].
            return builder.tail[(elementIndex - iter.rootSize)];
        }
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious())
            throw new NoSuchElementException();

        var pos = index;
        lastIndex = pos - 1;
        var iter = trieIterator;
        var builder = this.builder;

        if (iter == null) {
            var tail = builder.tail;
            index = --pos;
            return tail[pos];
        }

        int rootSize = iter.rootSize;
        if (pos > rootSize) {
            var tail = builder.tail;
            index = --pos;
            return tail[pos - rootSize];
        } else {
            index = --pos;
            return iter.previous();
        }
    }

    @Override
    public final void remove() {
        checkForComodification();

        int lastIndex = this.lastIndex;
        if (lastIndex == -1)
            throw new IllegalStateException();

        var builder = this.builder;
        builder.removeAt(lastIndex);
        // After next, lastIndex is index - 1, so the cursor steps back onto the removed slot;
        // after previous the two are equal and the cursor stays.
        if (this.lastIndex < index)
            index = this.lastIndex;

        size = builder.getSize();
        modCount = builder.getModCount();
        this.lastIndex = -1;

        updateIterator();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();

        int lastIndex = this.lastIndex;
        if (lastIndex == -1)
            throw new IllegalStateException();

        var builder = this.builder;
        builder.set(lastIndex, element);
        // lastIndex is kept, so set can be called again on the same element.
        modCount = builder.getModCount();

        updateIterator();
    }
}
