/* Stand-in: androidx.collection's SparseArrayCompat: int keys kept sorted with their values; a removed slot is marked DELETED and compacted away before the next positional read. */
package collection;

import java.util.Arrays;

/**
 * Unlike SparseArrayCompat, this stub has no remove method, so a slot becomes DELETED only when
 * values and garbage are written directly.
 */
public class SparseArray {
    private int[] keys = new int[8];
    public Object[] values = new Object[8];
    public boolean garbage;
    private int size;

    public int size() {
        if (garbage) gc();
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) gc();
        return values[index];
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == DeletedMarker.DELETED ? null : values[i];
    }

    public void put(int key, Object value) {
        if (garbage) gc();
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] == DeletedMarker.DELETED) continue;
            keys[kept] = keys[i];
            values[kept++] = values[i];
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
