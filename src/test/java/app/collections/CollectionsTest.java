/*
 * Tests three collection helpers: index removal in RingDeque when its contents wrap around the
 * storage, overlapping copies with ArrayCopy.copyRange, and the ordering of MapBuilders.toMap.
 * assertEquals with a list on the left passes only if the deque is itself a List with the same
 * elements in order.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class CollectionsTest {

    /** A deque whose contents wrap around the end of its array: 0..5 with 0..2 stored before the head. */
    private static RingDeque<Integer> wrapped() {
        RingDeque<Integer> deque = new RingDeque<>();
        for (int i = 3; i < 6; i++) {
            deque.addLast(i);
        }
        for (int i = 2; i >= 0; i--) {
            deque.addFirst(i);
        }
        return deque;
    }

    @Test
    public void removeAtIndexKeepsOrderOnEitherSideOfTheWrap() {
        RingDeque<Integer> deque = wrapped();
        // Index 1 is an element stored before the head, while the later removals at index 3 take
        // elements after it.
        assertEquals(Integer.valueOf(1), deque.remove(1));
        assertEquals(Arrays.asList(0, 2, 3, 4, 5), deque);
        assertEquals(Integer.valueOf(4), deque.remove(3));
        assertEquals(Arrays.asList(0, 2, 3, 5), deque);
        assertEquals(Integer.valueOf(5), deque.remove(3));
        assertEquals(Integer.valueOf(0), deque.remove(0));
        assertEquals(Arrays.asList(2, 3), deque);
        // With two elements left, index 2 is out of range, and the message must give both the
        // index and the size.
        IndexOutOfBoundsException error = assertThrows(IndexOutOfBoundsException.class, () -> deque.remove(2));
        assertEquals("index: 2, size: 2", error.getMessage());
    }

    @Test
    public void copyRangeHandlesOverlap() {
        Integer[] values = {1, 2, 3, 4, 5};
        // The copy stays within one array. The expected result puts the old values 1, 2, 3 at
        // indices 1 to 3, so every value must be read before it is overwritten. A plain
        // front-to-back loop would give 1, 1, 1, 1, 5.
        ArrayCopy.copyRange(1, 0, 3, values, values);
        assertArrayEquals(new Integer[]{1, 1, 2, 3, 5}, values);
    }

    @Test
    public void pairsBecomeAMapInOrderWithTheLaterKeyWinning() {
        assertTrue(MapBuilders.toMap(new ArrayList<>()).isEmpty());
        ArrayList<Pair<String, Integer>> one = new ArrayList<>(Arrays.asList(new Pair<>("a", 1)));
        assertEquals(Map.of("a", 1), MapBuilders.toMap(one));
        ArrayList<Pair<String, Integer>> pairs = new ArrayList<>(Arrays.asList(new Pair<>("b", 1), new Pair<>("a", 2), new Pair<>("b", 3)));
        Map<?, ?> map = MapBuilders.toMap(pairs);
        // "b" stays first because it was inserted first; its later pair only replaces the value, 1
        // becoming 3.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(map.keySet()));
        assertEquals(3, map.get("b"));
    }
}
