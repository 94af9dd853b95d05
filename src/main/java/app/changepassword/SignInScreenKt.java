/*
 * Builds the e-mail/password sign-in screen and wires its two sign-in paths, the typed credentials
 * and Google. When bits 2 and 4 of defaults are set, the view model and the Google service are
 * resolved from the Koin application instead of taken from the arguments. The email, password and
 * coroutine scope are stored in slots that are filled once, when the slot is empty. Both paths end
 * in work on the AuthViewModel, whose isSignedIn flag feeds signInState; SignInSuccessEffect then
 * opens MainActivity or the "EmailOTPScreen" route. A restart callback calls SignInScreen again
 * with the same navController, the resolved view model and service, and the same defaults mask.
 */
package app.changepassword;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.datastore.GoogleSignInContract;
import auth.PasswordEncoder;

import ui.base.BaseViewModel2;

import c1.x1_2;

import com.telvolor.network.data.requests.AuthenticateRequest;
import com.telvolor.network.data.requests.UserDevicePackageInfo;
import com.telvolor.network.services.ApiHelper;
import com.telvolor.ui.activities.main.MainActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import components.ComponentsKt;
import app.ui.UpdateScreenKt;

import app.signin.GoogleSignInService;

import j1.w0_2;

import m1.u2_2;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;
import theme.AppFonts;

import app.onboarding2.AuthViewModel;
import app.onboarding2.SignInResponseHandler;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class SignInScreenKt {
    /**
     * navController must not be null. viewModel and googleService are ignored when their defaults
     * bits are set. Example: defaults 6 resolves both; defaults 2 resolves only the view model and
     * uses googleService as passed.
     */
    public static final void SignInScreen(m7.i_2 navController, AuthViewModel viewModel, GoogleSignInService googleService, r1.j_2 composer, int changed, int defaults) {
        lm.k_2.f(navController, "navController");
        r1.k_2 screenComposer = composer.p(-1282613228);
        AuthViewModel resolvedViewModel;
        // Bit 2 of defaults means no view model was supplied. It is then created against the
        // current ViewModelStoreOwner, and a missing owner throws IllegalStateException before
        // anything else runs.
        if ((defaults & 2) != 0) {
            screenComposer.e(-1072256281);
            ViewModelStoreOwner owner = f5.a_2.a(screenComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(owner, screenComposer);
            nr.a_2 koinApplication = af.b0_2.L;
            // Both default lookups need a started Koin application. A null af.b0_2.L fails fast
            // with IllegalStateException rather than building a screen without dependencies.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 koinScope = koinApplication.a.b;
            m7.f_2 backStackEntry;
            // Only an owner that is an m7.f_2 can supply an argument bundle. Any other owner
            // leaves backStackEntry null, and entryExtras is then null as well.
            if (owner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 entryExtras;
            // If the entry's bundle is non-null, extras built from that bundle replace
            // defaultExtras in the creation call. Otherwise defaultExtras, taken from the owner,
            // is used.
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                entryExtras = jf.b_2.i(bundle, owner);
            } else {
                entryExtras = null;
            }
            sm.c_2 viewModelClass = lm.c0_2.a(AuthViewModel.class);
            ViewModelStore store = owner.getViewModelStore();
            lm.k_2.e(store, "viewModelStoreOwner.viewModelStore");
            // Creation uses the AuthViewModel class, the owner's store, the chosen extras and the
            // Koin scope. The result is then cast to AuthViewModel.
            ViewModel created = af.d0_2.v(viewModelClass, store, entryExtras != null ? entryExtras : defaultExtras, koinScope);
            screenComposer.W(false);
            resolvedViewModel = (AuthViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        int serviceDefault = defaults & 4;
        j_2$a_2$a empty = r1.j_2.a_2.a;
        GoogleSignInService resolvedService;
        // Bit 4 of defaults means no Google service was supplied, so one is fetched from the Koin
        // scope by its GoogleSignInService class.
        if (serviceDefault != 0) {
            screenComposer.e(860969189);
            nr.a_2 koinApplication = af.b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 koinScope = koinApplication.a.b;
            screenComposer.e(511388516);
            boolean keysChanged = screenComposer.K(null) | screenComposer.K(null);
            Object cached = screenComposer.g0();
            // The scope lookup runs only when keysChanged is true or the slot still holds the
            // empty marker. Otherwise the service stored in the slot is cast and reused.
            if (keysChanged || cached == empty) {
                cached = koinScope.a(null, lm.c0_2.a(GoogleSignInService.class), null);
                screenComposer.G0(cached);
            }
            screenComposer.W(false);
            screenComposer.W(false);
            resolvedService = (GoogleSignInService) cached;
        } else {
            resolvedService = googleService;
        }
        // signInState follows signInViewModel.isSignedIn and drives the navigation effect
        // registered after the layout.
        n3_2 signInState = af.v_2.s(resolvedViewModel.isSignedIn, screenComposer);
        // The context comes from a composition local. SignInSuccessEffect later casts it to
        // Activity, so the screen must be hosted in an Activity context or that cast throws
        // ClassCastException.
        Context context = (Context) screenComposer.B(androidx.compose.ui.platform.m0_2.b_4);
        screenComposer.e(-492369756);
        Object emailSlot = screenComposer.g0();
        // Email and password each start as a state holding "". A new state is made only when the
        // slot read back is the empty marker; otherwise the stored state is reused.
        if (emailSlot == empty) {
            emailSlot = af.v_2.X("");
            screenComposer.G0(emailSlot);
        }
        screenComposer.W(false);
        k1_2 emailState = (k1_2) emailSlot;
        screenComposer.e(-492369756);
        Object passwordSlot = screenComposer.g0();
        if (passwordSlot == empty) {
            passwordSlot = af.v_2.X("");
            screenComposer.G0(passwordSlot);
        }
        screenComposer.W(false);
        k1_2 passwordState = (k1_2) passwordSlot;
        screenComposer.e(773894976);
        screenComposer.e(-492369756);
        Object scopeSlot = screenComposer.g0();
        // A scope holder is built from r1.l0_2.e only when the slot is empty. Its field a is the
        // coroutine scope that GoogleSignInResultHandler hands the backend sign-in to.
        Object scopeHolder = scopeSlot == empty ? a1.v_2.i(r1.l0_2.e(screenComposer), screenComposer) : scopeSlot;
        screenComposer.W(false);
        zo.d0_2 coroutineScope = ((r1.b0_2) scopeHolder).a;
        screenComposer.W(false);
        AuthViewModel signInViewModel = resolvedViewModel;
        GoogleSignInService service = resolvedService;
        // Handles the Google sign-in result: starts the backend sign-in or shows an error.
        final class GoogleSignInResultHandler extends lm.l implements km.l {
            public GoogleSignInResultHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                // task.i is asked for the account with fe.a_2 as the exception class. Any
                // Exception thrown during this is caught below and shown as the general error, so
                // it never reaches the launcher.
                ef.i_2 task = (ef.i_2) value;
                BaseViewModel2 baseViewModel = signInViewModel;
                try {
                    GoogleSignInAccount account;
                    if (task != null) {
                        account = (GoogleSignInAccount) task.i(fe.a_2.class);
                    } else {
                        account = null;
                    }
                    // A null task and a null account both show general_error_message and make no
                    // request.
                    if (account == null) {
                        baseViewModel.showError(context.getString(com.telvolor.R.string.general_error_message));
                    } else {
                        // Only when an account is present is SignInAuthCoroutine built with the
                        // context, view model, account and service. It is passed to lm.j_2.Q on
                        // coroutineScope, so the backend step runs outside this callback.
                        lm.j_2.Q(coroutineScope, null, 0, new SignInAuthCoroutine(context, signInViewModel, account, service, null), 3);
                    }
                } catch (Exception exception) {
                    baseViewModel.showError(context.getString(com.telvolor.R.string.general_error_message));
                }
                return vl.p_2.a;
            }
        }
        // The launcher pairs GoogleSignInContract over the resolved service with the result
        // handler above. The Google button in the form triggers it through SignInRequest.
        e.k_2 googleLauncher = af.y_2.g(new GoogleSignInContract(resolvedService), new GoogleSignInResultHandler(), screenComposer);
        vl.p_2 unit = vl.p_2.a;
        screenComposer.e(1157296644);
        // The only key is the constant vl.p_2.a, so the action is rebuilt only when its slot is
        // empty. It still sends current input because it reads emailState and passwordState each
        // time it runs.
        boolean unitChanged = screenComposer.K(unit);
        Object signInSlot = screenComposer.g0();
        if (unitChanged || signInSlot == empty) {
            // Validates the entered credentials and sends the authenticate request.
            final class EmailSignInAction extends lm.l implements km.a_2 {
                public EmailSignInAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    n3_2 email = emailState;
                    // Both failure cases share one message: an e-mail rejected by af.v_2.P, or a
                    // null or empty password, shows check_mail_or_pass and sends nothing.
                    boolean validEmail = af.v_2.P((String) email.getValue());
                    if (validEmail) {
                        n3_2 password = passwordState;
                        String passwordValue = (String) password.getValue();
                        if (passwordValue != null && passwordValue.length() != 0) {
                            // The device id is the ANDROID_ID secure setting. Together with
                            // SDK_INT as text, the af.v_2.R() flag and Build.MODEL, it fills
                            // UserDevicePackageInfo with the platform string "Android".
                            String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                            String emailValue = (String) email.getValue();
                            String passwordText = (String) password.getValue();
                            ApiHelper helper = signInViewModel.getApiHelper();
                            // Only the password is passed through PasswordEncoder.encode. The
                            // e-mail goes into AuthenticateRequest exactly as typed, and the last
                            // request field is null.
                            String encodedPassword = PasswordEncoder.encode(passwordText);
                            String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                            boolean deviceFlag = af.v_2.R();
                            String model = Build.MODEL;
                            UserDevicePackageInfo info = new UserDevicePackageInfo(sdkVersion, deviceFlag, model, deviceId, "Android");
                            // The authenticate call goes through BaseViewModel2.request with 6 as
                            // its last argument. SignInResponseHandler receives the view model and
                            // the same e-mail value that was sent.
                            BaseViewModel2.request(signInViewModel, helper.authenticate(new AuthenticateRequest(emailValue, encodedPassword, info, null)),
                                    new SignInResponseHandler(signInViewModel, emailValue), 6);
                        } else {
                            signInViewModel.showError(context.getString(com.telvolor.R.string.check_mail_or_pass));
                        }
                    } else {
                        signInViewModel.showError(context.getString(com.telvolor.R.string.check_mail_or_pass));
                    }
                    return vl.p_2.a;
                }
            }
            signInSlot = new EmailSignInAction();
            screenComposer.G0(signInSlot);
        }
        screenComposer.W(false);
        km.a_2 signInAction = (km.a_2) signInSlot;
        d2.b_2.a_2 horizontal = d2.a_2.a_3.m;
        // Top bar with the back button.
        final class TopBarContent extends lm.l implements km.q_2 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeValue, Object composerValue, Object changedValue) {
                c1.j_2 scope = (c1.j_2) scopeValue;
                r1.j_2 content = (r1.j_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                lm.k_2.f(scope, "$this$C_BaseScreen");
                // Example: flags 0x10 gives 0x10 & 0x51 = 16, so only content.y() runs when
                // content.s() is true. Flags 0x11 gives 17, so the column and back button are
                // always built.
                if ((flags & 0x51) == 16 && content.s()) {
                    content.y();
                } else {
                    d2.b_2.a_2 columnAlignment = d2.a_2.a_3.m;
                    content.e(-483455358);
                    Modifier.Companion modifier = Modifier.Companion.b;
                    v2.h0_2 columnPolicy = c1.o_2.a(c1.d_2.c, columnAlignment, content);
                    content.e(-1323940314);
                    int columnHash = content.E();
                    w1_2 columnLocals = content.A();
                    androidx.compose.ui.node.d_2$a nodeConstructor = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = v2.t_2.b(modifier);
                    // If content.v() is not an r1.d_2, ne.a_2.C() is called and the throw null
                    // that follows raises NullPointerException should it return. Nothing below
                    // runs in that case; the same guard repeats before the box and the row.
                    if (!(content.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.u(nodeConstructor);
                    } else {
                        content.C();
                    }
                    e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(content, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                    s3_2.b(content, columnLocals, setLocals);
                    e_2$a_2$a setHash = x2.e_2.a_2.i;
                    // The hash is written through setHash only when content.m() is true or the
                    // stored value differs from columnHash. An unchanged hash is not written
                    // again.
                    if (content.m() || !lm.k_2.a(content.f(), columnHash)) {
                        androidx.lifecycle.i0_2.g(columnHash, content, columnHash, setHash);
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.g_2.h(androidx.lifecycle.i0_2.a(0,
                            columnContent, new t2_2<>(content), content, 2058660585, modifier), 40);
                    content.e(733328855);
                    v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    int boxHash = content.E();
                    w1_2 boxLocals = content.A();
                    z1.a_2 boxContent = v2.t_2.b(boxModifier);
                    if (!(content.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.u(nodeConstructor);
                    } else {
                        content.C();
                    }
                    if (androidx.activity.b_2.g(content, boxPolicy, setMeasurePolicy, content, boxLocals, setLocals) || !lm.k_2.a(content.f(), boxHash)) {
                        androidx.lifecycle.i0_2.g(boxHash, content, boxHash, setHash);
                    }
                    boxContent.A(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    // The back button runs NavigateBackAction on navController and draws
                    // ChangePasswordButtons.backIcon.
                    u2_2.a(new NavigateBackAction(navController), androidx.compose.foundation.layout.f_2.h(modifier, 4, 8, 0.0F, 0.0F, 12),
                            false, null, ChangePasswordButtons.backIcon, content, 24576, 12);
                    androidx.activity.b0_2.g(content);
                }
                return vl.p_2.a;
            }
        }
        z1.a_2 topBar = z1.b_2.b(screenComposer, -363777233, new TopBarContent());
        // Sign-in form: credentials, forgot password, sign-in buttons and the create-account row.
        final class SignInContent extends lm.l implements km.q_2 {
            public SignInContent() {
                super(3);
            }

            @Override
            public final Object A(Object scopeValue, Object composerValue, Object changedValue) {
                c1.q_2 scope = (c1.q_2) scopeValue;
                r1.j_2 content = (r1.j_2) composerValue;
                int flags = ((Number) changedValue).intValue();
                lm.k_2.f(scope, "$this$C_BaseScreen");
                // When bits 0xe are clear, 4 or 2 is added from content.K(scope). Example: flags
                // 0x10 with K false becomes 0x12, and 0x12 & 0x5b = 18, so the form is skipped
                // when content.s() holds. Flags 0 becomes 2, gives 2, and is built.
                if ((((flags & 0xe) == 0 ? flags | (content.K(scope) ? 4 : 2) : flags) & 0x5b) == 18 && content.s()) {
                    content.y();
                } else {
                    String title = a.a_2.s0(com.telvolor.R.string.sign_in, content);
                    long titleSize = lm.j_2.K(22);
                    Modifier.Companion modifier = Modifier.Companion.b;
                    Modifier fullWidth = androidx.compose.foundation.layout.g_2.g(modifier);
                    float smallPadding = 4;
                    Modifier titleModifier = androidx.compose.foundation.layout.f_2.h(fullWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    j3.b0_2 titleWeight = j3.b0_2.N;
                    ComponentsKt.C_Text(title, titleModifier, AppColors.titleColor, titleSize, null, titleWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null,
                            null, content, 200112, 0, 130512);
                    float padding = 16;
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, padding), content);
                    k1_2<String> email = emailState;
                    String emailValue = email.getValue();
                    String emailLabel = a.a_2.s0(com.telvolor.R.string.e_mail, content);
                    Modifier emailModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            padding, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
                    w0_2 emailOptions = new w0_2(6, 6, 19);
                    content.e(1157296644);
                    boolean emailChanged = content.K(email);
                    Object emailSlot = content.f();
                    j_2$a_2$a emptyValue = r1.j_2.a_2.a;
                    // The e-mail field's change handler is a TextStateUpdater over emailState. It
                    // is rebuilt when emailChanged is true or the slot is empty, so typed text
                    // lands in the same state the sign-in action reads.
                    if (emailChanged || emailSlot == emptyValue) {
                        emailSlot = new TextStateUpdater(email);
                        content.D(emailSlot);
                    }
                    content.I();
                    ComponentsKt.C_TextField(emailModifier, emailValue, false, false, null, emailLabel, null, null, null, false, null, emailOptions, null, true, 0, 0,
                            null, null, null, (km.l) emailSlot, content, 6, 3120, 514012);
                    k1_2<String> password = passwordState;
                    String passwordValue = password.getValue();
                    String passwordLabel = a.a_2.s0(com.telvolor.R.string.password, content);
                    Modifier passwordModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    // Only the password field gets the k3.a0_2(0) transformation and a custom
                    // style: size 16, letter spacing 2, AppFonts.fontFamily and weight j3.b0_2.L.
                    k3.a0_2 passwordTransformation = new k3.a0_2(0);
                    w0_2 passwordOptions = new w0_2(7, 7, 19);
                    j3.s_2 fontFamily = AppFonts.fontFamily;
                    j3.b0_2 fieldWeight = j3.b0_2.L;
                    long fontSize = lm.j_2.K(16);
                    long letterSpacing = lm.j_2.K(2);
                    e3.z_2 passwordStyle = new e3.z_2(0L, fontSize, fieldWeight, fontFamily, letterSpacing, null, 0L, 16777049);
                    content.e(1157296644);
                    // The keyboard done callback and the sign-in button are both built from the
                    // same signInAction, through CallbackAction and CallbackRunner. Each is
                    // rebuilt when the check on that action reports a change.
                    km.a_2<vl.p_2> action = signInAction;
                    boolean actionChanged = content.K(action);
                    Object doneSlot = content.f();
                    if (actionChanged || doneSlot == emptyValue) {
                        doneSlot = new CallbackAction(action);
                        content.D(doneSlot);
                    }
                    content.I();
                    km.a_2 onDone = (km.a_2) doneSlot;
                    content.e(1157296644);
                    boolean passwordChanged = content.K(password);
                    Object passwordSlot = content.f();
                    if (passwordChanged || passwordSlot == emptyValue) {
                        // Despite its name, EmailFieldSetter is given passwordState here, so it is
                        // the password field's change handler.
                        passwordSlot = new EmailFieldSetter(password);
                        content.D(passwordSlot);
                    }
                    content.I();
                    km.l onPasswordChange = (km.l) passwordSlot;
                    ComponentsKt.C_TextField(passwordModifier, passwordValue, false, false, passwordStyle, passwordLabel, null, null, null, false, passwordTransformation, passwordOptions, onDone, true, 0, 0,
                            null, null, null, onPasswordChange, content, 6, 3120, 508876);
                    Modifier forgotModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            padding, 0.0F, 2);
                    content.e(733328855);
                    v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    int boxHash = content.E();
                    w1_2 boxLocals = content.A();
                    androidx.compose.ui.node.d_2$a nodeConstructor = x2.e_2.a_2.b_4;
                    z1.a_2 boxContent = v2.t_2.b(forgotModifier);
                    if (!(content.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.u(nodeConstructor);
                    } else {
                        content.C();
                    }
                    e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(content, boxPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                    s3_2.b(content, boxLocals, setLocals);
                    e_2$a_2$a setHash = x2.e_2.a_2.i;
                    if (content.m() || !lm.k_2.a(content.f(), boxHash)) {
                        androidx.lifecycle.i0_2.g(boxHash, content, boxHash, setHash);
                    }
                    boxContent.A(new t2_2<>(content), content, 0);
                    content.e(2058660585);
                    // The forgot-password button sits in a full-width box, and its click handler
                    // is ScreenViewLogger built on navController.
                    ComponentsKt.C_TextButton(new ScreenViewLogger(navController), androidx.compose.foundation.layout.f_2.f(modifier, 0.0F, smallPadding, 1),
                            false, null, null, null, null, null, null, ChangePasswordButtons.forgotPasswordButton, content, 805306416, 508);
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                    content.e(1157296644);
                    boolean runnerChanged = content.K(action);
                    Object runnerSlot = content.f();
                    if (runnerChanged || runnerSlot == emptyValue) {
                        runnerSlot = new CallbackRunner(action);
                        content.D(runnerSlot);
                    }
                    content.I();
                    ComponentsKt.C_Button((km.a_2) runnerSlot,
                            androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier),
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), false, null, null, null, null, 0L, false, 0, null,
                            null, ChangePasswordButtons.signInButton, content, 48, 384, 4092);
                    String orText = a.a_2.s0(com.telvolor.R.string.or, content);
                    long orSize = lm.j_2.K(13);
                    long orColor = AppColors.hintColor;
                    ComponentsKt.C_Text(orText, androidx.compose.foundation.layout.f_2.f(modifier, 0.0F, 24, 1), orColor, orSize, null, fieldWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, content, 200112, 0, 131024);
                    // The Google button passes googleLauncher and 1 to SignInRequest. The
                    // launcher's result comes back through GoogleSignInResultHandler, not through
                    // this click.
                    ComponentsKt.C_Button(new SignInRequest(googleLauncher, 1),
                            androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(modifier), padding,
                            0.0F, 2), false, null, null, null, null, i2.u_2.d, false, 0, null, null, ChangePasswordButtons.googleButton, content,
                            12582960, 384, 3964);
                    // This spacer is sized by scope.a with 1.0F and true. It sits between the
                    // Google button and the create-account row, which ends with a fixed 16 spacer.
                    af.c0_2.f(scope.a(modifier, 1.0F, true), content);
                    c1.d_2$b rowArrangement = c1.d_2.e;
                    Modifier rowModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                    content.e(693286680);
                    // The row puts the no_account text next to the create-account button, and
                    // VerticalAlignElement is applied to both.
                    v2.h0_2 rowPolicy = x1_2.a(rowArrangement, d2.a_2.a_3.i, content);
                    content.e(-1323940314);
                    int rowHash = content.E();
                    w1_2 rowLocals = content.A();
                    z1.a_2 rowContent = v2.t_2.b(rowModifier);
                    if (!(content.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.u(nodeConstructor);
                    } else {
                        content.C();
                    }
                    if (androidx.activity.b_2.g(content, rowPolicy, setMeasurePolicy, content, rowLocals, setLocals) || !lm.k_2.a(content.f(), rowHash)) {
                        androidx.lifecycle.i0_2.g(rowHash, content, rowHash, setHash);
                    }
                    androidx.activity.c0_2.e(0, rowContent, new t2_2<>(content), content, 2058660585);
                    ComponentsKt.C_Text(a.a_2.s0(com.telvolor.R.string.no_account, content), new VerticalAlignElement(), 0L,
                            lm.j_2.K(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3072,
                            0, 131060);
                    // The create-account click is TrackScreenAction built on navController. Its
                    // modifier adds a 2 padding before the alignment element.
                    ComponentsKt.C_TextButton(new TrackScreenAction(navController),
                            androidx.compose.foundation.layout.f_2.f(modifier, 2, 0.0F, 2).then(new VerticalAlignElement()),
                            false, null, null, null, null, null, null, ChangePasswordButtons.createAccountButton, content, 805306368, 508);
                    content.I();
                    content.J();
                    content.I();
                    content.I();
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, padding), content);
                }
                return vl.p_2.a;
            }
        }
        z1.a_2 screenContent = z1.b_2.b(screenComposer, -1968377291, new SignInContent());
        // C_BaseScreen receives the horizontal alignment, 50, the top bar and the form. The two
        // lambdas were wrapped by z1.b_2.b with their own keys.
        ComponentsKt.C_BaseScreen(null, 0L, null, null, null, horizontal, 50, 0, topBar, screenContent, screenComposer, 920322048, 31);
        // After a successful sign-in, opens the main activity or the e-mail code screen.
        @cm.e_2(c = "com.telvolor.ui.activities.login.screens.SignInScreenKt$SignInScreen$3", f = "SignInScreen.kt", l = {}, m = "invokeSuspend")
        final class SignInSuccessEffect extends cm.i_2 implements km.p_2 {
            public SignInSuccessEffect(am.d_2<? super SignInSuccessEffect> continuation) {
                super(2, (am.d_2) continuation);
            }

            @Override
            public final am.d_2<vl.p_2> create(Object value, am.d_2<?> continuation) {
                return (am.d_2<vl.p_2>) (am.d_2) new SignInSuccessEffect((am.d_2) continuation);
            }

            @Override
            public final Object invoke(Object coroutineScopeValue, Object continuation) {
                return ((SignInSuccessEffect) (Object) create((zo.d0_2) coroutineScopeValue, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
                af.v_2.i0(result);
                // signInState is read here, not captured as a value, so the effect acts on the
                // latest flag. A false flag does nothing.
                if ((Boolean) signInState.getValue()) {
                    // emailVerified chooses the destination. A verified user gets MainActivity
                    // started and the hosting Activity finished. An unverified user is sent to
                    // "EmailOTPScreen" with the SignInNavigation options.
                    if (signInViewModel.emailVerified) {
                        context.startActivity(new Intent(context, MainActivity.class));
                        ((Activity) context).finish();
                    } else {
                        SignInNavigation navigation = SignInNavigation.INSTANCE;
                        navController.j("EmailOTPScreen", navigation);
                    }
                }
                return vl.p_2.a;
            }
        }
        // The effect is registered with the current signed-in flag alongside it. UpdateScreen is
        // then composed with the same view model.
        r1.l0_2.d(((Boolean) signInState.getValue()).booleanValue(), new SignInSuccessEffect(null), screenComposer);
        UpdateScreenKt.UpdateScreen(signInViewModel, screenComposer, 8);
        // When a0() returns a scope, its field d gets RestartScreen. Since defaults is passed on
        // unchanged, any set bits 2 and 4 make the restarted call resolve the view model and
        // service again rather than use the passed ones.
        d2_2 recomposeScope = screenComposer.a0();
        if (recomposeScope != null) {
            final class RestartScreen extends lm.l implements km.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    r1.j_2 restartComposer = (r1.j_2) composerValue;
                    ((Number) changedValue).intValue();
                    // changed with bit 1 set goes through a5.a_2.z before the call, while the
                    // composer is the one handed to this restart.
                    SignInScreenKt.SignInScreen(navController, signInViewModel, service, restartComposer, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            recomposeScope.d = new RestartScreen();
        }
    }
}
