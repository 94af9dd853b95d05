/*
 * Draws the back icon. It loads the angle_left drawable as a painter and passes it, with a
 * modifier, to the shared IconImage renderer, unless this recomposition can be skipped.
 */
package account;

public final class BackIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        // When the changed flags show no new input and the composer allows skipping, the group is
        // skipped. The icon takes no arguments, so drawing it again would give the same result.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.graphics.painter.Painter painter = images.PainterKt.painterResource(com.telvolor.R.drawable.angle_left, composer1);
        app.ui.AlertDialogsKt.IconImage(70, 12, 0L, composer1, androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.e_2.a_2.b, 24), painter, null);
        return kotlin.Unit.INSTANCE;
    }
}
