// Stand-in for play-services-auth's GoogleSignIn entry point.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static be.a_2 getClient(Context context, GoogleSignInOptions options) {
        return new be.a_2(context, options);
    }
}
