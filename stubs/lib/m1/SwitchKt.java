// Stands in for androidx.compose.material.SwitchKt under the spelling m1.SwitchKt (compose-material): Switch = m1.y6_2.a.
package m1;

public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y6_2.a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
