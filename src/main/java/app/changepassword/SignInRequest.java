/*
 * Starts a sign-in request by passing a fixed request code to a stored launcher.
 */
package app.changepassword;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest extends lm.l implements km.a_2 {
    public final e.k_2<Integer, ef.i_2<GoogleSignInAccount>> $launcher;
    public final int $requestCode;

    public SignInRequest(e.k_2<Integer, ef.i_2<GoogleSignInAccount>> launcher, int requestCode) {
        super(0);
        this.$launcher = launcher;
        this.$requestCode = requestCode;
    }

    @Override
    public final Object invoke() {
        // The code is boxed to Integer because the launcher's input type is Integer; the
        // launcher's output type is ef.i_2 of GoogleSignInAccount.
        this.$launcher.a(Integer.valueOf(this.$requestCode));
        return vl.p_2.a;
    }
}
