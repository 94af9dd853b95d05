/*
 * A stateless function that ignores its argument and returns null; its one shared instance serves
 * every list item.
 */
package app.activity;

import km.Function1;

import lm.Lambda;

public final class NoKeyFunction extends Lambda implements Function1 {
    public static final NoKeyFunction instance = new NoKeyFunction();

    public NoKeyFunction() {
        super(1);
    }

    @Override // km.Function1
    public final Object invoke(Object item) {
        return null;
    }
}
