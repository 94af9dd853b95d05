/*
 * Renders the update button's label: the update string drawn as caption text inside the button's
 * row scope. The object holds no state, so one shared instance serves every use.
 */
package account;

import androidx.compose.foundation.layout.RowScope;

public final class UpdateButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final UpdateButtonContent INSTANCE = new UpdateButtonContent();

    public UpdateButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScope scope1 = (RowScope) scope;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope1, "$this$C_Button");
        // When the flags report no change and the composer is skipping, the label is left as it
        // was and nothing is drawn again.
        if ((changedFlags & 0x51) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.AlertDialogsKt.CaptionText(strings.StringResourcesKt.stringResource(com.telvolor.R.string.update, composer1), 0L, 0L, 0L, composer1, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
