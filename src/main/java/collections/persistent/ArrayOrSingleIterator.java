/*
 * A list iterator over either an array or one lone element, depending on which constructor ran;
 * mode records the choice, and next and previous branch on it.
 */
package collections.persistent;

import app.crypto.stream.Intrinsics;

import java.util.NoSuchElementException;

public final class ArrayOrSingleIterator extends VectorIterator {

    /**
     * An Object[] when mode is 0, otherwise the single element itself.
     */
    public final Object state;
    public final int mode;

    // array
    public ArrayOrSingleIterator(int index, int size, Object[] buffer) {
        super(index, size);
        this.mode = 0;

        Intrinsics.checkNotNullParameter(buffer, "buffer");
        this.state = buffer;
    }

    // single
    public ArrayOrSingleIterator(int index, Object single) {
        // Size is fixed at 1, so the cursor can only be 0 or 1, and each successful next or
        // previous returns the same stored element.
        super(index, 1);
        this.mode = 1;

        this.state = single;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (!hasNext())
                    throw new NoSuchElementException();
                return ((Object[]) state)[index++];

            default:
                if (!hasNext())
                    throw new NoSuchElementException();
                index++;
                return state;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious())
                    throw new NoSuchElementException();
                return ((Object[]) state)[--index];

            default:
                if (!hasPrevious())
                    throw new NoSuchElementException();
                index--;
                return state;
        }
    }
}
