package iteration;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for the renamed iterator of Kotlin's read-only lists: walks a list by index. */
public final class EntryIterator implements Iterator {
    private final List list;
    private int index;

    public EntryIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
