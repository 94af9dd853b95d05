// Stand-in for material's ProgressIndicatorKt under its renamed spelling m1.s4_2 (compose-material): a = CircularProgressIndicator, as material.ProgressIndicatorKt.
package m1;

public final class s4_2 {
    private s4_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
