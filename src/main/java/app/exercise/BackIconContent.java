/*
 * Draws the back-arrow icon as a two-argument composable lambda. It loads the angle_left drawable
 * as a Painter and hands it to AlertDialogsKt.IconImage on a modifier built from g_2.l(Modifier,
 * 24). One shared INSTANCE is wrapped by ExerciseDetailComposables.backIconContent.
 */
package app.exercise;

import androidx.compose.ui.Modifier;
import app.ui.AlertDialogsKt;
import km.Function2;
import l2.Painter;
import lm.Lambda;
import r1.Composer;
import vl.Unit;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags masked with 0xb equal 2 and composer.s() is true, composer.y()
        // runs and no icon is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            Painter painter = b3.b_2.a(com.telvolor.R.drawable.angle_left, composer);
            AlertDialogsKt.IconImage(70, 12, 0L, composer, androidx.compose.foundation.layout.g_2.l(Modifier.Companion.b, 24), painter, null);
        }
        return Unit.INSTANCE;
    }
}
