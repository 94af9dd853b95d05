// Stand-in for com.svenjacobs.reveal.RevealCanvasKt under its renamed spelling dk.g_2 (reveal): a = RevealCanvas, a layout node with the content.
package dk;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static void a(h canvasState, androidx.compose.ui.e_2 modifier, Object p2, Object content, Composer composer, int changed, int defaults) {
        // Ignores canvasState; draws no overlay, unlike the library.
        androidx.compose.ui.node.UiNode.emit(composer, "layout", modifier, null, xa.b_2.children(content, null));
    }
}
