// Stands in for androidx.compose.material.IconKt under its renamed spelling m1.x2_2 (compose-material): b = Icon(changed, defaults, tint, composer, modifier, image, description).
package m1;

public final class x2_2 {
    public static void b(int changed, int defaults, long tint, androidx.compose.runtime.Composer composer, androidx.compose.ui.e_2 modifier, Object image,
            Object contentDescription) {
        xa.b_2.q(changed, defaults, tint, composer, modifier, image, contentDescription);
    }
}
