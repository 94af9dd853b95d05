// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its renamed spelling b3.b_2 (compose-ui): a(id, composer) = painterResource.
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    public static painter.ImagePainter a(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
