/*
 * Draws the plan header inside a base-screen scope. The plan name is a size-17 darkNavy label
 * placed with scope.c(companion, d2.a_2.a_3.b). A mauve ClickableCard placed with
 * scope.c(companion, d2.a_2.a_3.c) shows ActiveExerciseComposables.finishButton and runs a
 * ResumeExerciseAction built with the stored view model.
 */
package app.exercise.active;

import androidx.compose.ui.Modifier;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import c1.r1_2;

import com.telvolor.network.data.responses.ActiveExercisePlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanHeaderContent extends Lambda implements Function3 {
    public final ActiveExercisePlan plan;
    public final ActiveExerciseViewModel viewModel;

    public PlanHeaderContent(ActiveExercisePlan plan, ActiveExerciseViewModel viewModel) {
        super(3);
        this.plan = plan;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.j_2 scope = (c1.j_2) obj;
        r1.j_2 composer = (r1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
        // If the bits of 14 are clear, composer.K(scope) first adds 4 or 2. Drawing is skipped
        // only when the result & 91 equals 18 and composer.s() is true. For example, flags 0 with
        // K false give 2, and 2 & 91 = 2, so the header is drawn.
        if ((((intValue & 14) == 0 ? (composer.K(scope) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            String planName = this.plan.getPlanName();
            // A null plan name yields an empty label instead of a failure.
            if (planName == null) {
                planName = "";
            }
            Modifier.Companion companion = Modifier.Companion;
            AlertDialogsKt.textLabel(planName, androidx.compose.foundation.layout.f_2.h(scope.c(companion, d2.a_2.a_3.b), 0.0f, 12, 0.0f, 0.0f, 13), AppColors.darkNavy, lm.j_2.K(17), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // A new ResumeExerciseAction holding only the view model is made on each draw.
            ResumeExerciseAction resumeAction = new ResumeExerciseAction(this.viewModel);
            Modifier padding = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(scope.c(companion, d2.a_2.a_3.c), 16, 0.0f, 2), 0.0f, 6, 0.0f, 0.0f, 13);
            AlertDialogsKt.ClickableCard(resumeAction, padding, false, null, null, null, null, AppColors.mauve, false, 36, null, new r1_2(20, 0.0f, 20, 0.0f), ActiveExerciseComposables.finishButton, composer, 817889280, 384, 1404);
        }
        return Unit.INSTANCE;
    }
}
