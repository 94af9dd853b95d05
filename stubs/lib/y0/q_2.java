// Stand-in for Compose's foundation CanvasKt under its renamed spelling y0.q_2 (compose-foundation): a(modifier, onDraw) = Canvas, a Spacer whose drawing is not done (no canvas here).
package y0;

public final class q_2 {
    private q_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
