// Stands in for androidx.lifecycle.ViewModelStore (renamed p0_2): a real ViewModelStore typed as this interface.
package androidx.lifecycle;

import kotlinstandin.Same;

public interface p0_2 {
    /** The real store under this name (no member of p0_2 is called, so no check is needed). */
    static p0_2 of(ViewModelStore store) {
        try {
            return (p0_2) Same.as(p0_2.class).invokeExact((Object) store);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
