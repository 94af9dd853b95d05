/*
 * Holds five ready-made composable contents as static ComposableLambda fields. Each field is built
 * once, when the class loads, from a stateless singleton lambda and its own fixed integer.
 * BackIcon takes only a composer and change flags. The other four also take a RowScope receiver,
 * so they fit row-shaped slots such as button contents. Every body follows the same pattern: if
 * the change flags show nothing relevant changed and the composer is skipping, it calls
 * skipToGroupEnd and keeps the earlier output; otherwise it emits text or images through
 * AlertDialogsKt. No field or lambda keeps state between calls.
 */
package app.changepassword;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.telvolor.R;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordButtons {
    /**
     * Each field pairs a distinct, fixed integer with a singleton lambda that has no fields, so
     * every caller shares one instance.
     */
    public static final ComposableLambda backIcon = ComposableLambdaKt.c(-1944923577, BackIcon.instance, false);
    public static final ComposableLambda forgotPasswordButton = ComposableLambdaKt.c(-67000810, ForgotPasswordText.instance, false);
    public static final ComposableLambda signInButton = ComposableLambdaKt.c(-602963575, SignInText.instance, false);
    public static final ComposableLambda googleButton = ComposableLambdaKt.c(1410978802, GoogleSignInContent.instance, false);
    public static final ComposableLambda createAccountButton = ComposableLambdaKt.c(-1253696264, CreateAccountText.instance, false);

    public static final class BackIcon extends Lambda implements Function2 {
        public static final BackIcon instance = new BackIcon();

        public BackIcon() {
            // An arity of 2 matches Function2: the composer and the change flags.
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When the flags show unchanged inputs and the composer is skipping, the icon is left
            // as last drawn instead of being composed again.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Draws the angle_left drawable with the modifier SizeKt.l builds from
                // Modifier.Companion and 24. The leading integers and 0L pass unchanged to
                // IconImage.
                Painter painter = b3.b_2.a(R.drawable.angle_left, composer);
                AlertDialogsKt.IconImage(70, 12, 0L, composer, SizeKt.l(Modifier.Companion, 24), painter,
                        null);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ForgotPasswordText extends Lambda implements Function3 {
        public static final ForgotPasswordText instance = new ForgotPasswordText();

        public ForgotPasswordText() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // A null RowScope receiver fails here with an exception, before anything is composed.
            Intrinsics.checkNotNullParameter(rowScope, "$this$C_TextButton");
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Forgot-password label in AppColors.subtitleColor, sized by lm.j_2.K(15). The
                // nulls, zeros and trailing integers fill TextLabel's remaining parameters as
                // given.
                AlertDialogsKt.TextLabel(a.a_2.s0(R.string.forgot_my_password, composer), null, AppColors.subtitleColor, lm.j_2.K(15), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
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
            Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shows the sign_in string through CaptionText and passes 0L for each of its three
                // long arguments.
                AlertDialogsKt.CaptionText(a.a_2.s0(R.string.sign_in, composer), 0L, 0L, 0L, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class GoogleSignInContent extends Lambda implements Function3 {
        public static final GoogleSignInContent instance = new GoogleSignInContent();

        public GoogleSignInContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$C_Button");
            if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The logo is emitted before the caption, so it comes first in the row. Its
                // modifier comes from PaddingKt.h with 8 among its values.
                Painter painter = b3.b_2.a(R.drawable.google_logo, composer);
                Modifier iconModifier = PaddingKt.h(Modifier.Companion, 0.0F,
                        0.0F, 8, 0.0F, 11);
                AlertDialogsKt.IconImage(3142, 4, i2.u_2.h, composer, iconModifier, painter, null);
                // The caption uses AppColors.graySilver here, while SignInText passes 0L in the
                // same position.
                AlertDialogsKt.CaptionText(a.a_2.s0(R.string.continue_with_google, composer), AppColors.graySilver, 0L, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CreateAccountText extends Lambda implements Function3 {
        public static final CreateAccountText instance = new CreateAccountText();

        public CreateAccountText() {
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
                // Styled like OnboardingButtons.SignInText: AppColors.forestGreen, size from
                // lm.j_2.K(16), weight j3.b0_2.M and the same trailing integers. Only the string
                // differs.
                String text = a.a_2.s0(R.string.create_account, composer);
                long textSize = lm.j_2.K(16);
                AlertDialogsKt.TextLabel(text, null, AppColors.forestGreen, textSize, null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
            }
            return Unit.INSTANCE;
        }
    }
}
