/*
 * Maps each of three Priority constants to a small integer and back. The forward map is a HashMap
 * and the reverse map is a SparseArray built from it. The static block fills both maps once,
 * before either lookup can run. Both lookups throw for anything not registered.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;

import events.Priority;
import text.Strings;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> priorityByValue;
    public static final HashMap<Priority, Integer> valueByPriority;

    public static int priorityToValue(Priority priority) {
        Integer num = valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Every registered Priority has a value, so reaching this line means the forward map lacks
        // an entry.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    static {
        HashMap<Priority, Integer> hashMap = new HashMap<>();
        valueByPriority = hashMap;
        priorityByValue = new SparseArray<>();
        hashMap.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // Build the reverse lookup from the forward map.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority).intValue(), priority);
        }
    }

    /**
     * Only 0, 1 and 2 resolve; for example 2 gives HIGHEST and 3 throws IllegalArgumentException.
     */
    public static Priority priorityFromValue(int i) {
        Priority priority = priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", i));
    }
}
