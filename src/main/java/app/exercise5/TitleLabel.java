/*
 * Button label content that shows the message of a confirmation result as its text.
 */
package app.exercise5;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.AlertDialogsKt;
import app.data.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleLabel extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * Must hold a Result.Confirm. Any other Result subtype makes the cast in invoke throw
     * ClassCastException, and null makes reading the message throw NullPointerException.
     */
    public final Result titleSource;

    public TitleLabel(Result result) {
        super(3);
        this.titleSource = result;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope C_Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
        // Same skip rule as the other labels: when bit 4 is the only bit of mask 81 that is set
        // and skipping is allowed, the earlier output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlertDialogsKt.ButtonText(((Result.Confirm) this.titleSource).message, 0L, 0L, 0L, composer, 0, 14);
        }
    }
}
