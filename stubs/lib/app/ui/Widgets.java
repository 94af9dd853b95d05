// Stand-in for material composables the code calls under the project-looking facade app.ui.Widgets (compose-material): each name forwards, by its parameter list, to the one implementation in xa.b_2.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {
    }

    public static void AppButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, long color, boolean p8, float p9, Object p10, Object p11, Object content, Composer composer, int changed, int changed1, int defaults) {
        xa.b_2.k(onClick, modifier, enabled, interactionSource, elevation, shape, border, color, p8, p9, p10, p11, content, composer, changed, changed1, defaults);
    }

    public static void AppButton(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, Composer composer, int changed, int defaults) {
        xa.b_2.B(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, title, colours, properties): the message is the dialog's text. */
    public static void AppDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object text, Object title, long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int defaults) {
        // dismissButton is dropped here, unlike AlertDialog, which shows it.
        xa.b_2.c(onDismissRequest, confirmButton, modifier, text, title, backgroundColor, contentColor, properties, composer, changed, defaults);
    }

    /** A CircularProgressIndicator over the screen while something loads. */
    public static void LoadingOverlay(Composer composer, int changed) {
        xa.b_2.j(0L, composer, 0, 0);
    }

    /** A thin coloured bar of the given width (a Divider). */
    public static void Banner(float width, int changed, long color, Composer composer) {
        // width is never passed on, so it has no effect in this stub.
        xa.b_2.divider(changed, 0, color, composer);
    }
}
