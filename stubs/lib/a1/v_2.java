// Stands in for rememberCoroutineScope's outlined remember step (renamed a1.v_2.i): wraps the composition scope and remembers it.
package a1;

public final class v_2 {
    private v_2() {
    }

    /** The scope's canceller, stored in the composer's current slot. */
    public static r1.b0_2 i(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        r1.b0_2 holder = new r1.b0_2(scope);
        // Stores a new holder on every call without reading the remembered value, so each
        // recomposition gets a fresh one, unlike Compose's rememberCoroutineScope, which keeps one
        // scope for the composition.
        composer.updateRememberedValue(holder);
        return holder;
    }
}
