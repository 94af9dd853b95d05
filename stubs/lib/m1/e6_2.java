// Stand-in for androidx.compose.material.SurfaceKt under its renamed spelling m1.e6_2 (compose-material): a = Surface, a container node.
package m1;

public final class e6_2 {
    public static void a(androidx.compose.ui.e_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xa.b_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
