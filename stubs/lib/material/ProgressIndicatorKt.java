// Stand-in for androidx.compose.material.ProgressIndicatorKt under the invented spelling material.ProgressIndicatorKt (compose-material): a progress node.
package material;

public final class ProgressIndicatorKt {
    /**
     * Each of these three methods only emits a bare progress node and ignores color, strokeWidth,
     * trackColor and strokeCap, which Compose draws with.
     */
    public static void circularProgressIndicator(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode.emit(composer, "progress", modifier, null, null);
    }

    public static void CircularProgressIndicator(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode.emit(composer, "progress", modifier, null, null);
    }

    public static void indicator(androidx.compose.ui.e_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode.emit(composer, "progress", modifier, null, null);
    }
}
