/*
 * Builds the add-document screen. It reads the selected bitmap, pending upload and upload-done
 * values from the view model as state, and starts AddDocumentNavigationEffect with the upload-done
 * value. It remembers an initially empty document name and gives BaseScreen a top bar and a form
 * that share that name. Finally it stores an AddDocumentScreenUpdate on the recompose scope, so
 * the screen can be run again with the same arguments.
 */
package app.documents.add;

import af.v_2;

import android.content.Context;

import androidx.compose.ui.platform.m0_2;

import app.main.navigation.MainViewModel;
import app.ui.AlertDialogsKt;

import lm.k_2;

import r1.d2_2;
import r1.k1_2;
import r1.l0_2;
import r1.n3_2;

public final class AddDocumentScreenKt {
    public static final void AddDocumentScreen(int changed, r1.j_2 composer, final m7.i_2 navController, final MainViewModel activityViewModel) {
        k_2.f(navController, "navController");
        k_2.f(activityViewModel, "activityViewModel");
        r1.k_2 composerImpl = composer.p(160996515);
        Context context = (Context) composerImpl.B(m0_2.b_4);
        k1_2 selectedBitmap = v_2.s(activityViewModel.selectedBitmap, composerImpl);
        // pendingUpload is what the form receives as selectedFileName and what the picker shows as
        // its status text.
        k1_2 selectedFileName = v_2.s(activityViewModel.pendingUpload, composerImpl);
        n3_2 uploadDone = v_2.s(activityViewModel.uploadDone, composerImpl);
        l0_2.d(uploadDone.getValue(), new AddDocumentNavigationEffect(uploadDone, navController, activityViewModel, null), composerImpl);
        // remembered document name state
        composerImpl.e(-492369756);
        Object remembered = composerImpl.g0();
        // The name state is created only when the slot holds r1.j_2.a_2.a, so typed text is kept
        // across later compositions of this screen.
        if (remembered == r1.j_2.a_2.a) {
            remembered = v_2.X("");
            composerImpl.G0(remembered);
        }
        composerImpl.W(false);
        k1_2 documentName = (k1_2) remembered;
        AlertDialogsKt.BaseScreen(null, 0L, null, null, null, null, 44, 0, z1.b_2.b(composerImpl, 1970276862, new AddDocumentTopBarContent(navController)), z1.b_2.b(composerImpl, -1094370940, new AddDocumentFormContent(documentName, activityViewModel, selectedBitmap, selectedFileName, context)), composerImpl, 907542528, 191);
        d2_2 recomposeScope = composerImpl.a0();
        // When composerImpl.a0() returns null, no update is stored.
        if (recomposeScope != null) {
            recomposeScope.d = new AddDocumentScreenUpdate(changed, navController, activityViewModel);
        }
    }
}
