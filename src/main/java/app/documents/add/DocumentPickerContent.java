/*
 * Composes the clickable upload area inside the form's surface. A column holds a top spacer, an
 * upload icon, a status text, a row with the accepted-types hint, and a bottom spacer. A click on
 * the column calls OpenFilePickerAction, which asks the view model to open its file picker. The
 * status text depends on the two state holders passed in from the screen: a selected bitmap takes
 * precedence over a pending file name, and with neither set the localized select prompt is shown.
 * The nested row reuses the column's node callbacks.
 */
package app.documents.add;

import android.graphics.Bitmap;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import c1.o_2;
import c1.x1_2;

import com.telvolor.R;

import j3.b0_2;

import km.p_2;

import lm.k_2;
import lm.l;

import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class DocumentPickerContent extends l implements p_2 {
    public final MainViewModel $activityViewModel;
    public final n3_2<Bitmap> $selectedBitmap$delegate;
    public final n3_2<String> $selectedFileName$delegate;

    public DocumentPickerContent(MainViewModel mainViewModel, n3_2<Bitmap> selectedBitmap, n3_2<String> selectedFileName) {
        super(2);
        this.$activityViewModel = mainViewModel;
        this.$selectedBitmap$delegate = selectedBitmap;
        this.$selectedFileName$delegate = selectedFileName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.j_2 composer = (r1.j_2) composerArg;
        // When the change bits under mask 11 equal 2 and composer.s() is true, all content is
        // skipped and only composer.y() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            // The click handler sits on the whole column, including the icon, the status text and
            // the hint row.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion), new OpenFilePickerAction(this.$activityViewModel));
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            // 12 is the gap between the column's children; the 24-unit spacers at the top and
            // bottom add space at the edges.
            c1.d_2.h verticalArrangement = c1.d_2.i(12);
            // clickable column holding the upload icon and the selection text
            composer.e(-483455358);
            h0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            w1_2 locals = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 materialized = t_2.b(clickableModifier);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            e_2$a_2$d nodeSetter = x2.e_2.a_2.f_4;
            s3_2.b(composer, measurePolicy, nodeSetter);
            e_2$a_2$f nodeUpdater = x2.e_2.a_2.e_4;
            s3_2.b(composer, locals, nodeUpdater);
            e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
            if (composer.m() || !k_2.a(composer.f(), compositeKeyHash)) {
                i0_2.g(compositeKeyHash, composer, compositeKeyHash, nodeInitializer);
            }
            c0_2.e(0, materialized, new t2_2<>(composer), composer, 2058660585);
            // The same spacerHeight is reused for the bottom spacer after the hint row, so the top
            // and bottom gaps stay equal.
            float spacerHeight = 24;
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacerHeight), composer);
            l2.c_2 uploadIcon = b3.b_2.a(R.drawable.file_upload, composer);
            long accentColor = AppColors.infoBlue;
            // accentColor tints both the upload icon and the info icon and also colours the hint
            // text.
            AlertDialogsKt.IconImage(3142, 4, accentColor, composer, androidx.compose.foundation.layout.g_2.l(modifierCompanion, 40), uploadIcon, null);
            int textRes;
            String s0;
            // The bitmap is checked first, so when both a bitmap and a file name are set, the
            // image_selected text wins and the name is not shown. Each branch pairs composer.e,
            // with its own key, with composer.I; give any new case its own key.
            if (this.$selectedBitmap$delegate.getValue() != null) {
                composer.e(-1441418999);
                textRes = R.string.image_selected;
                s0 = a.a_2.s0(textRes, composer);
                composer.I();
            } else {
                n3_2<String> selectedFileName = this.$selectedFileName$delegate;
                // The file name is shown as it stands rather than through a string resource, and
                // this code does not shorten a long name.
                if (selectedFileName.getValue() != null) {
                    composer.e(-1441418864);
                    composer.I();
                    Object value = selectedFileName.getValue();
                    k_2.c(value);
                    s0 = (String) value;
                } else {
                    composer.e(-1441418832);
                    textRes = R.string.select_document;
                    s0 = a.a_2.s0(textRes, composer);
                    composer.I();
                }
            }
            long textColor = AppColors.graySilver;
            b0_2 textStyleHolder = b0_2.M;
            AlertDialogsKt.textLabel(s0, null, textColor, lm.j_2.K(17), null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            // row with the accepted file types hint
            composer.e(693286680);
            // The row is built on the bare modifierCompanion, so it has no click handler of its
            // own.
            h0_2 rowPolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowCompositeKeyHash = composer.E();
            w1_2 rowLocals = composer.A();
            z1.a_2 rowMaterialized = t_2.b(modifierCompanion);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            // Reuses nodeSetter, nodeUpdater and nodeConstructor from the column, so both layouts
            // are set up with the same node callbacks.
            if (androidx.activity.b_2.g(composer, rowPolicy, nodeSetter, composer, rowLocals, nodeUpdater) || !k_2.a(composer.f(), rowCompositeKeyHash)) {
                i0_2.g(rowCompositeKeyHash, composer, rowCompositeKeyHash, nodeInitializer);
            }
            c0_2.e(0, rowMaterialized, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 infoIcon = b3.b_2.a(R.drawable.info, composer);
            AlertDialogsKt.IconImage(3142, 4, accentColor, composer, androidx.compose.foundation.layout.g_2.l(modifierCompanion, 16), infoIcon, null);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifierCompanion, 8), composer);
            b0_2 hintWeight = b0_2.L;
            // The hint is fixed text in code, not a string resource, so it does not follow the
            // device language; the 2MB it names matches the 2048 KB limit in DocumentSubmitAction.
            AlertDialogsKt.textLabel("JPG, PNG, PDF (max 2MB)", null, accentColor, lm.j_2.K(15), null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The first run of closing calls finishes the row, so the spacer after it is a child
            // of the column; the same run after that spacer finishes the column.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacerHeight), composer);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return vl.p_2.a;
    }
}
