/*
 * Removes by index from a ring-buffer deque by casting itself to RingDeque and editing its head,
 * count and elements directly. It drops the last slot, hands index 0 to removeFirst, or closes the
 * gap by shifting the shorter side of the target, in two steps when that side wraps past the array
 * end.
 */
package app.collections;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public abstract class ArrayDequeList<E> extends AbstractList<E> {
    @Override
    public final E remove(int index) {
        // Any subclass that is not a RingDeque fails here with ClassCastException.
        RingDeque deque = (RingDeque) this;
        int count = deque.count;
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        Object removed;
        if (index == deque.size() - 1) {
            // removing the last element
            if (deque.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            int head = deque.head;
            int last = deque.wrapIndex(deque.size() - 1 + head);
            Object[] elements = deque.elements;
            removed = elements[last];
            // Clearing the slot stops the array from holding the removed object; head stays put.
            elements[last] = null;
            deque.count--;
        } else if (index == 0) {
            removed = deque.removeFirst();
        } else {
            int target = deque.wrapIndex(deque.head + index);
            Object[] elements = deque.elements;
            removed = elements[target];
            // Example: with count 6, index 2 is below 3 and shifts the front, while index 3 shifts
            // the back.
            if (index < deque.count >> 1) {
                // closer to the head: shift the front part one slot towards the tail
                int head = deque.head;
                if (target >= head) {
                    ArrayCopy.copyRange(head + 1, head, target, elements, elements);
                } else {
                    ArrayCopy.copyRange(1, 0, target, elements, elements);
                    Object[] wrapped = deque.elements;
                    // In deque order the last array slot comes just before slot 0, so its item
                    // moves to slot 0 before the head part shifts up.
                    wrapped[0] = wrapped[wrapped.length - 1];
                    int wrappedHead = deque.head;
                    ArrayCopy.copyRange(wrappedHead + 1, wrappedHead, wrapped.length - 1, wrapped, wrapped);
                }
                Object[] current = deque.elements;
                int oldHead = deque.head;
                current[oldHead] = null;
                // The old head slot now holds a duplicate, so it is cleared and head advances.
                deque.head = deque.nextIndex(oldHead);
            } else {
                // closer to the tail: shift the back part one slot towards the head
                int head = deque.head;
                int last = deque.wrapIndex(deque.size() - 1 + head);
                Object[] current = deque.elements;
                int next = target + 1;
                if (target <= last) {
                    ArrayCopy.copyRange(target, next, last + 1, current, current);
                } else {
                    ArrayCopy.copyRange(target, next, current.length, current, current);
                    Object[] wrapped = deque.elements;
                    wrapped[wrapped.length - 1] = wrapped[0];
                    ArrayCopy.copyRange(0, 1, last + 1, wrapped, wrapped);
                }
                // The old last slot now holds a duplicate and is cleared; head is unchanged.
                deque.elements[last] = null;
            }
            deque.count--;
        }
        return (E) removed;
    }

    @Override
    public final int size() {
        return ((RingDeque) this).count;
    }
}
