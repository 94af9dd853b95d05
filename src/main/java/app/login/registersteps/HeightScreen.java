/*
 * Draws the height registration step: a title and description, a numeric text field with a "cm"
 * label, a number picker and a closing hint, all driven by one shared height state. The text field
 * shows a TextFieldValue remembered against the current height, so the field is rebuilt from the
 * number whenever height changes through the picker or an accepted edit. Edits come back through
 * HeightChanged, which writes height only for empty text or for text that passes m0_2.b and is
 * shorter than four characters.
 */
package app.login.registersteps;

import app.datastore.m0_2;

import af.c0_2;
import af.v_2;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.o_2;

import com.telvolor.R;

import j1.w0_2;

import j3.FontWeight;

import k3.TextFieldValue;

import km.Function1;
import km.Function2;

import lm.Intrinsics;
import lm.Lambda;

import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.MutableState;
import r1.RecomposeScopeImpl;
import r1.SkippableUpdater;
import r1.Updater;

import v2.MeasurePolicy;
import v2.t_2;

import vl.Unit;

import x2.ComposeUiNode;

import z1.ComposableLambda;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;

public final class HeightScreen {
    /**
     * height must be non-null, which the next line checks. It is read to seed the text field and
     * is also passed to the number picker, so both controls stay on the same value.
     */
    public static final void HeightInput(MutableState<Integer> height, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(height, "height");
        ComposerImpl composerImpl = composer.p(-463185492);
        // Same flag derivation as elsewhere: with changed 0, dirty becomes 4 when K(height) is
        // true and 2 otherwise. Only dirty & 11 equal to 2, together with s() true, skips the
        // body.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.s()) {
            Object heightValue = height.getValue();
            composerImpl.e(1157296644);
            // The text state is keyed on the height value itself. A new height read on this pass
            // rebuilds it, while an unchanged height keeps the stored one, including text edited
            // to empty.
            boolean keyChanged = composerImpl.K(heightValue);
            Object rememberedState = composerImpl.g0();
            if (keyChanged || rememberedState == Composer.Companion.a) {
                int length;
                // For height 175 the text is "175" and the second argument is v_2.h(3, 3), built
                // from that string's length. For height 0 it is "0" with v_2.h(1, 1).
                rememberedState = v_2.X(new TextFieldValue(String.valueOf(((Number) height.getValue()).intValue()), v_2.h(length = String.valueOf(((Number) height.getValue()).intValue()).length(), length), 4));
                composerImpl.G0(rememberedState);
            }
            composerImpl.W(false);
            MutableState mutableState = (MutableState) rememberedState;
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier columnModifier = g_2.g(companion);
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            float largeSpacing = 16;
            MeasurePolicy columnPolicy = androidx.activity.result.d_2.g(largeSpacing, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.R();
            ComposeUiNode.F.getClass();
            d_2$a nodeConstructor = ComposeUiNode.Companion.b_4;
            ComposableLambda columnContent = t_2.b(columnModifier);
            Applier applier = composerImpl.a_5;
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Updater.b(composerImpl, columnPolicy, ComposeUiNode.Companion.f_4);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.e_4);
            ComposeUiNode.Companion.a keyHashSetter = ComposeUiNode.Companion.i;
            if (composerImpl.O || !Intrinsics.a(composerImpl.g0(), Integer.valueOf(keyHash))) {
                i0_2.h(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            b0_2.f(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String title = a.a_2.s0(R.string.register_step_five_title, composerImpl);
            FontWeight fontWeight = FontWeight.N;
            AlertDialogsKt.textLabel(title, f_2.f(g_2.g(companion), largeSpacing, 0.0f, 2), 0L, lm.j_2.K(22), null, fontWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
            AlertDialogsKt.textLabel(a.a_2.s0(R.string.register_step_five_desc, composerImpl), f_2.f(g_2.g(companion), 8, 0.0f, 2), AppColors.secondaryText, lm.j_2.K(17), null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
            c0_2.f(g_2.h(companion, 1), composerImpl);
            // The inner column uses c1.d_2.c with the same horizontalAlignment, so the field and
            // its "cm" label are stacked and aligned like the outer content.
            composerImpl.e(-483455358);
            MeasurePolicy innerPolicy = o_2.a(c1.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerKeyHash = composerImpl.P;
            CompositionLocalMap innerLocalMap = composerImpl.R();
            ComposableLambda innerContent = t_2.b(companion);
            if (!(applier instanceof Applier)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            Updater.b(composerImpl, innerPolicy, ComposeUiNode.Companion.f_4);
            Updater.b(composerImpl, innerLocalMap, ComposeUiNode.Companion.e_4);
            if (composerImpl.O || !Intrinsics.a(composerImpl.g0(), Integer.valueOf(innerKeyHash))) {
                i0_2.h(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
            }
            innerContent.A(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            TextFieldValue textFieldValue = (TextFieldValue) mutableState.getValue();
            // The field is sized through g_2.b with 100.
            Modifier fieldModifier = g_2.b(companion, 100, 0.0f, 2);
            w0_2 keyboardOptions = new w0_2(3, 0, 27);
            composerImpl.e(511388516);
            // The lambda captures both mutableState and height, so it is rebuilt when K reports a
            // change for either one. If it kept only the old pair, writes would go to a replaced
            // state.
            boolean stateChanged = composerImpl.K(mutableState) | composerImpl.K(height);
            Object onValueChange = composerImpl.g0();
            if (stateChanged || onValueChange == Composer.Companion.a) {
                final class HeightChanged extends Lambda implements Function1 {
                    public HeightChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        TextFieldValue newValue = (TextFieldValue) obj;
                        Intrinsics.f(newValue, "it");
                        // Empty text is the only case that writes into mutableState, so the field
                        // can show nothing while height is set to 0.
                        if (newValue.a.a_5.length() == 0) {
                            mutableState.setValue(newValue);
                            height.setValue(0);
                        } else {
                            // Non-empty text never goes into mutableState here; it only reaches
                            // the field when the new height rebuilds the remembered text. For
                            // example, "180" sets height to 180, while "1800" is four characters
                            // long, so nothing is written and the field keeps its previous text.
                            String str = newValue.a.a_5;
                            // accept at most three digits
                            if (m0_2.b(str) && str.length() < 4) {
                                // A null result from xo.j_2.E0 is stored as 0 rather than leaving
                                // height unchanged.
                                Integer num = xo.j_2.E0(str);
                                height.setValue(Integer.valueOf(num != null ? num.intValue() : 0));
                            }
                        }
                        return Unit.a;
                    }
                }
                onValueChange = new HeightChanged();
                composerImpl.G0(onValueChange);
            }
            composerImpl.W(false);
            // The field receives the remembered value and the remembered lambda, plus
            // keyboardOptions built from w0_2(3, 0, 27).
            AlertDialogsKt.TextField(textFieldValue, (Function1) onValueChange, fieldModifier, false, false, 22, 0L, fontWeight, 3, null, keyboardOptions, false, 0, 0, null, null, null, null, composerImpl, 12779904, 6, 260696);
            AlertDialogsKt.textLabel("cm", g_2.g(companion), AppColors.secondaryText, 0L, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 438, 0, 130552);
            r8.a_2.b(composerImpl, false, true, false, false);
            // The picker writes to the same height state, with the bound 300. Its flags are this
            // method's dirty & 14, the bits for height, combined with 48.
            AlertDialogsKt.NumberPicker(height, 300, composerImpl, (dirty & 14) | 48);
            c0_2.f(g_2.h(companion, 1), composerImpl);
            c0_2.f(g_2.h(companion, 1), composerImpl);
            // The closing hint uses the same 16 horizontal padding as the title, so the two line
            // up.
            AlertDialogsKt.textLabel(a.a_2.s0(R.string.you_can_change_later, composerImpl), f_2.f(g_2.g(companion), largeSpacing, 0.0f, 2), AppColors.secondaryText, 0L, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 130552);
            r8.a_2.b(composerImpl, false, true, false, false);
        } else {
            // Taken only when the skip condition holds; no node is drawn on this pass.
            composerImpl.y();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class HeightInputUpdate extends Lambda implements Function2 {
                public HeightInputUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object flags) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) flags).intValue();
                    // Re-invokes HeightInput with the captured height and a5.a_2.z(changed | 1),
                    // ignoring the flags argument. It is stored only when a0() returned a scope.
                    HeightScreen.HeightInput(height, composer3, a5.a_2.z(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new HeightInputUpdate();
        }
    }
}
