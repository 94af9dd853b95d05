/*
 * Provides one static composable content, updateButton. It shows the update string through
 * CaptionText and serves as the content of the submit ClickableCard on the change-password screen.
 */
package app.changepassword;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.telvolor.R;

import app.ui.AlertDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordComposables {
    /**
     * Built once, at class load, around the stateless singleton C_ClickableCard, so every use
     * shares one instance.
     */
    public static final ComposableLambda updateButton = ComposableLambdaKt.c(-1971343926, C_ClickableCard.instance, false);

    public static final class C_ClickableCard extends Lambda implements Function3 {
        public static final C_ClickableCard instance = new C_ClickableCard();

        public C_ClickableCard() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
            // As in the other button contents, the body is skipped when the flags report no change
            // and the composer is skipping. A null RowScope receiver has already thrown above.
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AlertDialogsKt.CaptionText(a.a_2.s0(R.string.update, composer), 0L, 0L, 0L, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }
}
