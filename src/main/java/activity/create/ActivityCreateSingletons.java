/*
 * Provides one shared, stateless composable lambda for the content of the save button.
 * SaveButtonContent.INSTANCE is created once, and saveButtonContent is built from it once in the
 * static initializer. As a result, UserActivityCreateScreenKt passes the same object to C_Button
 * on every composition and never allocates a new one.
 */
package activity.create;

import c1.z1_2;

import km.Function3;
import lm.Intrinsics;
import lm.Lambda;
import r1.Composer;
import app.ui.AlertDialogsKt;
import vl.Unit;

public final class ActivityCreateSingletons {
    public static final z1.a_2 saveButtonContent = z1.b_2.c(-2074768605, SaveButtonContent.INSTANCE, false);

    public static final class SaveButtonContent extends Lambda implements Function3 {
        public static final SaveButtonContent INSTANCE = new SaveButtonContent();

        public SaveButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Intrinsics.checkNotNullParameter((z1_2) obj, "$this$C_Button");
            // The body is skipped only when the change flags match the skip pattern and the
            // composer allows skipping. Otherwise it emits ButtonText with a value taken from the
            // kaydet1 string resource.
            if (((((Number) obj3).intValue()) & 81) != 16 || !((Composer) obj2).getSkipping()) {
                AlertDialogsKt.ButtonText(a.a_2.s0(com.telvolor.R.string.kaydet1, (Composer) obj2), 0L, 0L, 0L, (Composer) obj2, 0, 14);
            } else {
                ((Composer) obj2).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
