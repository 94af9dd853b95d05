/*
 * A thin subclass of be.a_2 built from a context and sign-in options; its only addition,
 * finishSignIn, calls the inherited b().
 */
package app.signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The Google sign-in service ServiceModule keeps as a single: the sign-in client the sign-in
 * contract launches, and the step that ends a sign-in.
 */
public final class GoogleSignInService extends be.a_2 {
    /**
     * Both arguments go straight to the superclass.
     */
    public GoogleSignInService(Context context, GoogleSignInOptions options) {
        super(context, options);
    }

    /** Signs the client out once the account has been handed on, so the next sign-in asks again. */
    public final void finishSignIn() {
        b();
    }
}
