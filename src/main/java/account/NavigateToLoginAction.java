/*
 * Leaves the current screen for login by starting LoginActivity and then finishing the caller.
 */
package account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telvolor.ui.activities.login.LoginActivity;

public final class NavigateToLoginAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;

    public NavigateToLoginAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // The context must be an Activity, because the finish step casts it. Any other context
        // throws after LoginActivity has already been started.
        context.startActivity(new Intent(context, LoginActivity.class));
        ((Activity) context).finish();
        return kotlin.Unit.INSTANCE;
    }
}
