/*
 * Two-way lookup between Priority values and the small integers 0, 1 and 2, built once in a static
 * block.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

public final class PriorityMapping {
    public static HashMap<Priority, Integer> valueByPriority = new HashMap<>();
    public static SparseArray<Priority> priorityByValue = new SparseArray<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // The reverse table is filled from the forward map, so both stay consistent, and append
        // also accepts keys arriving out of order from HashMap iteration.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static Priority fromValue(int value) {
        Priority p = priorityByValue.get(value);
        // Example: fromValue(2) returns HIGHEST, while fromValue(3) throws.
        if (p == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return p;
    }

    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);
        // A null priority, or one not put in the static block, ends here.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }
}
