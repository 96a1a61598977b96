package wb;

import java.util.LinkedHashMap;

/** Stand-in for Kotlin's MapBuilder under its renamed name: an insertion-ordered map. */
public final class e_2 extends LinkedHashMap {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }
}
