// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed bm.a_2): COROUTINE_SUSPENDED is the real marker.
package bm;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinstandin.Same;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) Same.as(a_2.class).invokeExact(IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
