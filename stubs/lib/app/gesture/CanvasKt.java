// Stand-in for Compose's foundation CanvasKt under the spelling app.gesture.CanvasKt (compose-foundation): Canvas(modifier, onDraw) as y0.q_2.a.
package app.gesture;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        y0.q_2.a(modifier, onDraw, composer, changed);
    }
}
