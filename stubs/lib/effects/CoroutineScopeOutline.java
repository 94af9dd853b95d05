// Stands in for rememberCoroutineScope's outlined remember step (spelling effects.CoroutineScopeOutline.remember, like a1.v_2.i).
package effects;

public final class CoroutineScopeOutline {
    private CoroutineScopeOutline() {
    }

    /** The scope's canceller, stored in the composer's current slot. */
    public static r1.b0_2 remember(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return a1.v_2.i(scope, composer);
    }
}
