/*
 * Button-content lambda that shows the update string resource through AlertDialogsKt.CaptionText.
 * It skips its work when the composer allows it and nothing relevant has changed.
 */
package app.documents.edit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.ui.AlertDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.ResourceHelpers;

public final class UpdateButtonLabel extends Lambda implements Function3 {
    /**
     * Single shared instance. It captures nothing, so one object serves every button.
     */
    public static final UpdateButtonLabel INSTANCE = new UpdateButtonLabel();

    public UpdateButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        RowScope $this$C_Button = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Rejects a null RowScope receiver before any UI is emitted.
        Intrinsics.checkNotNullParameter($this$C_Button, "$this$C_Button");

        // 0x51 is 81. Skipping needs those bits to equal 16, meaning bit 16 is set and bits 1 and
        // 64 are clear, and also needs the composer to be skipping.
        boolean needsRecompose = (changed & 0x51) == 16;

        if (needsRecompose && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        int labelRes = com.telvolor.R.string.update;
        // The label is looked up through the composer on each composition, so it follows
        // configuration changes.
        String scopeAccess = ResourceHelpers.stringResource(labelRes, composer);
        long contentColorVal = 0;
        long layoutOffsetSync = 0;

        int stateMask = 0;
        int contentWidthDp = 14;

        // Both long arguments are passed as 0, the int mask as 0 and the last argument as 14.
        AlertDialogsKt.CaptionText(
                scopeAccess,
                contentColorVal,
                layoutOffsetSync,
                layoutOffsetSync,
                composer,
                stateMask,
                contentWidthDp
        );
        return Unit.INSTANCE;
    }
}
