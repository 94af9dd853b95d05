// Stand-in for play-services-auth's sign-in intent helper (renamed ce.m_2): a(context, options) = the sign-in screen's intent, field a = its logger.
package ce;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class m_2 {
    public static final Logger a = new Logger("GoogleSignInCommon");

    private m_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setClass(context, SignInHubActivity.class);
        // Only the email choice rides in this intent; the ID-token request and server client id
        // are dropped, while play-services-auth hands the whole sign-in configuration to its
        // sign-in screen.
        intent.putExtra("requestEmail", options.email);
        return intent;
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public final void a(String format, Object... args) {
            Log.d(tag, args.length == 0 ? format : String.format(format, args));
        }
    }
}
