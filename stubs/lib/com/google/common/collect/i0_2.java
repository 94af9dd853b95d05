// Stand-in for Guava's ImmutableList under its renamed spelling i0_2 (d = size, H = the empty list).
package com.google.common.collect;

import java.util.AbstractList;
import java.util.Arrays;

public class i0_2<E> extends AbstractList<E> {
    public static final i0_2 H = new i0_2<>(new Object[0]);

    private final Object[] items;
    public final int d;

    i0_2(Object[] items) {
        this.items = items;
        this.d = items.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) Arrays.asList(items).get(index);
    }

    @Override
    public int size() {
        return d;
    }
}
