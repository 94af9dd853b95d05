// Stands in for activity-compose's BackHandlerKt (spelling e.BackHandlerKt).
package e;

/**
 * Forwards all five arguments unchanged to f_2.a.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f_2.a(enabled, onBack, composer, changed, defaults);
    }
}
