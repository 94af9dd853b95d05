/*
 * Draws the title row of the measurements screen: a back button bound to the captured
 * NavController, followed by the localized body-measurements label. MeasurementsAdminScreen wraps
 * an instance in a composable lambda and hands it to C_BaseScreen as the title slot.
 */
package app.measurement;

import alignment.AlignmentHolder;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;

import compat.ComposeCompat;

import core.Unit;

import functions.ContentFunction3;

import jvm.ComposeUnits;
import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.RowContentScope;

import navigation.NavController;

import runtime.Composer;

import text.TextStyleHolder;

public final class BodyMeasurementsTitle extends LambdaBase implements ContentFunction3 {
    /**
     * Set once in the constructor and used only to build the back button.
     */
    public final NavController $navController;

    public BodyMeasurementsTitle(NavController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
        // The incoming flags are merged with whether the row scope changed. When that test and
        // getSkipping both allow it, the whole row is skipped and the previous output is kept.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 91) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackButtonKt.BackButton(this.$navController, composer, 8);
            // The label is aligned center inside the row scope and drawn in dark navy at 17 sp
            // with the title weight.
            AlertDialogsKt.textLabel(ComposeCompat.stringResource(com.telvolor.R.string.body_measurements, composer),
                scope.align(androidx.compose.ui.e_2.a_2.b, AlignmentHolder.Defaults.center),
                AppColors.darkNavy, ComposeUnits.sp(17), null,
                TextStyleHolder.titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200064, 0, 131024
            );
        }
        return Unit.INSTANCE;
    }
}
