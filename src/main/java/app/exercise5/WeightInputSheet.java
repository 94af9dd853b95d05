/*
 * Renders a sheet body for entering a weight, where a picker and a text field share one value and
 * a save button reports the typed number. A remembered integer state holds the weight taken from
 * measurement or a default, and a second remembered text state is rebuilt from it whenever it
 * changes. Picker moves therefore overwrite the field, while field edits never move the picker.
 * Only the text state is read on save: text that xo.j_2.C0 rejects shows a Toast, and otherwise
 * onDismiss runs before onValueSet gets the parsed Double. While the sheet state is not Hidden, a
 * dismiss effect wraps onDismiss in an ActionDisposable.
 */
package app.exercise5;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.node.d_2$a;

import c1.d_2$j;

import com.telvolor.network.data.responses.UserBodyMeasurement;

import java.util.Arrays;
import java.util.Locale;

import m1.h4_2;
import m1.i4_2;

import r1.j_2$a_2$a;
import r1.s3_2;
import r1.t2_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.datastore.TextFormatKt;
import app.main.navigation.MainScreensKt;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;

public final class WeightInputSheet {
    /**
     * measurement may be null, and then the starting weight is 70.0 kg; the other three arguments
     * go to lm.k_2.f with their names before any use.
     */
    public static final void WeightInputSheet(final h4_2 modalBottomSheetState, final UserBodyMeasurement measurement,
            final km.a_2<vl.p_2> onDismiss, final km.l<? super Double, vl.p_2> onValueSet, r1.j_2 composer,
            final int changed) {
        int dirty = changed;
        lm.k_2.f(modalBottomSheetState, "modalBottomSheetState");
        lm.k_2.f(onDismiss, "onDismiss");
        lm.k_2.f(onValueSet, "onValueSet");
        r1.k_2 composerImpl = composer.p(-2087076351);
        // Each argument has a three-bit slot (masks 14, 112, 896, 7168); an empty slot is filled
        // from K for the state and measurement and from l for the two callbacks, with the higher
        // value of each pair meaning true.
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.K(modalBottomSheetState) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composerImpl.K(measurement) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 256 : 128;
        }
        if ((dirty & 7168) == 0) {
            dirty |= composerImpl.l(onValueSet) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the all-unchanged pattern under mask 5851; only when it
        // matches and s() is true does the else branch call y() and skip the body.
        if ((dirty & 5851) != 1170 || !composerImpl.s()) {
            // context is captured by SaveClick for the Toast text and the Toast itself.
            final Context context = (Context) composerImpl.B(androidx.compose.ui.platform.m0_2.b_4);
            composerImpl.e(290034171);
            j_2$a_2$a empty = r1.j_2.a_2.a;
            // The dismiss effect exists only while the sheet is not Hidden, so leaving composition
            // in that state disposes the ActionDisposable built around onDismiss.
            if (modalBottomSheetState.c() != i4_2.Hidden) {
                composerImpl.e(1157296644);
                boolean dismissChanged = composerImpl.K(onDismiss);
                Object effect = composerImpl.g0();
                // A new DismissEffect is built and passed to G0 only when K(onDismiss) is true or
                // nothing is stored yet, so recompositions with the same callback reuse the stored
                // one.
                if (dismissChanged || effect == empty) {
                    // Each time the effect starts, it returns a new ActionDisposable over the
                    // captured onDismiss; the scope argument goes only to lm.k_2.f.
                    final class DismissEffect extends lm.l implements km.l {
                        public DismissEffect() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object scope) {
                            lm.k_2.f((r1.j0_2) scope, "$this$DisposableEffect");
                            return new ActionDisposable(onDismiss);
                        }
                    }
                    effect = new DismissEffect();
                    composerImpl.G0(effect);
                }
                composerImpl.W(false);
                r1.l0_2.b(vl.p_2.a, (km.l) effect, composerImpl);
            }
            composerImpl.W(false);
            composerImpl.e(-492369756);
            Object rememberedWeight = composerImpl.g0();
            // Built only when nothing is stored, so a measurement that changes later does not
            // reset a weight the user has already picked.
            if (rememberedWeight == empty) {
                // Example: a measurement of 72.46 gives 724.6, which the int cast truncates to
                // 724; a null measurement or value gives 70.0 × 10 = 700.
                Double measurementValue = measurement != null ? measurement.getMeasurementValue() : null;
                // The weight is kept in tenths of a kilogram.
                rememberedWeight = ne.a_2.L((int) ((measurementValue != null ? measurementValue.doubleValue() : 70.0f) * 10));
                composerImpl.G0(rememberedWeight);
            }
            composerImpl.W(false);
            final r1.i1_2 weightState = (r1.i1_2) rememberedWeight;
            Integer weightTenths = weightState.c();
            composerImpl.e(1157296644);
            // The text is rebuilt whenever K(weightTenths) is true, which replaces any typed text
            // with the formatted picker value.
            boolean weightChanged = composerImpl.K(weightTenths);
            Object rememberedText = composerImpl.g0();
            if (weightChanged || rememberedText == empty) {
                // Example: 724 tenths gives 72.4 and the text "72.4"; Locale.ENGLISH keeps a dot
                // as the decimal mark, which Double.parseDouble in SaveClick needs.
                String str = String.format(Locale.ENGLISH, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(weightState.c() / 10.0d)}, 1));
                lm.k_2.e(str, "format(locale, format, *args)");
                // The range passed with the text starts and ends at str.length(), which is the end
                // of the text.
                rememberedText = af.v_2.X(new k3.h0_2(str, af.v_2.h(str.length(), str.length()), 4));
                composerImpl.G0(rememberedText);
            }
            composerImpl.W(false);
            final r1.k1_2 textState = (r1.k1_2) rememberedText;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
            composerImpl.e(-483455358);
            d_2$j arrangementTop = c1.d_2.c;
            v2.h0_2 columnPolicy = c1.o_2.a(arrangementTop, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r1.w1_2 columnLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 columnContent = v2.t_2.b(fillWidth);
            r1.d_2 applier = composerImpl.a_5;
            // Each block below repeats this sequence: applier must be an r1.d_2, else ne.a_2.C()
            // runs and null is thrown; then u(nodeConstructor) when O is true, else C(); policy
            // and locals are set, and the hash is set only when O is true or the stored value
            // differs.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setCompositeHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(columnHash))) {
                androidx.lifecycle.i0_2.h(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 8), composerImpl);
            MainScreensKt.DividerBlock(composerImpl, 0);
            float spacing = 16;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composerImpl);
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(
                    androidx.compose.foundation.layout.g_2.h(
                            androidx.compose.foundation.layout.f_2.f(companion, spacing, 0.0f, 2), 32));
            composerImpl.e(733328855);
            v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            r1.w1_2 boxLocals = composerImpl.R();
            z1.a_2 boxContent = v2.t_2.b(headerModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(boxHash))) {
                androidx.lifecycle.i0_2.h(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String title = a.a_2.s0(com.telvolor.R.string.a_rl_k_ekle, composerImpl);
            j3.b0_2 titleWeight = j3.b0_2.M;
            long titleSize = lm.j_2.K(17);
            // The title and the close icon are both children of the header box, each placed by
            // boxScope.c with its own alignment value.
            androidx.compose.ui.e_2 titleModifier = boxScope.c(companion, d2.a_2.a_3.e);
            p3.h centerAlign = new p3.h(3);
            AlertDialogsKt.AppText(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, centerAlign, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 0, 130516);
            l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composerImpl);
            long closeTint = AppColors.iconTint;
            androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.layout.f_2.h(
                    boxScope.c(companion, d2.a_2.a_3.f), 0.0f, 0.0f, 0.0f, 6, 7);
            composerImpl.e(1157296644);
            boolean closeChanged = composerImpl.K(onDismiss);
            Object closeClick = composerImpl.g0();
            // CloseClick is remembered like DismissEffect, keyed on onDismiss; a click only calls
            // onDismiss and never reports a weight.
            if (closeChanged || closeClick == empty) {
                final class CloseClick extends lm.l implements km.a_2 {
                    public CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return vl.p_2.a;
                    }
                }
                closeClick = new CloseClick();
                composerImpl.G0(closeClick);
            }
            composerImpl.W(false);
            AlertDialogsKt.AppIcon(3136, 4, closeTint, composerImpl,
                    androidx.compose.foundation.e_2.c(closeModifier, (km.a_2) closeClick), closeIcon, null);
            r8.a_2.b(composerImpl, false, true, false, false);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composerImpl);
            composerImpl.e(-483455358);
            v2.h0_2 inputPolicy = c1.o_2.a(arrangementTop, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            int inputHash = composerImpl.P;
            r1.w1_2 inputLocals = composerImpl.R();
            z1.a_2 inputContent = v2.t_2.b(companion);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, inputPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, inputLocals, setLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), Integer.valueOf(inputHash))) {
                androidx.lifecycle.i0_2.h(inputHash, composerImpl, inputHash, setCompositeHash);
            }
            inputContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // textValue is read from textState on every composition, so an edit accepted by
            // WeightTextChange shows on the next pass.
            k3.h0_2 textValue = (k3.h0_2) textState.getValue();
            j3.b0_2 inputWeight = j3.b0_2.N;
            androidx.compose.ui.e_2 inputModifier = androidx.compose.foundation.layout.g_2.b(companion, 100, 0.0f, 2);
            j1.w0_2 keyboardOptions = new j1.w0_2(3, 0, 27);
            composerImpl.e(1157296644);
            boolean textChanged = composerImpl.K(textState);
            Object onTextChange = composerImpl.g0();
            // Rebuilt when K(textState) is true; the handler writes only to textState and never to
            // weightState.
            if (textChanged || onTextChange == empty) {
                final class WeightTextChange extends lm.l implements km.l {
                    public WeightTextChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        k3.h0_2 newValue = (k3.h0_2) input;
                        lm.k_2.f(newValue, "it");
                        e3.b_2 text = newValue.a;
                        // Accept an empty field, or a number shorter than seven characters.
                        if (text.a_5.length() != 0) {
                            String raw = text.a_5;
                            // Example: "72.45" (five characters) is kept if xo.j_2.C0 returns
                            // non-null for it, while "1234567" is dropped and the field keeps its
                            // previous text; text for which C0 returns null is dropped at any
                            // length.
                            if (xo.j_2.C0(raw) != null && raw.length() < 7) {
                                textState.setValue(newValue);
                            }
                        } else {
                            textState.setValue(newValue);
                        }
                        return vl.p_2.a;
                    }
                }
                onTextChange = new WeightTextChange();
                composerImpl.G0(onTextChange);
            }
            composerImpl.W(false);
            AlertDialogsKt.AppTextField(textValue, (km.l) onTextChange, inputModifier, false, false, 22, 0L, inputWeight, 3,
                    null, keyboardOptions, false, 0, 0, null, null, null, null, composerImpl, 12779904, 6, 260696);
            long unitColor = AppColors.secondaryText;
            AlertDialogsKt.AppRichText(TextFormatKt.regular("kg", unitColor, 2),
                    androidx.compose.foundation.layout.g_2.g(companion), unitColor, 0L, null, null, null, 0L, null,
                    new p3.h(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 432, 0, 261624);
            r8.a_2.b(composerImpl, false, true, false, false);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composerImpl);
            // The picker receives weightState itself, so its changes alter weightTenths and,
            // through the key above, rewrite the text field.
            AlertDialogsKt.NumberPicker(weightState, 3000, composerImpl, 54);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, spacing), composerImpl);
            // Not remembered: a new instance is made on each composition, and it reads textState
            // at click time, never weightState.
            final class SaveClick extends lm.l implements km.a_2 {
                public SaveClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    r1.k1_2<k3.h0_2> state = textState;
                    // Duration 0 is Toast.LENGTH_SHORT; in this case nothing is dismissed and
                    // onValueSet is not called.
                    if (xo.j_2.C0(state.getValue().a.a_5) == null) {
                        Toast.makeText(context, context.getString(com.telvolor.R.string.invalid_model_message), 0)
                                .show();
                    } else {
                        // onDismiss runs before the text is parsed and passed on, so onValueSet
                        // always comes after the dismiss request.
                        onDismiss.invoke();
                        Double weight = Double.parseDouble(state.getValue().a.a_5);
                        onValueSet.invoke(weight);
                    }
                    return vl.p_2.a;
                }
            }
            AlertDialogsKt.AppButton(new SaveClick(),
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.f(companion, 0.9f),
                            0.0f, 20, 1),
                    false, null, null, null, null, 0L, false, 0, null, null, WeightSheetLambdas.saveButtonLabel,
                    composerImpl, 48, 384, 4092);
            r8.a_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.y();
        }
        // a0() may return null, and then nothing is set; otherwise d is set to a Recompose holding
        // the same captured arguments.
        r1.d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Ignores its second argument and calls WeightInputSheet again with the lowest bit of
            // changed set, passed through a5.a_2.z.
            final class Recompose extends lm.l implements km.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    r1.j_2 restartComposer = (r1.j_2) nextComposer;
                    ((Number) force).intValue();
                    WeightInputSheet.WeightInputSheet(modalBottomSheetState, measurement, onDismiss, onValueSet,
                            restartComposer, a5.a_2.z(changed | 1));
                    return vl.p_2.a;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
