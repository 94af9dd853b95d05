// Stand-in for androidx.compose.material.MaterialThemeKt under its renamed spelling m1.f3_2 (compose-material): a = MaterialTheme(colors, typography, shapes, content); nothing is styled, the content is composed.
package m1;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(j0_2 colors, w7_2 typography, h5_2 shapes, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colors, typography and shapes are ignored; material provides them to the content.
        xa.b_2.compose(content, null, composer);
    }
}
