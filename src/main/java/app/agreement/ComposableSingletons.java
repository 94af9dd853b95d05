/*
 * Holds two composable lambdas that are created once with fixed keys and then shared, so the
 * lambdas are not rebuilt on each composition. baseScreenContent draws nothing and fills the first
 * C_BaseScreen slot in AgreementScreen. buttonContent draws the localized save label inside a
 * button row. Both skip their work when the composer reports that nothing changed.
 */
package app.agreement;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.resources.ComposeResources;
import app.ui.AlertDialogsKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    public static final ComposableLambda   buttonContent;

    /**
     * Passed by AgreementScreen as the first C_BaseScreen content slot, so that slot stays empty.
     */
    public static final ComposableLambda baseScreenContent = ComposableLambdaKt.composableLambdaInstance(-1122023241, BaseScreenContent.INSTANCE, false);

    static {
        // Set up in the static initializer; the false flag turns off tracking for this lambda
        // instance.
        buttonContent = ComposableLambdaKt.composableLambdaInstance(1150898139, ButtonContent.INSTANCE, false);
    }

    public static final class BaseScreenContent extends Lambda implements Function3 {
        public static final BaseScreenContent INSTANCE = new BaseScreenContent();

        public BaseScreenContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object $this$C_BaseScreen, Object $composer, Object $changed) {
            c1.j_2 it = (c1.j_2) $this$C_BaseScreen; // the title slot of C_BaseScreen is a BoxScope
            Composer composer = (Composer) $composer;
            int changed = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(it, "$this$C_BaseScreen");
            // 81 is the 0x51 mask; when the arguments are unchanged and the composer is skipping,
            // the group is skipped. There is no other branch, so nothing is drawn either way.
            if (((changed & 81) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ButtonContent extends Lambda implements Function3 {
        public static final ButtonContent INSTANCE = new ButtonContent();

        public ButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object $this$C_Button, Object $composer, Object $changed) {
            RowScope it = (RowScope) $this$C_Button;
            Composer composer = (Composer) $composer;
            int changed = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(it, "$this$C_Button");
            if (((changed & 81) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Mask 14 (binary 1110) defaults the three 0L arguments, so only the string and
                // the composer are really supplied.
                AlertDialogsKt.C_Text(ComposeResources.stringResource(R.string.save, composer), 0L, 0L, 0L, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }
}
