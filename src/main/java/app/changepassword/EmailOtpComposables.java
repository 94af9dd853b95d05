/*
 * Wraps WelcomeScreenComposables.ButtonLabel for the continue string in a composable lambda with a
 * fixed key, stored once in a static field.
 */
package app.changepassword;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.telvolor.R;

/**
 * The e-mail code screen's button label, made once.
 */
public final class EmailOtpComposables {
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1706480118, new WelcomeScreenComposables.ButtonLabel(R.string.continue_text), false);
}
