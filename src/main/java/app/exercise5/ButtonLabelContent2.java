/*
 * Button label content for a choice sheet: it draws the message of the captured Result.Choose as
 * caption text inside the button's row.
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

public final class ButtonLabelContent2 extends Lambda implements Function3 {
    public final Result sheetContent;

    public ButtonLabelContent2(Result sheetContent) {
        super(3);
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$C_Button = (RowScope)obj;
        Composer $composer = (Composer)obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter($this$C_Button, "$this$C_Button");
        // When bits 0x51 of the change mask equal 16 and the composer allows skipping, the label
        // is left as it was composed before.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Any other Result subtype in sheetContent makes this cast throw ClassCastException.
            Result.Choose choose = (Result.Choose)sheetContent;
            AlertDialogsKt.CaptionText(choose.message, 0L, 0L, 0L, $composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
