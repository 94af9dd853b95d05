// Stands in for androidx.compose.material.SwitchKt under its renamed spelling m1.y6_2 (compose-material): a = Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors).
package m1;

public final class y6_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xa.b_2.y(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
