// Stands in for Compose's EffectsKt (spelling r1.EffectsKt); forwards like r1.l0_2.
package r1;

/**
 * Forwards to r1.l0_2 without the changed-flags int that Compose's compiled LaunchedEffect and
 * DisposableEffect take.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void d(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        l0_2.d(key, block, composer);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        d(key, block, composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        d(key, block, composer);
    }

    public static void b(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        l0_2.b(key, effect, composer);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        b(key, effect, composer);
    }

    public static scopes.ScopeContext e(androidx.compose.runtime.Composer composer) {
        return l0_2.e(composer);
    }

    public static scopes.ScopeContext createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return e(composer);
    }
}
