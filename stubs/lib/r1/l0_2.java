// Stands in for Compose's EffectsKt as the Java calls it (renamed r1.l0_2: d = LaunchedEffect, b = DisposableEffect, e = createCompositionCoroutineScope).
package r1;

/**
 * Calls pass no changed-flags int, and e passes no coroutine context, though Compose's compiled
 * effects and createCompositionCoroutineScope take them.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static void d(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        d(key, block, composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        d(key, block, composer);
    }

    public static void b(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        b(key, effect, composer);
    }

    public static scopes.ScopeContext e(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static scopes.ScopeContext createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return e(composer);
    }
}
