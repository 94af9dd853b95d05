/*
 * Composable content for the setup top bar. Each run either skips drawing or draws BackButton with
 * the navigation controller and a linearProgress bar. The bar reads progressState while the body
 * runs, so its fill is the float held at that moment.
 */
package app.profile.setup;

import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m7.NavController;

import r1.MutableFloatState;
import r1.MutableIntState;

/**
 * Top bar of the user creation steps: the back arrow and, beside it, a bar filled to the
 * progress that AdminUserCreateProgressEffect keeps in step with the current step.
 */
public final class ProgressHeader extends Lambda implements Function3 {
    public final MutableFloatState progressState;
    public final MutableIntState stepState;
    public final NavController navController;

    public ProgressHeader(MutableFloatState progressState, MutableIntState stepState, NavController navController) {
        super(3);
        this.progressState = progressState;
        this.stepState = stepState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c1.j_2 boxScope = (c1.j_2) scopeArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BaseScreen");
        // When the low bits of changed are unset, the flags are combined with a composer.K check
        // on boxScope. When the masked result equals 18 and composer.s() is true, only
        // composer.y() runs and nothing is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            BackButtonKt.BackButton(this.navController, composer, 8);
            androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.layout.f_2.h(
                    boxScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), 64, 0.0F, 64, 0.0F, 10);
            AlertDialogsKt.linearProgress(this.progressState.getFloatValue(), barModifier, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
