// Stand-in for play-services-auth's GoogleSignInClient (renamed be.a_2: a = context, d = options, c = sign-in mode, b = signOut).
package be;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
    /** Mode whose intent opens the sign-in screen itself (the contract's ordinal 3). */
    private static final int MODE_SIGN_IN_HUB = 4;

    public final Context a;
    public final GoogleSignInOptions d;

    public a_2(Context context, GoogleSignInOptions options) {
        this.a = context;
        this.d = options;
    }

    public final int c() {
        return MODE_SIGN_IN_HUB;
    }

    public final ef.i_2<Void> b() {
        return ef.l.e(null);
    }
}
