// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented spelling app.resources.Painters (compose-ui): painterResource = resources.Painters.
package app.resources;

public final class Painters {
    public static painter.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.Painters.painterResource(id, composer);
    }
}
