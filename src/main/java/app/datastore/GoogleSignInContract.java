/*
 * Adapts a Google sign-in client to an activity-result contract. Method a builds the sign-in
 * Intent for the client's mode and adds the caller's int as the "input" extra. Method c turns the
 * returned Intent into a successful result that holds the account, or into a failure that holds
 * the status. Method c returns null for any result code other than RESULT_OK.
 */
package app.datastore;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInContract extends g.a_2 {
    public final be.a_2 signInClient;

    public GoogleSignInContract(be.a_2 googleSignInClient) {
        lm.k_2.f(googleSignInClient, "googleSignInClient");
        this.signInClient = googleSignInClient;
    }

    @Override // g.a_2
    public final Intent a(ComponentActivity context, Object obj) {
        int intValue = ((Number) obj).intValue();
        lm.k_2.f(context, "context");
        Intent intent;
        be.a_2 googleSignInClient = this.signInClient;
        // c() is treated as 1-based: a value of 0 ends in a null throw, and ordinal is the 0-based
        // value compared below.
        int mode = googleSignInClient.c();
        int ordinal = mode - 1;
        if (mode == 0) {
            throw null;
        }
        GoogleSignInOptions googleSignInOptions = googleSignInClient.d;
        Context context2 = googleSignInClient.a;
        // Ordinal 2 gets the fallback intent with the APPAUTH action, ordinal 3 gets the plain
        // intent, and any other value gets the NO_IMPL action.
        if (ordinal == 2) {
            Object[] args = new Object[0];
            ce.m_2.a.a("getFallbackSignInIntent()", args);
            intent = ce.m_2.a(context2, googleSignInOptions);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        } else if (ordinal != 3) {
            Object[] args2 = new Object[0];
            ce.m_2.a.a("getNoImplementationSignInIntent()", args2);
            intent = ce.m_2.a(context2, googleSignInOptions);
            intent.setAction("com.google.android.gms.auth.NO_IMPL");
        } else {
            intent = ce.m_2.a(context2, googleSignInOptions);
        }
        Intent putExtra = intent.putExtra("input", intValue);
        lm.k_2.e(putExtra, "googleSignInClient.signI….putExtra(\"input\", input)");
        return putExtra;
    }

    @Override // g.a_2
    public final Object c(int i, Intent intent) {
        if (i != -1) {
            return null;
        }
        be.b_2 result = null;
        if (intent != null) {
            // A missing account means failure, with the returned status, or Status.K when none
            // came back; a present account is paired with Status.I.
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (googleSignInAccount == null) {
                if (status == null) {
                    status = Status.K;
                }
                result = new be.b_2(null, status);
            } else {
                result = new be.b_2(googleSignInAccount, Status.I);
            }
        } else {
            result = new be.b_2(null, Status.K);
        }
        Status resultStatus = result.a;
        // Status codes of 0 or below count as success, but a success without an account still goes
        // to ef.l.d.
        boolean isSuccess = resultStatus.b <= 0;
        GoogleSignInAccount account = result.b;
        return (!isSuccess || account == null) ? ef.l.d(q2.c_2.r(resultStatus)) : ef.l.e(account);
    }
}
