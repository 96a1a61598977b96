/*
 * Builds the query and iteration methods of a read-only persistent list on the two that subclasses
 * provide, indexOf and listIterator(int): contains checks indexOf against -1, containsAll calls
 * contains for each element, and both iterator forms start listIterator at 0.
 */
package collections.persistent;

import app.crypto.stream.Intrinsics;

import immutable.PersistentList;
import immutable.SubList;

import lists.AbstractReadOnlyList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings("unchecked")
public abstract class AbstractPersistentList extends AbstractReadOnlyList implements PersistentList {

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection<?> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty collection counts as contained in any list, including an empty one.
        if (elements.isEmpty())
            return true;
        for (Object element : elements) {
            if (!contains(element))
                return false;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }
}
