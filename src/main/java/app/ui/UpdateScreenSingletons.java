/*
 * Builds two composable lambdas once, as static fields, each around a ButtonLabel that holds a
 * string resource id for button text. WeightFollowViewSingletons reuses ButtonLabel for its own
 * label.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.telvolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The button labels of the update and connection dialogs, created once and shared by every
 * composition.
 */
public final class UpdateScreenSingletons {
    /**
     * Each shared instance is created with its own fixed integer key.
     */
    public static final ComposableLambda updateButtonContent = ComposableLambdaKt.composableLambdaInstance(-1870296318, new ButtonLabel(R.string.update), false);

    public static final ComposableLambda closeButtonContent = ComposableLambdaKt.composableLambdaInstance(-1329118165, new ButtonLabel(R.string.close), false);

    public static final class ButtonLabel extends Lambda implements Function3 {
        /**
         * A string resource id, such as R.string.update or R.string.close.
         */
        public final int label;

        public ButtonLabel(int label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object invoke(Object $this$AppButton, Object $composer, Object $changed) {
            Composer composer = (Composer) $composer;
            int changed = ((Number) $changed).intValue();
            // The receiver is cast to RowScope first, so a receiver of another type fails with a
            // cast error before the null check runs.
            Intrinsics.checkNotNullParameter((RowScope) $this$AppButton, "$this$AppButton");
            // Mask 81 keeps the changed bits 1, 16 and 64. Only a result of exactly 16 lets a
            // skipping composer jump to the group end, so 16 or 18 qualifies and 17 does not.
            if (((changed & 81) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AlertDialogsKt.C_Text(a.a_2.s0(this.label, composer), 0L, 0L, 0L, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }
}
