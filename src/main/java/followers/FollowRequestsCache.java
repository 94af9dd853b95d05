/*
 * Keeps the add-person button content as one static ComposableLambda, created with key -1742805792
 * from the singleton AddPersonButtonContent when the class loads. FollowRequestsScreenKt passes
 * this same object to ClickableCard in its empty state, so every composition reuses it.
 */
package followers;

import androidx.compose.ui.Modifier;

import app.task.ExerciseHistoryViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import km.Function3;

import lm.Intrinsics;
import lm.Lambda;

import r1.Composer;

import vl.Unit;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class FollowRequestsCache {
    public static final ComposableLambda addPersonButton = ComposableLambdaKt.c(-1742805792, AddPersonButtonContent.INSTANCE, false);

    // Content of the "add person" button: an icon followed by its caption.
    public static final class AddPersonButtonContent extends Lambda implements Function3 {
        /**
         * The content holds no state, so one shared instance serves every use.
         */
        public static final AddPersonButtonContent INSTANCE = new AddPersonButtonContent();

        public AddPersonButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            c1.z1_2 scope1 = (c1.z1_2) scope;
            Composer composer1 = (Composer) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.f(scope1, "$this$C_Button");
            // The body is skipped only when the flags masked with 81 equal 16 and composer1.s() is
            // true. For example, 16 and 18 qualify (18 & 81 is 16), while 0 and 17 do not (17 & 81
            // is 17).
            if ((intValue & 81) == 16 && composer1.s()) {
                composer1.y();
            } else {
                l2.Painter image = b3.PainterResources_androidKt.a(com.telvolor.R.drawable.add, composer1);
                long color;
                // The icon and the caption both use forestGreen. The caption text comes from
                // add_person through ExerciseHistoryViewModel.spacedString, with K(15) as its size
                // argument.
                long iconColor = color = AppColors.forestGreen;
                AlertDialogsKt.IconImage(3136, 5, color, composer1, null, image, null);
                AlertDialogsKt.CaptionText(ExerciseHistoryViewModel.spacedString(Modifier.Companion.b, 4, composer1, com.telvolor.R.string.add_person, composer1), iconColor, lm.j_2.K(15),
                        0L, composer1, 432, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
