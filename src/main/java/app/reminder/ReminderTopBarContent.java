/*
 * Box-scoped content of the reminder screen's top bar: a BackButton given the captured m7.i_2
 * value, and a title from a string resource aligned inside the box, drawn at 17 sp in
 * AppColors.darkNavy.
 */
package app.reminder;

import alignment.Alignment;
import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import com.telvolor.R;
import fonts.FontWeight;
import functions.Function3;
import helpers.ResourceHelpers;
import kotlinbase.Unit;
import kotlinjvm.ComposeUnits;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import layout.BoxScope;
import runtime.Composer;

public final class ReminderTopBarContent extends Lambda implements Function3 {
    public final m7.i_2 $topBarState;

    public ReminderTopBarContent(m7.i_2 navController) {
        super(3);
        this.$topBarState = navController;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope c_BaseScreen = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(c_BaseScreen, "$this$C_BaseScreen");
        int i = intValue & 14;
        // Skip when neither the scope nor the parent changed
        if (((i == 0 ? (composer.changed(c_BaseScreen) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BackButtonKt.BackButton(this.$topBarState, composer, 8);
        // The box receiver is needed for align, which is why the scope parameter is checked for
        // null above.
        AlertDialogsKt.textLabel(ResourceHelpers.stringResource(R.string.hat_rlat_c_l, composer), c_BaseScreen.align(Modifier.Companion.b, Alignment.Companion.b), AppColors.darkNavy, ComposeUnits.sp(17), null, FontWeight.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        return Unit.INSTANCE;
    }
}
