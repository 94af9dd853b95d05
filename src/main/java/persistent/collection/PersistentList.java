package persistent.collection;

import java.util.Iterator;

/**
 * Simple fully persistent immutable list.
 *
 * @param <E> type of element to be contained within the list
 */
public final class PersistentList<E> implements Iterable<E> {
    /**
     * Raw-typed shared empty list that callers cast to their element type. A node with size 0
     * marks the end of every list.
     */
    @SuppressWarnings("unchecked")
    public static final PersistentList<Object> EMPTY = new PersistentList();

    public final E head;
    public final PersistentList<E> tail;
    public final int size;

    /**
     * Constructs an empty list.
     */
    public PersistentList() {
        // The empty node has null head and tail, so code finds the end by checking size, not tail.
        size = 0;
        head = null;
        tail = null;
    }

    /**
     * Constructs a list with the given list as tail and the given element as head.
     *
     * @param head head element
     * @param tail tail list
     */
    public PersistentList(E head, PersistentList<E> tail) {
        this.head = head;
        this.tail = tail;
        // Size comes from the tail, so the tail must not be null. For example, one node on EMPTY
        // has size 1 and the next node has size 2.
        this.size = tail.size + 1;
    }

    /**
     * Returns an immutable list resulting from removing the first encountered occurrence of the given element.
     *
     * @param e element to search for
     * @return a new immutable list
     */
    public PersistentList<E> without(Object e) {
        if (size == 0) {
            return this;
        } else if (head.equals(e)) {
            return tail;
        }

        PersistentList<E> tailReduced = tail.without(e);
        // Returns this when nothing was removed, so callers can spot "not found" by identity. The
        // untouched suffix is shared, not copied.
        return tailReduced == tail ? this : new PersistentList<E>(head, tailReduced);
    }

    /**
     * Gets the node at the given index in the list.
     *
     * @param index index of the node to retrieve in the list.
     *
     * @return node at the given index or throws exception if index is out of bounds.
     */
    public PersistentList<E> nodeAt(int index) {
        // An index equal to size is accepted and gives the empty end node. Only negative indexes
        // or ones past size throw.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException();
        } else if (index == 0) {
            return this;
        }
        return tail.nodeAt(index - 1);
    }

    /**
     * Persistent list iterator.
     */
    public static final class PersistentListIterator<E> implements Iterator<E> {
        public PersistentList<E> node;

        public PersistentListIterator(PersistentList<E> node) {
            this.node = node;
        }

        @Override
        public boolean hasNext() {
            // Iteration stops on reaching the empty end node.
            return node.size > 0;
        }

        @Override
        public E next() {
            E info = node.head;
            node = node.tail;
            return info;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Iterator<E> iterator() {
        // nodeAt(0) is this list itself.
        return new PersistentListIterator<E>(nodeAt(0));
    }
}
