/*
 * Draws the upload panel. It is a two-argument function object: invoke receives a composer and an
 * int of flags. It either calls composer.y() alone or builds a column. The column holds a spacer,
 * the refresh drawable, a title, a row with an info icon and accepted-format text, and a closing
 * spacer. The title comes from the two observable states, read afresh on every invoke. The
 * column's modifier is built with a ViewModelRefreshAction around the same view model, so both
 * share one MainViewModel.
 */
package app.documents.edit;

import android.graphics.Bitmap;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.g_2;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;

import c1.o_2;
import c1.x1_2;

import j3.b0_2;

import km.p_2;

import lm.k_2;
import lm.l;

import r1.j_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

public final class UploadContent extends l implements p_2 {
    public final MainViewModel viewModel;
    /**
     * A non-null bitmap decides the title before pathState is looked at, so a selected image hides
     * any path text.
     */
    public final n3_2<Bitmap> bitmapState;
    public final n3_2<String> pathState;


    public UploadContent(MainViewModel viewModel, n3_2<Bitmap> observableState, n3_2<String> observableState2) {
        // Passes 2, matching the two arguments that invoke receives (composer and flags).
        super(2);
        this.viewModel = viewModel;
        this.bitmapState = observableState;
        this.pathState = observableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title;
        j_2 composer = (j_2) obj;
        // Only the bits in 11 are tested. Flags 2 give 2 & 11 = 2, so if composer.s() also returns
        // true, composer.y() runs and nothing is emitted. Flags 3 give 3 and always take the
        // layout branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            // Column: refresh image, title and the accepted-formats row
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.e_2.c(g_2.g(companion), new ViewModelRefreshAction(viewModel));
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            c1.d_2.h arrangement = c1.d_2.i(12);
            composer.e(-483455358);
            h0_2 columnPolicy = o_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnHash = composer.E();
            w1_2 compositionLocalMap = composer.A();
            x2.e_2.F.getClass();
            androidx.compose.ui.node.d_2.a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 columnContent = t_2.b(columnModifier);
            // If the composer's v() is not an r1.d_2, ne.a_2.C() runs and then throw null raises a
            // NullPointerException, so none of the steps below are reached. The row repeats the
            // same guard.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            s3_2.b(composer, columnPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, compositionLocalMap, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a setCompositeHash = x2.e_2.a_2.i;
            // i0_2.g gets columnHash when composer.m() is true or when composer.f() differs from
            // the boxed columnHash. When the stored value already equals the hash, the call is
            // skipped.
            if (composer.m() || !k_2.a(composer.f(), Integer.valueOf(columnHash))) {
                i0_2.g(columnHash, composer, columnHash, setCompositeHash);
            }
            c0_2.e(0, columnContent, new t2_2<>(composer), composer, 2058660585);
            // The same 24 is used for the top spacer and for the spacer after the row, so both
            // gaps stay equal.
            float spacerHeight = 24;
            af.c0_2.f(g_2.h(companion, spacerHeight), composer);
            l2.c_2 refreshPainter = b3.b_2.a(com.telvolor.R.drawable.refresh_1, composer);
            xa.b_2.s(0.0f, 70, 124, composer, null, g_2.l(companion, 40), null, refreshPainter, null, null);
            n3_2<Bitmap> observableState = bitmapState;
            n3_2<String> observableState2 = pathState;
            // Bitmap set gives the image_selected string. Bitmap null and path "scan.pdf" give the
            // title "scan.pdf" itself. Both null give update_document. Each branch passes its own
            // integer to composer.e and calls composer.I, so the calls stay paired whichever
            // branch runs.
            if (observableState.getValue() != null) {
                composer.e(1517067698);
                title = a.a_2.s0(com.telvolor.R.string.image_selected, composer);
                composer.I();
            } else if (observableState2.getValue() != null) {
                composer.e(1517067833);
                composer.I();
                // The path is read again after the null check, and k_2.c is applied to it before
                // the cast to String.
                Object value = observableState2.getValue();
                k_2.c(value);
                title = (String) value;
            } else {
                composer.e(1517067865);
                title = a.a_2.s0(com.telvolor.R.string.update_document, composer);
                composer.I();
            }
            long textColor = AppColors.graySilver;
            // b0_2.M is the weight that AppTypography pairs with the semibold font. The size
            // argument 17 is the same one AppTextStyles uses.
            xa.b_2.z(title, null, textColor, lm.j_2.K(17), null, b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Row: info icon and accepted file types
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            composer.e(693286680);
            h0_2 rowPolicy = x1_2.a(c1.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowHash = composer.E();
            w1_2 compositionLocalMap2 = composer.A();
            z1.a_2 rowContent = t_2.b(companion);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            // This helper receives the same policy and local-map pairs that the column passed to
            // two separate s3_2.b calls. Its boolean result replaces composer.m() in the hash
            // test.
            if (androidx.activity.b_2.g(composer, rowPolicy, x2.e_2.a_2.f_4, composer, compositionLocalMap2, x2.e_2.a_2.e_4) || !k_2.a(composer.f(), Integer.valueOf(rowHash))) {
                i0_2.g(rowHash, composer, rowHash, setCompositeHash);
            }
            c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
            l2.c_2 infoPainter = b3.b_2.a(com.telvolor.R.drawable.info, composer);
            long hintColor = AppColors.infoBlue;
            xa.b_2.q(3142, 4, hintColor, composer, g_2.l(companion, 16), infoPainter, null);
            af.c0_2.f(g_2.p(companion, 8), composer);
            // The 2MB shown here matches ValidateAndUploadAction, which rejects files whose size
            // in KB exceeds 2048. b0_2.L is the medium weight in AppTypography.
            xa.b_2.z("JPG, PNG, PDF (max 2MB)", null, hintColor, lm.j_2.K(15), null, b0_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These four closing calls finish the row before the trailing spacer. That spacer is
            // therefore placed in the column after the row, not inside it.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            af.c0_2.f(g_2.h(companion, spacerHeight), composer);
            // The same four-call sequence closes the column and must stay last, after every child
            // has been emitted.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return vl.p_2.a;
    }
}
