// Stand-in for androidx.compose.ui.res string/painter resources under the invented spelling resources.PainterKt (compose-ui).
package resources;

import androidx.compose.runtime.Composer;

public class PainterKt {
    public static painter.ImagePainter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
