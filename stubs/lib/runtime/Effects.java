// Stands in for Compose's EffectsKt (spelling runtime.Effects); forwards to r1.l0_2.
package runtime;

/**
 * Takes no changed-flags int, unlike Compose's compiled LaunchedEffect, which does.
 */
public final class Effects {
    private Effects() {
    }

    public static void d(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        r1.l0_2.d(key, block, composer);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        r1.l0_2.d(key, block, composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        r1.l0_2.d(key, block, composer);
    }
}
