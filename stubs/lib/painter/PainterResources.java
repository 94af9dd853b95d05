// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented spelling painter.PainterResources (compose-ui).
package painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
