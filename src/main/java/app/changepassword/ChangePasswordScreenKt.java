/*
 * Composes the password-change screen: a back icon in the top bar, a title and subtitle, three
 * text fields (verification code, new password and its repeat) and an update card at the bottom.
 * The three field values live in remembered MutableState slots owned by this function. Each field
 * writes to its slot through a remembered listener, and the card hands all three slots and the
 * view model to SubmitPasswordChange. While the State read from viewModel.isProcessing is true, a
 * pass_changed dialog shows. After the layout, UpdateScreen is composed with the same view model,
 * and a restart block re-runs the whole function when its scope recomposes.
 */
package app.changepassword;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;

import com.telvolor.R;
import com.telvolor.ui.activities.login.LoginActivity;

import app.onboarding2.TextInputViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.UpdateScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordScreenKt {
    /**
     * navController and viewModel must be non-null. changed carries the caller's change flags and
     * is reused, ORed with 1, when the scope restarts.
     */
    public static final void ChangePasswordScreen(NavController navController, TextInputViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Everything up to endRestartGroup sits in one restart group, so recomposition can re-run
        // just this function through the block installed at the end.
        ComposerImpl composerImpl = composer.startRestartGroup(685609109);
        // Remember pattern: the slot holds Composer.Empty only on first composition, so the object
        // built from "" is stored once and read back on every later pass. Slots are positional, so
        // these three groups must keep their order and count.
        composerImpl.startReplaceableGroup(-492369756);
        Object otpSlot = composerImpl.nextSlot();
        Object empty = Composer.Companion.getEmpty();
        if (otpSlot == empty) {
            otpSlot = af.v_2.X("");
            composerImpl.updateValue(otpSlot);
        }
        composerImpl.end(false);
        MutableState otpState = (MutableState) otpSlot;
        // Same pattern for the new-password text: it starts from "" and keeps whatever the
        // listener writes across recompositions.
        composerImpl.startReplaceableGroup(-492369756);
        Object newPassSlot = composerImpl.nextSlot();
        if (newPassSlot == empty) {
            newPassSlot = af.v_2.X("");
            composerImpl.updateValue(newPassSlot);
        }
        composerImpl.end(false);
        MutableState newPassState = (MutableState) newPassSlot;
        // Third slot, for the repeated password, following the same create-once rule.
        composerImpl.startReplaceableGroup(-492369756);
        Object confirmPassSlot = composerImpl.nextSlot();
        if (confirmPassSlot == empty) {
            confirmPassSlot = af.v_2.X("");
            composerImpl.updateValue(confirmPassSlot);
        }
        composerImpl.end(false);
        MutableState confirmPassState = (MutableState) confirmPassSlot;
        // Reading this State during composition makes the screen recompose whenever the value
        // behind viewModel.isProcessing changes.
        State passwordChangedState = af.v_2.s(viewModel.isProcessing, composerImpl);
        // The local context is captured by both the dismiss action and the submit action.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The conditional dialog gets its own group, so the slot positions after it stay the same
        // whether or not the dialog is shown.
        composerImpl.startReplaceableGroup(-29007850);
        if ((Boolean) passwordChangedState.getValue()) {
            // Dismissing the success dialog sends the user back to the login screen.
            final class DismissAction extends Lambda implements Function0 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Clears viewModel.input, then starts LoginActivity from the captured context
                    // and finishes it. Because of the cast, the local context must be an Activity,
                    // or a ClassCastException is thrown.
                    viewModel.input.setValue("");
                    Context activityContext = context;
                    activityContext.startActivity(new Intent(activityContext, LoginActivity.class));
                    ((Activity) activityContext).finish();
                    return Unit.INSTANCE;
                }
            }
            // The dismiss action is the first argument and the message is the pass_changed string.
            // The nulls and zeros fill the dialog's other parameters.
            AlertDialogsKt.AlertDialogWithText(new DismissAction(), null, null, a.a_2.s0(R.string.pass_changed, composerImpl), null, 0L, 0L, null,
                    composerImpl, 0, 246);
        }
        composerImpl.end(false);
        ComposerImpl screenComposer;
        // Top-bar content for BaseScreen: the angle_left icon with a modifier chain from
        // PaddingKt.h, af.d0_2.g and ClickableKt. NavigateBackAction is attached through
        // ClickableKt, so a tap pops the back stack.
        final class TopBar extends Lambda implements Function3 {
            public TopBar() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                c1.j_2 scope = (c1.j_2) scopeArg;
                Composer composer1 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
                if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Painter painter = b3.b_2.a(R.drawable.angle_left, composer1);
                    Modifier.Companion companion = Modifier.Companion;
                    float padding;
                    // padding and cornerRadius are both 16 from one shared assignment.
                    float cornerRadius = padding = 16;
                    AlertDialogsKt.IconImage(64, 12, 0L, composer1,
                            ClickableKt.c(af.d0_2.g(PaddingKt.h(companion, padding,
                            0.0F, 0.0F, 0.0F, 14), i1.g_2.b(cornerRadius)), new NavigateBackAction(navController)), painter, null);
                }
                return Unit.INSTANCE;
            }
        }
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer1 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$C_BaseScreen");
                // If the caller left the scope's change bits unset, composer1.changed(columnScope)
                // fills them in before the skip test, so a new ColumnScope forces the body to run.
                if ((((intValue & 0xe) == 0 ? intValue | (composer1.changed(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Title: update_password, full width via SizeKt.g, padding 16 through
                    // PaddingKt.f, size from lm.j_2.K(22), weight j3.b0_2.N, and p3.h(3).
                    String title = a.a_2.s0(R.string.update_password, composer1);
                    j3.b0_2 fontWeight = j3.b0_2.N;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = SizeKt.g(companion);
                    float padding = 16;
                    AlertDialogsKt.TextLabel(title, PaddingKt.f(fullWidth, padding, 0.0F, 2), 0L, lm.j_2.K(22), null, fontWeight,
                            null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer1, 199728, 0, 130516);
                    // Gaps between blocks use af.c0_2.f with a SizeKt.h modifier: 16 here and
                    // between fields, 24 after the subtitle.
                    af.c0_2.f(SizeKt.h(companion, padding), composer1);
                    String subtitle = a.a_2.s0(R.string.password_otp_title, composer1);
                    Modifier subtitleModifier = PaddingKt.f(SizeKt.g(companion),
                            padding, 0.0F, 2);
                    long subtitleSize = lm.j_2.K(17);
                    AlertDialogsKt.TextLabel(subtitle, subtitleModifier, AppColors.subtitleColor, subtitleSize, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null,
                            null, composer1, 3504, 0, 130544);
                    af.c0_2.f(SizeKt.h(companion, 24), composer1);
                    // The field reads otp's current value on each pass, so text typed through the
                    // listener appears after the next recomposition.
                    MutableState<String> otp = otpState;
                    String otpValue = otp.getValue();
                    String otpLabel = a.a_2.s0(R.string.verification_code, composer1);
                    Modifier otpModifier = PaddingKt.f(SizeKt.g(companion),
                            padding, 0.0F, 2);
                    KeyboardOptions otpKeyboard = new KeyboardOptions(3, 6, 19);
                    // Remembers one OtpChangeListener per state object. It is rebuilt only when
                    // composer1.changed(otp) reports a different state or nothing is stored yet,
                    // so TextField gets the same function instance across ordinary recompositions.
                    composer1.startReplaceableGroup(1157296644);
                    boolean otpChanged = composer1.changed(otp);
                    Object otpListener = composer1.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (otpChanged || otpListener == emptyValue) {
                        otpListener = new OtpChangeListener(otp);
                        composer1.updateRememberedValue(otpListener);
                    }
                    composer1.endReplaceableGroup();
                    // The listener in the last function slot is what writes typed text back into
                    // otpState.
                    AlertDialogsKt.TextField(otpModifier, otpValue, false, false, null, otpLabel, null, null, null, false, null, otpKeyboard, null, true, 0, 0,
                            null, null, null, (Function1) otpListener, composer1, 6, 3120, 514012);
                    af.c0_2.f(SizeKt.h(companion, padding), composer1);
                    MutableState<String> newPass = newPassState;
                    String newPassValue = newPass.getValue();
                    String newPassLabel = a.a_2.s0(R.string.new_pass, composer1);
                    // Unlike the code field, the new-password field passes this k3.a0_2(0)
                    // instance to TextField and uses KeyboardOptions(7, 6, 19).
                    k3.a0_2 newPassTransformation = new k3.a0_2(0);
                    Modifier newPassModifier = PaddingKt.f(SizeKt.g(companion),
                            padding, 0.0F, 2);
                    KeyboardOptions newPassKeyboard = new KeyboardOptions(7, 6, 19);
                    composer1.startReplaceableGroup(1157296644);
                    // Same remember-per-state rule as the code field, keyed on the newPass state
                    // object.
                    boolean newPassChanged = composer1.changed(newPass);
                    Object newPassListener = composer1.rememberedValue();
                    if (newPassChanged || newPassListener == emptyValue) {
                        newPassListener = new NewPassChangeListener(newPass);
                        composer1.updateRememberedValue(newPassListener);
                    }
                    composer1.endReplaceableGroup();
                    AlertDialogsKt.TextField(newPassModifier, newPassValue, false, false, null, newPassLabel, null, null, null, false, newPassTransformation, newPassKeyboard, null, true, 0, 0,
                            null, null, null, (Function1) newPassListener, composer1, 6, 3120, 512988);
                    af.c0_2.f(SizeKt.h(companion, padding), composer1);
                    MutableState<String> confirmPass = confirmPassState;
                    String confirmPassValue = confirmPass.getValue();
                    String confirmPassLabel = a.a_2.s0(R.string.new_pass_again, composer1);
                    k3.a0_2 confirmPassTransformation = new k3.a0_2(0);
                    Modifier confirmPassModifier = PaddingKt.f(SizeKt.g(companion),
                            padding, 0.0F, 2);
                    // The repeat field matches the new-password field except that the second
                    // KeyboardOptions value is 7 instead of 6.
                    KeyboardOptions confirmPassKeyboard = new KeyboardOptions(7, 7, 19);
                    composer1.startReplaceableGroup(1157296644);
                    // Remembered listener keyed on the confirmPass state, rebuilt only when that
                    // state object changes.
                    boolean confirmPassChanged = composer1.changed(confirmPass);
                    Object confirmPassListener = composer1.rememberedValue();
                    if (confirmPassChanged || confirmPassListener == emptyValue) {
                        confirmPassListener = new ConfirmPassChangeListener(confirmPass);
                        composer1.updateRememberedValue(confirmPassListener);
                    }
                    composer1.endReplaceableGroup();
                    AlertDialogsKt.TextField(confirmPassModifier, confirmPassValue, false, false, null, confirmPassLabel, null, null, null, false, confirmPassTransformation, confirmPassKeyboard, null, true, 0, 0,
                            null, null, null, (Function1) confirmPassListener, composer1, 6, 3120, 512988);
                    // The weight modifier with fill set to true takes the column's leftover
                    // height. That pushes the update card below it to the bottom of the column.
                    af.c0_2.f(columnScope.weight(companion, 1.0F, true), composer1);
                    // SubmitPasswordChange keeps the three MutableState objects themselves and
                    // reads them only when the card is clicked, so it sees the latest typed text.
                    TextInputViewModel model = viewModel;
                    Context activityContext = context;
                    MutableState<String> otpField = otpState;
                    MutableState<String> newPassField = newPassState;
                    MutableState<String> confirmPassField = confirmPassState;
                    // ChangePasswordComposables.updateButton supplies the card's content. Padding
                    // values 16 and 20 go through PaddingKt.e on a full-width modifier.
                    AlertDialogsKt.ClickableCard(new SubmitPasswordChange(activityContext, otpField, newPassField, confirmPassField, model),
                            PaddingKt.e(SizeKt.g(companion), padding,
                            20), false, null, null, null, null, 0L, false, 0, null, null, ChangePasswordComposables.updateButton, composer1, 0, 384, 4092);
                }
                return Unit.INSTANCE;
            }
        }
        // Both slot lambdas are wrapped with fixed integers against composerImpl. screenComposer
        // is the same composer under a second name.
        AlertDialogsKt.BaseScreen(null, 0L, null, null, null, null, 80, 0, ComposableLambdaKt.b(composerImpl, 297341936, new TopBar()),
                ComposableLambdaKt.b(screenComposer = composerImpl, 360320886, new Content()), screenComposer, 907542528, 191);
        // Composed after BaseScreen, inside the same restart group, with the same view model.
        UpdateScreenKt.UpdateScreen(viewModel, screenComposer, 8);
        // endRestartGroup returns null when nothing in this group can restart. The re-run block is
        // installed only when a scope is returned.
        RecomposeScopeImpl recomposeScope = screenComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed flags, ORed with 1, pass through a5.a_2.z before the
                    // recursive call. The flags given to invoke are read and discarded.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    ChangePasswordScreenKt.ChangePasswordScreen(navController, viewModel, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Restart();
        }
    }
}
