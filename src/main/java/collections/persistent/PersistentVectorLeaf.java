/*
 * An immutable list whose elements all sit in one array, with its size equal to the array length.
 * Reads go straight to that array. addAll copies into a new, longer leaf while the total stays at
 * most 32, and otherwise goes through a PersistentVectorBuilder seeded from this array.
 */
package collections.persistent;

import app.crypto.stream.Intrinsics;

import arrays.ArrayUtils;

import channel.ChannelKt;

import immutable.PaymentList;
import immutable.PersistentList;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

public final class PersistentVectorLeaf extends AbstractPersistentList implements PaymentList {
    public static final PersistentVectorLeaf EMPTY = new PersistentVectorLeaf(new Object[0]);

    public final Object[] array;

    public PersistentVectorLeaf(Object[] array) {
        this.array = array;
    }

    @Override
    public final int getSize() {
        return array.length;
    }

    public final PersistentList addAll(List elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Adding nothing returns this same instance.
        if (elements.isEmpty())
            return this;

        // Example: 30 elements plus 2 gives a new 32-element leaf; plus 3 goes through the
        // builder.
        if (array.length + elements.size() <= 32) {
            int n = array.length;
            var newArray = Arrays.copyOf(array, n + elements.size());
            Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(...)");
            int i = array.length;
            for (Object e : elements)
                newArray[i++] = e;
            return new PersistentVectorLeaf(newArray);
        }

        var builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public final PersistentVectorBuilder builder() {
        // Seeds the builder with this list, a null root, this array and 0.
        return new PersistentVectorBuilder(this, null, array, 0);
    }

    @Override
    public final Object get(int index) {
        ChannelKt.checkElementIndex(index, getSize());
        return array[index];
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayUtils.indexOf(element, array);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ArrayUtils.lastIndexOf(element, array);
    }

    @Override
    public final ListIterator listIterator(int index) {
        ChannelKt.checkPositionIndex(index, getSize());
        // Covers every element, since the size passed is the array length.
        return new ArrayOrSingleIterator(index, getSize(), array);
    }

}
