// Stands in for rememberCoroutineScope's outlined remember step (spelling app.hash.v_2.i, like a1.v_2.i).
package app.hash;

public final class v_2 {
    private v_2() {
    }

    /** The scope's canceller, stored in the composer's current slot. */
    public static r1.b0_2 i(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return a1.v_2.i(scope, composer);
    }
}
