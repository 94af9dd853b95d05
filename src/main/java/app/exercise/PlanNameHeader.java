/*
 * Top-bar lambda for the exercise detail screen. It draws a button that runs PopBackStackAction
 * with the shared back icon, then the plan name as a text label in AppColors.darkNavy. The plan
 * and nav controller are captured at construction, and the scope argument places the name.
 */
package app.exercise;

import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import com.telvolor.network.data.responses.ActiveExercisePlan;
import km.Function3;
import lm.Intrinsics;
import lm.Lambda;
import m7.NavController;
import r1.Composer;
import vl.Unit;

public final class PlanNameHeader extends Lambda implements Function3 {
    public final ActiveExercisePlan plan;
    public final NavController navController;

    public PlanNameHeader(ActiveExercisePlan plan, NavController navController) {
        super(3);
        this.plan = plan;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        c1.j_2 scopeValue = (c1.j_2) scope;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Intrinsics.f(scopeValue, "$this$C_BaseScreen");
        int iCh = changed;
        // If the caller left the low flag bits zero, they are derived from composer.K(scopeValue):
        // 4 when it returns true, 2 otherwise. For example, changed = 0 with K false gives iCh =
        // 2, and 2 & 91 is 2, not 18, so the header is drawn.
        if ((changed & 14) == 0) {
            iCh = changed | (composer.K(scopeValue) ? 4 : 2);
        }

        if ((iCh & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            // A new action is built on every draw, each wrapping the same nav controller.
            PopBackStackAction onBack = new PopBackStackAction(navController);

            Modifier.Companion modifier = Modifier.Companion.b;

            m1.u2_2.a(
                    onBack,
                    androidx.compose.foundation.layout.f_2.h(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                    false,
                    null,
                    ExerciseDetailComposables.backIconContent,
                    composer,
                    24624,
                    12
            );

            String planName = plan.getPlanName();
            // A null plan name shows as an empty label rather than failing.
            String s = planName == null ? "" : planName;

            Modifier headerModifier = androidx.compose.foundation.layout.f_2.h(
                    scopeValue.c(modifier, d2.Alignment.Companion.b),
                    0.0F, 12, 0.0F, 0.0F, 13
            );

            // The size comes from lm.j_2.K(17) and is passed as textLabel's fourth argument.
            long fontSize = lm.j_2.K(17);

            AlertDialogsKt.textLabel(
                    s, headerModifier, AppColors.darkNavy, fontSize,
                    null, j3.b0_2.M,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131024
            );
        }
        return Unit.INSTANCE;
    }
}
