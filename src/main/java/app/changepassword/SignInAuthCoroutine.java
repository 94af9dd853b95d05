/*
 * Coroutine body that signs in with a Google account: it builds an authentication request from the
 * account's identifier and credential plus device details, and hands it to the view model's
 * request launcher with a sign-up response handler. create copies the captured context, view
 * model, account and callback into a new instance, and invoke runs that instance's invokeSuspend.
 * The body has no suspension point, so coroutineState is never returned.
 */
package app.changepassword;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.telvolor.network.data.requests.AuthenticateRequest;
import com.telvolor.network.data.requests.UserDevicePackageInfo;
import com.telvolor.network.services.ApiHelper;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import ui.base.BaseViewModel2;
import app.onboarding2.AuthViewModel;
import app.onboarding2.SignUpResponseHandler;

@cm.e_2(c = "com.telvolor.ui.activities.login.screens.SignInScreenKt$SignInScreen$authResultLauncher$1$1", f = "SignInScreen.kt", l = {}, m = "invokeSuspend")
public final class SignInAuthCoroutine extends cm.i_2 implements km.p_2 {
    public final Context context;
    public final AuthViewModel viewModel;
    public final GoogleSignInAccount account;
    public final be.a_2 onComplete;

    public SignInAuthCoroutine(Context context, AuthViewModel viewModel, GoogleSignInAccount googleSignInAccount, be.a_2 onComplete, am.d_2<? super SignInAuthCoroutine> continuation) {
        super(2, (am.d_2) continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.account = googleSignInAccount;
        this.onComplete = onComplete;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new SignInAuthCoroutine(this.context, this.viewModel, this.account, this.onComplete, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignInAuthCoroutine) (Object) create((zo.d0_2) obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 coroutineState = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        // The Android ID is read again on each run and becomes deviceId in the request.
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        GoogleSignInAccount googleSignInAccount = this.account;
        String identifier = googleSignInAccount.d;
        lm.k_2.c(identifier);
        String credential = googleSignInAccount.c;
        lm.k_2.c(credential);
        lm.k_2.e(string, "deviceId");
        AuthViewModel authViewModel = this.viewModel;
        authViewModel.getClass();
        ApiHelper apiHelper = authViewModel.getApiHelper();
        String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        boolean deviceFlag = af.v_2.R();
        String model = Build.MODEL;
        lm.k_2.e(model, "MODEL");
        // The identifier goes first and the credential last, and the second argument is null; the
        // package info sends the SDK level as text, such as "33" for level 33, and the platform as
        // "Android".
        AuthenticateRequest authenticateRequest = new AuthenticateRequest(identifier, null, new UserDevicePackageInfo(sdkVersion, deviceFlag, model, string, "Android"), credential);
        BaseViewModel2.launchRequest(authViewModel, apiHelper.authenticate(authenticateRequest), new SignUpResponseHandler(authViewModel, identifier), 6);
        // The completion callback runs as soon as launchRequest has been called, inside this same
        // call.
        this.onComplete.b();
        return vl.p_2.a;
    }
}
