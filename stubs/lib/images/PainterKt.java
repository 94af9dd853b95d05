// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented spelling images.PainterKt (compose-ui).
package images;

public final class PainterKt {
    public static painter.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
