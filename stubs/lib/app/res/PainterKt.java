// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented spelling app.res.PainterKt (compose-ui).
package app.res;

public final class PainterKt {
    public static painter.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
