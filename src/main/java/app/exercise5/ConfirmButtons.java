/*
 * Shared composable lambda that renders the localized ok string as button text; confirmButton
 * wraps the single ConfirmContent instance and is built once when the class loads.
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

public final class ConfirmButtons {

    public static final ComposableLambda confirmButton = ComposableLambdaKt.composableLambdaInstance(1877779824, ConfirmContent.INSTANCE, false);

    public static final class ConfirmContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {

        public static final ConfirmContent INSTANCE = new ConfirmContent();

        public ConfirmContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            // Boxed Function3 entry point that unboxes the flags and delegates to the int
            // overload.
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope C_Button, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
            // The label is not redrawn when bit 4 is the only bit of mask 81 that is set and the
            // composer allows skipping.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Default mask 14 sets bits 1 to 3, so only the text is supplied and the three 0L
                // slots keep their defaults.
                AlertDialogsKt.ButtonText(StringResources.stringResource(R.string.ok, composer), 0L, 0L, 0L, composer, 0, 14);
            }
        }
    }
}
