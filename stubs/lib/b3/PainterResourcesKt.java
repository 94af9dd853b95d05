// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the spelling b3.PainterResourcesKt (compose-ui).
package b3;

public final class PainterResourcesKt {
    public static painter.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
