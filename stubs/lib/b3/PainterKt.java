// Stand-in for androidx.compose.ui.res string/painter resources under the invented spelling b3.PainterKt (compose-ui).
package b3;

import androidx.compose.runtime.Composer;

public class PainterKt {
    public static painter.ImagePainter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
