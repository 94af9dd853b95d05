/*
 * Composes the update screen from view-model state: a loading overlay while isLoading is true, and
 * a dialog chosen by comparing errorMessage with two fixed strings. The first match shows the
 * force_update message with a button that opens the store and a dismiss action that does nothing.
 * The second shows another string resource with a close button and a dismiss action that both
 * reset errorMessage. Any other value shows no dialog. Each composable registers a restart lambda
 * that reruns it with the same view model and its $changed with bit 0 set.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel2;

public final class UpdateScreenKt {
    /**
     * $changed is only forwarded to the restart lambda. Both children receive the fixed flag value
     * 8 instead.
     */
    public static final void UpdateScreen(BaseViewModel2 viewModel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer = composer.startRestartGroup(450886648);
        // The overlay is composed first and the dialog second, both reading the same viewModel.
        LoadingIndicator(viewModel, $composer, 8);
        UpdateAlert(viewModel, $composer, 8);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRestartLambda extends Lambda implements Function2 {
                public ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int changedFlags = a5.a_2.z($changed | 1);
                    UpdateScreenKt.UpdateScreen(viewModel, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRestartLambda());
        }
    }

    public static final void UpdateAlert(BaseViewModel2 viewModel, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-539177449);
        // getValue() on the State returned here selects the branch below.
        State errorMessage = af.v_2.s(viewModel.errorMessage, $composer);
        // The Context consumed from m0_2.b_4 is captured by OpenStoreAction for the store button.
        Context context = (Context) $composer.consume(androidx.compose.ui.platform.m0_2.b_4);
        z1.a_2 confirmButton;
        int dialogChanged;
        String message;
        Function0 onDismiss;
        // Exact equality with this fixed string selects the forced-update dialog.
        if (Intrinsics.areEqual(errorMessage.getValue(), "433375d1629c24e7700f9599b791b9f5c242c6c54e791c2727e28b42466d4147")) {
            $composer.startReplaceableGroup(2053354018);
            message = a.a_2.s0(com.telvolor.R.string.force_update, $composer);
            NoOpLambda noOp = NoOpLambda.instance;
            final class UpdateConfirmButton extends Lambda implements Function2 {
                public UpdateConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer buttonComposer = (Composer) o;
                    // Skips the button body only when the flags masked with 0xb equal 2 and the
                    // composer is skipping. For example, flags 2 skip, while flags 3 give 3 and
                    // compose the button.
                    if ((((Number) o1).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.g_2.g(Modifier.Companion);
                        // A new OpenStoreAction is created on each composition of the button body,
                        // capturing the current context.
                        Widgets.AppButton(new OpenStoreAction(context), modifier, false, null, null, null, null, 0L, false, 0, null, null,
                                UpdateScreenSingletons.updateButtonContent, buttonComposer, 48, 384, 4092);
                    }
                    return Unit.INSTANCE;
                }
            }
            confirmButton = z1.b_2.b($composer, 680171936, new UpdateConfirmButton());
            dialogChanged = 54;
            // onDismiss is NoOpLambda.instance, so a dismiss request changes no state in this
            // branch. In the other dialog branch, dismissing clears errorMessage.
            onDismiss = noOp;
            Widgets.AppDialog(onDismiss, confirmButton, null, null, message, null, 0L, 0L, null, $composer, dialogChanged, 492);
        } else if (!Intrinsics.areEqual(errorMessage.getValue(), "544475d1629c24e7700f9599b791b9f5c242c6c54e791c2727e28b42466d4147")) {
            // Neither fixed string matched, so no dialog is shown. The empty group is opened only
            // so the shared endReplaceableGroup below stays balanced.
            $composer.startReplaceableGroup(2053355446);
        } else {
            $composer.startReplaceableGroup(2053354869);
            // Message for the second fixed value. Both its dismiss action and its close button
            // reset errorMessage.
            message = a.a_2.s0(com.telvolor.R.string.l_tfen_nternet_ba_lant_n_z_kontrol_ediniz, $composer);
            final class ClearErrorAction extends Lambda implements Function0 {
                public ClearErrorAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Performs the same reset as ClearInputAction. Once errorMessage no longer
                    // equals the matched string, this branch is not taken on the next composition.
                    viewModel.errorMessage.setValue("");
                    return Unit.INSTANCE;
                }
            }
            ClearErrorAction clearError = new ClearErrorAction();
            final class CloseConfirmButton extends Lambda implements Function2 {
                public CloseConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer buttonComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.g_2.g(Modifier.Companion);
                        // ClearInputAction resets errorMessage, so the close button and the
                        // dismiss action end the dialog the same way.
                        Widgets.AppButton(new ClearInputAction(viewModel), modifier, false, null, null, null, null, 0L, false, 0, null, null,
                                UpdateScreenSingletons.closeButtonContent, buttonComposer, 48, 384, 4092);
                    }
                    return Unit.INSTANCE;
                }
            }
            confirmButton = z1.b_2.b($composer, 1131163081, new CloseConfirmButton());
            dialogChanged = 48;
            onDismiss = clearError;
            Widgets.AppDialog(onDismiss, confirmButton, null, null, message, null, 0L, 0L, null, $composer, dialogChanged, 492);
        }
        // Closes whichever of the three replaceable groups the if-chain opened; each branch uses
        // its own key.
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class UpdateAlertRestart extends Lambda implements Function2 {
                public UpdateAlertRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int changedFlags = a5.a_2.z($changed | 1);
                    UpdateScreenKt.UpdateAlert(viewModel, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Registered only when endRestartGroup returns a scope. It reruns UpdateAlert with the
            // captured viewModel.
            endRestartGroup.updateScope(new UpdateAlertRestart());
        }
    }

    public static final void LoadingIndicator(BaseViewModel2 viewModel, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1408907683);
        // The overlay is emitted only in compositions where isLoading reads true. When it turns
        // false, the next composition leaves it out.
        if ((Boolean) af.v_2.s(viewModel.isLoading, $composer).getValue()) {
            Widgets.LoadingOverlay($composer, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LoadingIndicatorRestart extends Lambda implements Function2 {
                public LoadingIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int changedFlags = a5.a_2.z($changed | 1);
                    UpdateScreenKt.LoadingIndicator(viewModel, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Same restart pattern as the other two functions, rerunning LoadingIndicator with the
            // captured viewModel.
            endRestartGroup.updateScope(new LoadingIndicatorRestart());
        }
    }
}
