/*
 * Builds the forgot-password screen. A remembered string state holds the typed e-mail, and a top
 * bar shows a back icon. The body shows a title, a description, an e-mail field and a submit
 * button inside C_BaseScreen. Typing flows through EmailSetter into that state, and the button
 * hands the same state, context, nav controller and view model to ForgotPasswordClickHandler.
 * UpdateScreen is composed after the base screen with the same view model. A restart callback lets
 * the function run again with the same arguments.
 */
package app.changepassword;

import android.content.Context;

import app.onboarding2.TextInputViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.UpdateScreenKt;
import j1.w0_2;
import r1.d2_2;
import r1.k1_2;

public final class ForgotPasswordScreenKt {
    /**
     * Both arguments pass the lm.k_2.f check first and are then captured by the nested content
     * classes and the restart callback, so every pass uses the same pair.
     */
    public static final void ForgotPasswordScreen(m7.i_2 navController,
            TextInputViewModel viewModel, r1.j_2 composer, int i) {
        lm.k_2.f(navController, "navController");
        lm.k_2.f(viewModel, "viewModel");
        r1.k_2 restartComposer = composer.p(-1042029815);
        restartComposer.e(-492369756);
        // Remembered state holding the entered e-mail address
        Object remembered = restartComposer.g0();
        // g0 yields the sentinel r1.j_2.a_2.a only while nothing is remembered yet. So the state
        // is created from an empty string just once, and G0 stores it for later passes. The e call
        // above and W(false) below bracket this group.
        if (remembered == r1.j_2.a_2.a) {
            remembered = af.v_2.X("");
            restartComposer.G0(remembered);
        }
        restartComposer.W(false);
        k1_2<String> emailState = (k1_2<String>) remembered;
        // Read once per pass and captured by BodyContent, which hands it to the click handler for
        // the error string.
        Context context = (Context) restartComposer.B(androidx.compose.ui.platform.m0_2.b_4);

        final class TopBarContent extends lm.l implements km.q_2 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object A(Object receiver, Object composerArg, Object changedArg) {
                c1.j_2 scope = (c1.j_2) receiver;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                lm.k_2.f(scope, "$this$C_BaseScreen");
                // With changed = 16, 16 & 0x51 is 16, so if s() also returns true, y() is called
                // and no icon is drawn this pass. Changed = 17 gives 17, which forces drawing.
                if ((changed & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    l2.c_2 painter = b3.b_2.a(com.telvolor.R.drawable.angle_left, innerComposer);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    float padding = 16;
                    float cornerRadius = 16;
                    // The modifier chain applies 16 padding, then a shape of corner radius 16,
                    // then the click modifier that runs NavigateBackAction for this navController.
                    AlertDialogsKt.ImageIcon(64, 12, 0L, innerComposer,
                            androidx.compose.foundation.e_2.c(af.d0_2.g(androidx.compose.foundation.layout.f_2.h(modifier,
                                    padding, 0.0F, 0.0F, 0.0F, 14), i1.g_2.b(cornerRadius)),
                                    new NavigateBackAction(navController)),
                            painter, null);
                }
                return vl.p_2.a;
            }
        }

        final class BodyContent extends lm.l implements km.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object receiver, Object composerArg, Object changedArg) {
                c1.q_2 column = (c1.q_2) receiver;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                lm.k_2.f(column, "$this$C_BaseScreen");
                // When bits 0xe are empty, K(column) adds 4 or 2 first. For example, changed = 16
                // with K false becomes 18, and 18 & 0x5b is 18. Then, if s() is true, y() is
                // called and the whole body is skipped.
                if ((((changed & 0xe) == 0 ? changed | (innerComposer.K(column) ? 4 : 2) : changed) & 0x5b) == 18
                        && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    String title = a.a_2.s0(com.telvolor.R.string.forgot_my_password, innerComposer);
                    j3.b0_2 fontWeight = j3.b0_2.N;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.g(modifier);
                    float padding = 16;
                    // The title is drawn at size 22 with weight N across the full width, padded by
                    // 16.
                    AlertDialogsKt.Text(title, androidx.compose.foundation.layout.f_2.f(fullWidth, padding, 0.0F, 2),
                            0L, lm.j_2.K(22), null, fontWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0,
                            null, null, innerComposer, 199728, 0, 130516);
                    // Spacers of 16 here and 24 below separate the title, the description and the
                    // field.
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, padding), innerComposer);
                    String description = a.a_2.s0(com.telvolor.R.string.enter_email_for_password, innerComposer);
                    androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.f_2.f(
                            androidx.compose.foundation.layout.g_2.g(modifier), padding, 0.0F, 2);
                    long descriptionSize = lm.j_2.K(17);
                    AlertDialogsKt.Text(description, descriptionModifier, AppColors.secondaryText, descriptionSize,
                            null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, innerComposer,
                            3504, 0, 130544);
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 24), innerComposer);
                    String value = emailState.getValue();
                    String label = a.a_2.s0(com.telvolor.R.string.e_mail, innerComposer);
                    androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.f(
                            androidx.compose.foundation.layout.g_2.g(modifier), padding, 0.0F, 2);
                    w0_2 keyboardOptions = new w0_2(6, 7, 19);
                    // The setter is cached in the composer. A new EmailSetter is built only when K
                    // reports emailState as changed or the slot still holds the sentinel;
                    // otherwise the stored instance is reused.
                    innerComposer.e(1157296644);
                    boolean stateChanged = innerComposer.K(emailState);
                    Object onValueChange = innerComposer.f();
                    if (stateChanged || onValueChange == r1.j_2.a_2.a) {
                        onValueChange = new EmailSetter(emailState);
                        innerComposer.D(onValueChange);
                    }
                    innerComposer.I();
                    AlertDialogsKt.TextField(fieldModifier, value, false, false, null, label, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, (km.l) onValueChange,
                            innerComposer, 6, 3120, 514012);
                    // The spacer between the field and the button takes its modifier from
                    // column.a(modifier, 1.0F, true), the only column-scope call in this body.
                    af.c0_2.f(column.a(modifier, 1.0F, true), innerComposer);
                    // A new handler is created on every pass of this body; since it reads
                    // emailState only when clicked, the latest typed text is what gets submitted.
                    AlertDialogsKt.Button(new ForgotPasswordClickHandler(context, emailState, navController, viewModel),
                            androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.g(modifier),
                                    padding, 20),
                            false, null, null, null, null, 0L, false, 0, null, null,
                            ForgotPasswordScreenSingletons.buttonContent, innerComposer, 0, 384, 4092);
                }
                return vl.p_2.a;
            }
        }

        // Each content class is wrapped by z1.b_2.b under its own integer key before being passed
        // to C_BaseScreen.
        AlertDialogsKt.C_BaseScreen(null, 0L, null, null, null, null, 80, 0,
                z1.b_2.b(restartComposer, -504628316, new TopBarContent()),
                z1.b_2.b(restartComposer, -111399510, new BodyContent()), restartComposer, 907542528, 191);
        UpdateScreenKt.UpdateScreen(viewModel, restartComposer, 8);
        // a0 may return null. Only when a scope exists is its d set to a callback that reruns
        // ForgotPasswordScreen with the same navController and viewModel and a5.a_2.z(i | 1) as
        // the flag.
        d2_2 restartScope = restartComposer.a0();
        if (restartScope != null) {
            final class RecomposeCallback extends lm.l implements km.p_2 {
                public RecomposeCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 innerComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a5.a_2.z(i | 1);
                    ForgotPasswordScreen(navController, viewModel, innerComposer, updatedChanged);
                    return vl.p_2.a;
                }
            }
            restartScope.d = new RecomposeCallback();
        }
    }
}
