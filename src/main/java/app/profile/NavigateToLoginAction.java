/*
 * Opens LoginActivity and then calls finishAffinity on the stored context. The context must be an
 * Activity: the cast comes after startActivity, so any other Context starts the login screen and
 * then throws ClassCastException.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telvolor.ui.activities.login.LoginActivity;

import vl.Unit;

public final class NavigateToLoginAction extends lm.Lambda implements km.Function0 {
    public final Context context;

    public NavigateToLoginAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context ctx = this.context;
        ctx.startActivity(new Intent(ctx, LoginActivity.class));
        ((Activity) ctx).finishAffinity();
        return Unit.a;
    }
}
