// Stand-in for Guava's ImmutableList factory under its renamed spelling u_2 (y = of(element), copyOf = of(elements)).
package com.google.common.collect;

public final class u_2 {
    private u_2() {
    }

    public static <E> i0_2<E> y(E element) {
        // A null element is kept here, and by copyOf too, while Guava's ImmutableList throws
        // NullPointerException.
        return new i0_2<>(new Object[] {element});
    }

    public static <E> i0_2<E> copyOf(Object[] elements) {
        return new i0_2<>(elements.clone());
    }
}
