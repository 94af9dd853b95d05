/*
 * Stateless row-scoped label for the reminder save button, shared through the single instance
 * field and wrapped by ReminderComposables; it renders one string resource through
 * AlertDialogsKt.buttonText.
 */
package app.reminder;

import app.ui.AlertDialogsKt;
import com.telvolor.R;
import functions.Function3;
import helpers.ResourceHelpers;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import layout.RowScope;
import runtime.Composer;

public final class ReminderButtonLambda extends Lambda implements Function3 {
    public static final ReminderButtonLambda instance = new ReminderButtonLambda();

    public ReminderButtonLambda() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
        // When the changed flags show no relevant change and the composer allows skipping, the
        // previous output is kept instead of rendering the label again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlertDialogsKt.buttonText(ResourceHelpers.stringResource(R.string.de_i_iklikleri_kay, composer), 0L, 0L, 0L, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
