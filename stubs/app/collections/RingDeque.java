// Stand-in for Kotlin's ArrayDeque, whose private ring buffer ArrayDequeList works on.
package app.collections;

import java.util.Arrays;
import java.util.NoSuchElementException;

public class RingDeque<E> extends ArrayDequeList<E> {
    public Object[] elements = new Object[10];
    public int head;
    public int count;

    /** The slot of a position that may run past the end of elements. */
    public int wrapIndex(int index) {
        return index >= elements.length ? index - elements.length : index;
    }

    public int nextIndex(int index) {
        return index == elements.length - 1 ? 0 : index + 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        }
        return (E) elements[wrapIndex(head + index)];
    }

    @SuppressWarnings("unchecked")
    public E removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        E first = (E) elements[head];
        elements[head] = null;
        head = nextIndex(head);
        count--;
        return first;
    }

    public void addFirst(E element) {
        ensureRoom();
        head = head == 0 ? elements.length - 1 : head - 1;
        elements[head] = element;
        count++;
    }

    public void addLast(E element) {
        ensureRoom();
        elements[wrapIndex(head + count)] = element;
        count++;
    }

    private void ensureRoom() {
        if (count == elements.length) {
            // The array grows by doubling, whereas Kotlin's ArrayDeque grows by about half its
            // size.
            Object[] grown = Arrays.copyOf(toArray(), elements.length * 2);
            elements = grown;
            head = 0;
        }
    }
}
