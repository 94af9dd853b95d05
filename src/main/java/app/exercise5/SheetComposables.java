/*
 * One shared composable lambda renders the localized save_changes string as button text;
 * saveChangesButton wraps the single SaveChangesContent instance, so every caller reuses one
 * object.
 */
package app.exercise5;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.AlertDialogsKt;
import com.telvolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;

public final class SheetComposables {

    public static final ComposableLambda saveChangesButton = ComposableLambdaKt.composableLambdaInstance(797545339, SaveChangesContent.INSTANCE, false);

    public static final class SaveChangesContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {

        public static final SaveChangesContent INSTANCE = new SaveChangesContent();

        public SaveChangesContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            // Function3 entry point that unboxes the flags Integer and delegates to the int
            // overload.
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope C_Button, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
            // Redrawing is skipped when bit 4 is the only bit of mask 81 that is set and the
            // composer allows skipping.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Default mask 14 leaves every slot except the text at its default.
                AlertDialogsKt.ButtonText(StringResources.stringResource(R.string.save_changes, composer), 0L, 0L, 0L, composer, 0, 14);
            }
        }
    }
}
