/*
 * Shared content lambda for the save button: it renders the localized save caption through
 * CaptionText, and SaveButtonKt wraps it once for C_Button on the completed screen.
 */
package app.exercise.completed;

import app.ui.AlertDialogsKt;
import c1.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$C_Button, Object obj, Object obj2) {
        z1_2 rowScope = (z1_2) $this$C_Button;
        r1.j_2 $composer = (r1.j_2) obj;
        int $changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
        // The caption is drawn unless the bits under mask 81 equal 16 and $composer.s() is true;
        // in that case only $composer.y() runs.
        if (($changed & 81) != 16 || !$composer.s()) {
            AlertDialogsKt.CaptionText(a.a_2.s0(com.telvolor.R.string.save, $composer), 0L, 0L, 0L, $composer, 0, 14);
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
