// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its renamed spelling u3.c_2 (compose-ui): b = AndroidView, as u3.AndroidViewKt.
package u3;

@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
