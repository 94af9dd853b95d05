/*
 * Draws the caption of the save button. ProductScreenKt wraps the single INSTANCE as
 * ButtonComposable, which ProductFormContent passes to C_Button, and each call shows the kaydet12
 * string through CaptionText.
 */
package app.mealplan.foodcreate;

import c1.SessionRegistry;
import km.ContentFunction3;
import lm.Intrinsics;
import lm.LambdaBase;
import r1.Composer;
import vl.Unit;
import app.ui.AlertDialogsKt;

public final class ButtonContentLambda extends LambdaBase implements ContentFunction3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        SessionRegistry sessionRegistry = (SessionRegistry) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(sessionRegistry, "$this$C_Button");
        // Draws unless the flags masked with 81 equal 16 and composer.s() is true; e.g. flags 16
        // may skip, while 17 gives 17 and draws.
        if ((intValue & 81) != 16 || !composer.s()) {
            AlertDialogsKt.CaptionText(a.a_2.s0(com.telvolor.R.string.kaydet12, composer), 0L, 0L, 0L, composer, 0, 14);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
