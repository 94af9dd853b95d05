/*
 * Builds a form that edits four string states: a plan name, a start date, an end date and a
 * description. It lays out a column with 16-unit spacing that holds a title, a name field, two
 * date fields, a description field and a hint line. The name and description fields write each
 * edit back into their states. The date fields ignore typing and, when tapped, open date picker
 * dialogs created from the startDate and endDate states. After composing, it registers a callback
 * that runs the form again with the same four states.
 */
package app.diet;

import android.app.DatePickerDialog;

import androidx.activity.b0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.i0_2;

import app.theme.AppColors;

import app.ui.AlertDialogsKt;
import app.ui.PickerDialogs;

import j1.w0_2;

import lm.l;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;

public final class MealPlanFormKt {
    /**
     * changed carries the caller's per-parameter bits, three per parameter starting at bit 1: name
     * in 0xe, startDate in 0x70, endDate in 0x380 and description in 0x1c00.
     */
    public static final void MealPlanForm(k1_2<String> name, k1_2<String> startDate, k1_2<String> endDate, k1_2<String> description, r1.j_2 composer, int changed) {
        int dirty = changed;
        lm.k_2.f(name, "name");
        lm.k_2.f(startDate, "startDate");
        lm.k_2.f(endDate, "endDate");
        lm.k_2.f(description, "description");
        r1.k_2 composerImpl = composer.p(-1149289818);
        // When the caller leaves a parameter's bits at zero, they are filled in from K on that
        // state: 4 or 2 for name, 32 or 16 for startDate, 256 or 128 for endDate, 2048 or 1024 for
        // description.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(startDate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(endDate) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the sum reached when all four states carry the lower code;
        // the body is skipped only in that case, and only when s() is also true.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.K(description) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Both dialogs are obtained here, before any layout, so the click handlers below can
            // capture them.
            DatePickerDialog startDialog = PickerDialogs.createDatePickerDialog(startDate, null, false, composerImpl, 14);
            DatePickerDialog endDialog = PickerDialogs.createDatePickerDialog(endDate, null, false, composerImpl, 14);
            // The controller read from the composition local can be null, which the start date
            // handler checks before hiding the keyboard.
            f3_2 keyboardController = (f3_2) composerImpl.B(h1_2.m_3);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.g_2.c;
            d2.b_2.a_2 spec = d2.a_2.a_3.m;
            float rowSpacing;
            // The same 16 is passed as the column spacing and to the modifiers of the title and
            // the hint line.
            float spacing = rowSpacing = 16;
            h0_2 measureResult = androidx.activity.result.d_2.g(rowSpacing, composerImpl, -483455358, spec, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.P;
            w1_2 locals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 content = t_2.b(fillWidth);
            // Emitting needs an applier of type r1.d_2; with any other applier, the method ends by
            // throwing here before a node is made.
            if (!(composerImpl.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, measureResult, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, locals, x2.e_2.a_2.e_4);
            e_2$a_2$a initializer = x2.e_2.a_2.i;
            // The initializer runs again only when O is set or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), compositeKeyHash)) {
                i0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, initializer);
            }
            b0_2.f(0, content, new t2_2<>(composerImpl), composerImpl, 2058660585);
            String title = a.a_2.s0(com.telvolor.R.string.beslenme_plan_detaylar_n_gir, composerImpl);
            long titleSize = lm.j_2.K(22);
            long titleColor = AppColors.textPrimary;
            j3.b0_2 titleWeight = j3.b0_2.N;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(companion), spacing, 0.0F, 2);
            f3_2 keyboardControllerRef = keyboardController;
            p3.h textLayout = new p3.h(3);
            DatePickerDialog endDialogCopy = endDialog;
            DatePickerDialog startDialogCopy = startDialog;
            AlertDialogsKt.textLabel(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, textLayout, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.f(companion, 0.9F), 0.0F, 8, 0.0F, 0.0F, 13);
            String nameValue = name.getValue();
            String nameLabel = a.a_2.s0(com.telvolor.R.string.beslenme_plani_adi, composerImpl);
            w0_2 keyboardOptions = new w0_2(0, 7, 23);
            // The handler held by the composer is reused unless nameChanged is true or the stored
            // value is the empty marker r1.j_2.a_2.a; in those cases a new one is built and stored
            // with G0.
            composerImpl.e(1157296644);
            boolean nameChanged = composerImpl.K(name);
            Object nameHandler = composerImpl.g0();
            j_2$a_2$a empty = r1.j_2.a_2.a;
            if (nameChanged || nameHandler == empty) {
                final class NameChangeHandler extends l implements km.l {
                    public NameChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        lm.k_2.f(text, "it");
                        // Each edit goes straight into the name state, which supplies the field's
                        // value on the next pass.
                        name.setValue(text);
                        return p_2.a;
                    }
                }
                nameHandler = new NameChangeHandler();
                composerImpl.G0(nameHandler);
            }
            composerImpl.W(false);
            AlertDialogsKt.TextField(fieldModifier, nameValue, false, false, null, nameLabel, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, (km.l) nameHandler, composerImpl, 6, 3120, 514012);
            String startValue = startDate.getValue();
            String startLabel = a.a_2.s0(com.telvolor.R.string.ba_langi_tar_h, composerImpl);
            // Hides the keyboard first, when a controller exists, and then shows the start dialog;
            // the end handler below only shows its dialog.
            final class StartDateClickHandler extends l implements km.a_2 {
                public StartDateClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f3_2 controller = keyboardControllerRef;
                    if (controller != null) {
                        controller.a();
                    }
                    startDialogCopy.show();
                    return p_2.a;
                }
            }
            // The change handler of the start field is NoOpStringAction, so typing never alters
            // startDate; the field's text comes only from the state.
            AlertDialogsKt.TextField(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.f(companion, 0.9F), new StartDateClickHandler()),
                    startValue, false, false, null, startLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, null, NoOpStringAction.instance, composerImpl, 384, 805309440, 516056);
            String endValue = endDate.getValue();
            String endLabel = a.a_2.s0(com.telvolor.R.string.b_t_tar_h, composerImpl);
            final class EndDateClickHandler extends l implements km.a_2 {
                public EndDateClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    endDialogCopy.show();
                    return p_2.a;
                }
            }
            // Wired the same way as the start field, with NoOpStringConsumer as the change handler
            // that does nothing.
            AlertDialogsKt.TextField(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.f(companion, 0.9F), new EndDateClickHandler()),
                    endValue, false, false, null, endLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, null, NoOpStringConsumer.instance, composerImpl, 384, 805309440, 516056);
            androidx.compose.ui.e_2 descModifier = androidx.compose.foundation.layout.g_2.f(companion, 0.9F);
            String descValue = description.getValue();
            String descLabel = a.a_2.s0(com.telvolor.R.string.a_iklama_zorunlu_de_l, composerImpl);
            w0_2 descOptions = new w0_2(0, 7, 23);
            // Cached the same way as the name handler, keyed on the description state and compared
            // against the same empty marker.
            composerImpl.e(1157296644);
            boolean descChanged = composerImpl.K(description);
            Object descHandler = composerImpl.g0();
            if (descChanged || descHandler == empty) {
                final class DescriptionChangeHandler extends l implements km.l {
                    public DescriptionChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        lm.k_2.f(text, "it");
                        // Each edit is written straight into the description state.
                        description.setValue(text);
                        return p_2.a;
                    }
                }
                descHandler = new DescriptionChangeHandler();
                composerImpl.G0(descHandler);
            }
            composerImpl.W(false);
            AlertDialogsKt.TextField(descModifier, descValue, false, false, null, descLabel, null, null, null, false, null, descOptions, null, true, 0, 0, null, null, null, (km.l) descHandler, composerImpl, 6, 3120, 514012);
            AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.you_can_change_later, composerImpl),
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.f(companion, 0.9F), spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13),
                    AppColors.textHint, 0L, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 130552);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        // When a handle is present, it gets a callback that calls MealPlanForm again with the same
        // four states and the original changed value, with bit 1 set, passed through a5.a_2.z.
        d2_2 recomposeHandle = composerImpl.a0();
        if (recomposeHandle != null) {
            final class FormRecomposeHandler extends l implements km.p_2 {
                public FormRecomposeHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    r1.j_2 composerArg = (r1.j_2) composerObj;
                    ((Number) changedObj).intValue();
                    MealPlanFormKt.MealPlanForm(name, startDate, endDate, description, composerArg, a5.a_2.z(changed | 1));
                    return p_2.a;
                }
            }
            recomposeHandle.d = new FormRecomposeHandler();
        }
    }
}
