/*
 * Two static composable contents for row-shaped slots, each wrapping a stateless singleton.
 * getStartedButton shows the lets_get_started string through CaptionText. signInTextButton shows
 * the sign_in string through TextLabel in AppColors.forestGreen. Both check that their RowScope
 * receiver is non-null. Both skip their body when the change flags show no change and the composer
 * is skipping.
 */
package app.changepassword;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.telvolor.R;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingButtons {
    /**
     * Each field is created once, at class load, with its own fixed integer.
     */
    public static final ComposableLambda getStartedButton = ComposableLambdaKt.c(-1756901066, GetStartedText.instance, false);
    public static final ComposableLambda signInTextButton = ComposableLambdaKt.c(-844752354, SignInText.instance, false);

    public static final class GetStartedText extends Lambda implements Function3 {
        public static final GetStartedText instance = new GetStartedText();

        public GetStartedText() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
            // When nothing relevant changed and the composer is skipping, the last emitted caption
            // stays in place.
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                AlertDialogsKt.CaptionText(a.a_2.s0(R.string.lets_get_started, composer), 0L, 0L, 0L, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SignInText extends Lambda implements Function3 {
        public static final SignInText instance = new SignInText();

        public SignInText() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$C_TextButton");
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Styled like ChangePasswordButtons.CreateAccountText: forestGreen, size from
                // lm.j_2.K(16), weight j3.b0_2.M and the same trailing integers. Only the string
                // differs.
                String text = a.a_2.s0(R.string.sign_in, composer);
                long textSize = lm.j_2.K(16);
                AlertDialogsKt.TextLabel(text, null, AppColors.forestGreen, textSize, null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
            }
            return Unit.INSTANCE;
        }
    }
}
