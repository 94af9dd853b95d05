// Stands in for androidx.compose.foundation.ImageKt under the renamed spelling app.gesture.t0 (compose-foundation): b = Image(bitmap, contentDescription, modifier, alignment, ...).
package app.gesture;

public final class t0 {
    public static void b(Object bitmap, Object contentDescription, androidx.compose.ui.e_2 modifier, Object alignment, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        xa.b_2.s(1f, changed, defaults, composer, alignment, modifier, null, bitmap, null, contentDescription);
    }
}
