/*
 * Holds two longs parsed from a string and turns them back into a map keyed 0 and 1.
 */
package app.ads2;

import java.util.HashMap;

public final class LongPairRecord extends IndexedRecord {
    public long first;
    public long second;

    public LongPairRecord(String input) {
        super();
        // Both stay -1 when parse returns null.
        first = -1L;
        second = -1L;

        HashMap<Integer, Object> parts = IndexedRecord.parse(input);
        if (parts != null) {
            // If a key is absent, unboxing the null Long throws NullPointerException.
            first = (Long) parts.get(0);
            second = (Long) parts.get(1);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(0, first);
        map.put(1, second);
        return map;
    }
}
