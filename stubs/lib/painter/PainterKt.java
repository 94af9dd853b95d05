// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented spelling painter.PainterKt (compose-ui).
package painter;

public final class PainterKt {
    private PainterKt() {
    }

    public static ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
