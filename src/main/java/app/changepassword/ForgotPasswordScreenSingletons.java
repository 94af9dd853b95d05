/*
 * Holds one static composable lambda that draws the continue string through
 * WelcomeScreenComposables.ButtonLabel. Its numeric key differs from the e-mail code screen's copy
 * of the same label.
 */
package app.changepassword;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.telvolor.R;

/**
 * The forgot-password screen's button label, made once.
 */
public final class ForgotPasswordScreenSingletons {
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(1191508529, new WelcomeScreenComposables.ButtonLabel(R.string.continue_text), false);
}
