/*
 * Checks that its single m1.b1_2 argument is non-null and otherwise ignores it, returning a new
 * m1.t2_2 on every call. INSTANCE is the shared function object.
 */
package documents;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import m1.b1_2;
import m1.t2_2;

public final class SnackbarStateFactory extends Lambda implements Function1 {
    public static final SnackbarStateFactory INSTANCE = new SnackbarStateFactory();

    public SnackbarStateFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b1_2 it = (b1_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return new t2_2();
    }
}
