/*
 * Composes the add-document form inside BaseScreen as a padded column holding the name field, the
 * document picker surface, a weighted element and the save card. The name is a remembered k1_2
 * owned by AddDocumentScreen. The picker state arrives as selectedBitmap and selectedFileName.
 * Typing goes through DocumentNameChangeHandler, and clicks on the picker go through
 * OpenFilePickerAction inside DocumentPickerContent. The save card runs DocumentSubmitAction,
 * which reads the same name and bitmap state the field and picker show.
 */
package app.documents.add;

import af.c0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;

import app.main.navigation.MainViewModel;
import app.ui.AlertDialogsKt;

import c1.o_2;

import com.telvolor.R;

import java.util.Locale;

import km.q_2;

import lm.k_2;
import lm.l;

import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import vl.p_2;

import x2.e_2$a_2$a;

public final class AddDocumentFormContent extends l implements q_2 {
    /**
     * Shared with DocumentNameChangeHandler and DocumentSubmitAction, so only text the handler
     * accepted can reach the submit checks and the upload.
     */
    public final k1_2<String> $documentName$delegate;
    public final MainViewModel $viewModel;
    public final n3_2<Bitmap> $selectedBitmap$delegate;
    public final n3_2<String> $selectedFileName$delegate;
    public final Context $context;

    public AddDocumentFormContent(k1_2 documentName, MainViewModel viewModel, k1_2 selectedBitmap, k1_2 selectedFileName, Context context) {
        super(3);
        this.$documentName$delegate = documentName;
        this.$viewModel = viewModel;
        this.$selectedBitmap$delegate = selectedBitmap;
        this.$selectedFileName$delegate = selectedFileName;
        this.$context = context;
    }

    @Override
    public final Object A(Object receiver, Object composerArg, Object changedArg) {
        c1.q_2 C_BaseScreen = (c1.q_2) receiver;
        r1.j_2 composer = (r1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(C_BaseScreen, "$this$C_BaseScreen");
        // When the change bits under mask 81 equal 16 and composer.s() is true, only composer.y()
        // runs and none of the form below is emitted.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // The same 16 serves as the column's outer padding and as the gap between its
            // children.
            float spacing = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(fillMaxSize, spacing);
            c1.d_2.h verticalArrangement = c1.d_2.i(spacing);
            composer.e(-483455358);
            h0_2 measurePolicy = o_2.a(verticalArrangement, d2.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            w1_2 locals = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 materialized = t_2.b(paddedModifier);
            // The throw null ends the call even if ne.a_2.C() returns normally.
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
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, locals, x2.e_2.a_2.e_4);
            e_2$a_2$a nodeInitializer = x2.e_2.a_2.i;
            // i0_2.g runs only when composer.m() is true or the value from composer.f() differs
            // from compositeKeyHash.
            if (composer.m() || !k_2.a(composer.f(), compositeKeyHash)) {
                i0_2.g(compositeKeyHash, composer, compositeKeyHash, nodeInitializer);
            }
            t2_2 skippableUpdater = new t2_2<>(composer);
            int zero = 0;
            androidx.compose.ui.e_2 fieldModifier = i0_2.a(0, materialized, skippableUpdater, composer, 2058660585, modifierCompanion);
            k1_2<String> documentName = this.$documentName$delegate;
            String value = documentName.getValue();
            String label = a.a_2.s0(R.string.document_name, composer);
            // The label is upper-cased with the device locale, so under a Turkish locale an "i" in
            // it becomes "İ" rather than "I".
            Locale locale = Locale.getDefault();
            k_2.e(locale, "getDefault()");
            String upperCase = label.toUpperCase(locale);
            k_2.e(upperCase, "this as java.lang.String).toUpperCase(locale)");
            // remembered change handler, recreated only when the state changes
            composer.e(1157296644);
            boolean nameChanged = composer.K(documentName);
            Object remembered = composer.f();
            // r1.j_2.a_2.a marks an empty slot, so the handler is also built on the first
            // composition even when composer.K reports no change.
            if (nameChanged || remembered == r1.j_2.a_2.a) {
                remembered = new DocumentNameChangeHandler(documentName);
                composer.D(remembered);
            }
            composer.I();
            km.l onValueChange = (km.l) remembered;
            AlertDialogsKt.TextField(fieldModifier, value, false, false, null, upperCase, null, null, null, false, null, null, null, true, 0, 0, null, null, null, onValueChange, composer, 6, 3072, 516060);
            n3_2<Bitmap> selectedBitmap;
            MainViewModel viewModel;
            // viewModel and selectedBitmap are assigned inside this call and reused by
            // DocumentSubmitAction below, so this call must stay ahead of that constructor.
            AlertDialogsKt.Surface(null, null, 0L, 0L, null, 0.0f, z1.b_2.b(composer, 431082447, new DocumentPickerContent(viewModel = this.$viewModel, selectedBitmap = this.$selectedBitmap$delegate, this.$selectedFileName$delegate)), composer, 1572864, 63);
            float weight = 1.0f;
            // With the literal 1.0, both the positivity check and the Float.MAX_VALUE clamp pass
            // the weight through unchanged; putting a weight of zero or less here would throw
            // IllegalArgumentException.
            if ((1.0f > 0.0 ? 1 : zero) == 0) {
                String error = z0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            c0_2.f(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // Built anew on every composition, unlike the remembered name handler; it captures the
            // context so it can load error strings.
            km.a_2 onSave = new DocumentSubmitAction(documentName, viewModel, selectedBitmap, this.$context);
            // The card's content is AddDocumentButtonComposables.saveButtonContent, so its label
            // comes from SaveButtonLabel.
            AlertDialogsKt.ClickableCard(onSave, androidx.compose.foundation.layout.g_2.g(modifierCompanion), false, null, null, null, null, 0L, false, 0, null, null, AddDocumentButtonComposables.saveButtonContent, composer, 48, 384, 4092);
            android.support.v4.media.a_2.g(composer);
        }
        return p_2.a;
    }
}
