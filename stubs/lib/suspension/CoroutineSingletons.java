// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (spelling suspension.CoroutineSingletons): COROUTINE_SUSPENDED is the real marker.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinstandin.Same;

/**
 * Only COROUTINE_SUSPENDED here; Kotlin's enum also has UNDECIDED and RESUMED.
 */
public interface CoroutineSingletons extends bm.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) Same.as(CoroutineSingletons.class).invokeExact(IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
