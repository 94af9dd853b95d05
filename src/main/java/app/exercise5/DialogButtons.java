/*
 * Three shared composable lambdas for dialog buttons: okButton shows the localized okay string,
 * while cancelButton and dismissButton both show the cancel string. Each is a static
 * ComposableLambda built once around its content singleton. Each content object draws its label in
 * AppColors.GraySilver whenever the composer does not let it skip.
 */
package app.exercise5;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.AlertDialogsKt;
import app.theme.AppColors;
import com.telvolor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;

public final class DialogButtons {

    /**
     * All three lambdas are created when the class initializes, and every caller shares the same
     * objects.
     */
    public static final ComposableLambda okButton = ComposableLambdaKt.composableLambdaInstance(-2035106106, OkContent.INSTANCE, false);

    public static final ComposableLambda cancelButton = ComposableLambdaKt.composableLambdaInstance(575892646, CancelContent.INSTANCE, false);

    public static final ComposableLambda dismissButton = ComposableLambdaKt.composableLambdaInstance(1348934597, DismissContent.INSTANCE, false);

    public static final class OkContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {

        public static final OkContent INSTANCE = new OkContent();

        public OkContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            // Boxed entry point required by Function3; unboxes the flags, delegates to the int
            // overload and always returns Unit.
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope C_Button, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
            // The label is skipped when bit 4 is the only bit of mask 81 that is set and the
            // composer allows skipping.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Default mask 12 sets only bits 2 and 3, so both the text and the GraySilver
                // color in the second slot are supplied and the last two slots keep their
                // defaults.
                AlertDialogsKt.ButtonText(StringResources.stringResource(R.string.okay, composer), AppColors.GraySilver, 0L, 0L, composer, 48, 12);
            }
        }
    }

    public static final class CancelContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {

        public static final CancelContent INSTANCE = new CancelContent();

        public CancelContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope C_Button, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
            // Same skip rule as the okay label.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shows the cancel string with the same color and masks as the okay label.
                AlertDialogsKt.ButtonText(StringResources.stringResource(R.string.cancel, composer), AppColors.GraySilver, 0L, 0L, composer, 48, 12);
            }
        }
    }

    /**
     * Renders exactly what CancelContent renders, so dismissButton and cancelButton look the same
     * to the user.
     */
    public static final class DismissContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {

        public static final DismissContent INSTANCE = new DismissContent();

        public DismissContent() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope C_Button, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(C_Button, "$this$C_Button");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same cancel string, color and default mask 12 as CancelContent.
                AlertDialogsKt.ButtonText(StringResources.stringResource(R.string.cancel, composer), AppColors.GraySilver, 0L, 0L, composer, 48, 12);
            }
        }
    }
}
