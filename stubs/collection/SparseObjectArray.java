package collection;

/**
 * Stand-in for AndroidX SparseArrayCompat under another name: values by int key, kept in arrays
 * that removals mark as garbage until they are compacted.
 */
public final class SparseObjectArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;

    public int getSize() {
        return size;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
