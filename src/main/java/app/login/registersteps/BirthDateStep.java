/*
 * Renders the birth-date step of registration: a column with a title, a description and a spacer,
 * then an inner column holding a text field that shows birthDate's current string and opens a
 * DatePickerDialog when clicked. The field's change callback is EmptyStringHandler, so typing
 * never writes to birthDate; the state is also handed to PickerDialogs.createDatePickerDialog, and
 * only code holding it can change the shown text. BirthDateContent drives every step through the
 * composer, then stores in the scope from a0() a BirthDateRecompose that calls BirthDateContent
 * again with the same arguments.
 */
package app.login.registersteps;

import af.c0_2;

import android.app.DatePickerDialog;

import androidx.activity.b0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import c1.o_2;

import com.telvolor.R;

import app.ui.PickerDialogs;

import j1.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.d2_2;
import r1.k1_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;

public final class BirthDateStep {
    /**
     * Keeps the caller's original birthDate and changed values, not the dirty mask computed inside
     * BirthDateContent, so a replay starts from the same inputs as the first call.
     */
    static final class BirthDateRecompose extends Lambda implements Function2 {
        final k1_2<String> birthDate;
        final int changed;

        BirthDateRecompose(k1_2<String> birthDate, int changed) {
            super(2);
            this.birthDate = birthDate;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            r1.j_2 recomposer = (r1.j_2) composer;
            ((Number) flags).intValue();
            // flags is cast only to check that it is a Number, and its value is dropped. changed
            // is ORed with 1 before going through a5.a_2.z: changed 0 becomes 1, and changed 6
            // becomes 7.
            BirthDateStep.BirthDateContent(this.birthDate, recomposer, a5.a_2.z(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    public static final void BirthDateContent(final k1_2<String> birthDate, r1.j_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        r1.k_2 composerImpl = composer.p(142541760);
        // When changed has none of the bits in 14 set, dirty is changed | 4 if
        // composerImpl.K(birthDate) returns true and changed | 2 if it returns false. Otherwise
        // changed is used as given. For example, changed 0 with K false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(birthDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, 2 & 11 is 2, so y() replaces the whole body when composerImpl.s() is true.
        // With dirty 4, 4 & 11 is 0, so the layout below is always rebuilt.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // 220752000000 ms = 7 x 365 days before now.
            final DatePickerDialog datePickerDialog = PickerDialogs.createDatePickerDialog(birthDate, System.currentTimeMillis() - 220752000000L, false, composerImpl, 12);
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.g(baseModifier);
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            h0_2 columnPolicy = androidx.activity.result.d_2.g(16, composerImpl, -483455358, horizontalAlignment, composerImpl, -1323940314);
            int keyHash = composerImpl.P;
            w1_2 localMap = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 columnContent = t_2.b(fullWidth);
            r1.d_2 applier = composerImpl.a_5;
            // applier is already typed r1.d_2, so this test is true only when applier is null.
            // ne.a_2.C() is then called, and throw null raises a NullPointerException.
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, columnPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), Integer.valueOf(keyHash))) {
                i0_2.h(keyHash, composerImpl, keyHash, nodeInitializer);
            }
            b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            String title = a.a_2.s0(R.string.register_step_four_title, composerImpl);
            j3.b0_2 titleWeight = j3.b0_2.N;
            xa.b_2.z(title, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(baseModifier), 16, 0.0f, 2), 0L, lm.j_2.K(22), null, titleWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
            String description = a.a_2.s0(R.string.register_step_four_desc, composerImpl);
            long descriptionSize = lm.j_2.K(17);
            xa.b_2.z(description, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(baseModifier), 8, 0.0f, 2), AppColors.subtitleText, descriptionSize, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
            c0_2.f(androidx.compose.foundation.layout.g_2.h(baseModifier, 1), composerImpl);
            androidx.compose.ui.e_2 fieldColumnModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(baseModifier), 16, 0.0f, 2), 0.0f, 24, 0.0f, 4, 5);
            // The field gets its own inner column, with padding on both sides and 24 on top. It
            // goes through the same composer sequence as the outer column and reuses that column's
            // nodeFactory and nodeInitializer.
            composerImpl.e(-483455358);
            h0_2 fieldColumnPolicy = o_2.a(c1.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int fieldKeyHash = composerImpl.P;
            w1_2 fieldLocalMap = composerImpl.R();
            z1.a_2 fieldColumnContent = t_2.b(fieldColumnModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, fieldColumnPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, fieldLocalMap, x2.e_2.a_2.e_4);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), Integer.valueOf(fieldKeyHash))) {
                i0_2.h(fieldKeyHash, composerImpl, fieldKeyHash, nodeInitializer);
            }
            fieldColumnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The value is read from birthDate on each pass, so the field shows whatever string
            // the state holds at that moment.
            String value = birthDate.getValue();
            String label = a.a_2.s0(R.string.birth_date, composerImpl);
            // Text typed into the field reaches only this handler and is dropped, so birthDate
            // never changes through the field itself.
            EmptyStringHandler emptyStringHandler = EmptyStringHandler.INSTANCE;
            // ShowDatePicker closes over the datePickerDialog built at the start of this branch,
            // so each click shows that one instance and does not create a new dialog.
            final class ShowDatePicker extends Lambda implements Function0 {
                ShowDatePicker() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    datePickerDialog.show();
                    return Unit.INSTANCE;
                }
            }
            xa.b_2.C(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.g(baseModifier), new ShowDatePicker()), value, false, false, null, label, null, null, null, false, null, new w0_2(1, 6, 19), null, true, 0, 0, null, null, null, emptyStringHandler, composerImpl, 384, 805309488, 514008);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        // The scope is read after both branches, so the replay lambda is stored whether the body
        // ran or was skipped. A null scope leaves nothing stored.
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.d = new BirthDateRecompose(birthDate, changed);
        }
    }
}
