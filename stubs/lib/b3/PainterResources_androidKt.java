// Stand-in for androidx.compose.ui.res string/painter resources under the invented spelling b3.PainterResources_androidKt (compose-ui).
package b3;

import androidx.compose.runtime.Composer;

public class PainterResources_androidKt {
    public static painter.ImagePainter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    public static painter.ImagePainter a(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
