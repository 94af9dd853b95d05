// Stand-in for the merged helper class af.a0_2 (R8 class merging): F = border(width, color, shape). o0 = a log line. D = koin-android's androidContext().
package af;

public final class a0_2 {
    public static androidx.compose.ui.Modifier F(androidx.compose.ui.e_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    // Writes a line to the log under the given tag.
    public static void o0(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** androidContext() of a Koin scope. */
    public static android.content.Context D(org.koin.core.scope.Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }
}
