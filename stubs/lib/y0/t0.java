// Stand-in for Compose's foundation ImageKt.Image(painter, ...) under its renamed spelling y0.t0 (compose-foundation): a = Image, as app.ui.AlertDialogsKt.Image.
package y0;

public final class t0 {
    private t0() {
    }

    public static void a(float alpha, int changed, int defaults, androidx.compose.runtime.Composer composer, Object alignment, androidx.compose.ui.e_2 modifier,
            Object colorFilter, Object painter, Object contentScale, Object contentDescription) {
        app.ui.AlertDialogsKt.Image(alpha, changed, defaults, composer, alignment, modifier, colorFilter, painter, contentScale, contentDescription);
    }
}
