// Stand-in for play-services-auth's sign-in screen: answers with the account named by the system property telvolor.googleAccount, or as if the user cancelled when it is unset.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = System.getProperty("telvolor.googleAccount");
        if (email == null || email.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            // The ID token is the email itself: the backend stand-in reads it as the email.
            String local = email.substring(0, Math.max(email.indexOf('@'), 0));
            int dot = local.indexOf('.');
            String given = dot < 0 ? local : local.substring(0, dot);
            String family = dot < 0 ? "" : local.substring(dot + 1);
            GoogleSignInAccount account = new GoogleSignInAccount(email, email, given, family);
            setResult(RESULT_OK, new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.I));
        }
        finish();
    }
}
