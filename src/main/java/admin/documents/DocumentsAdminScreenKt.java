/*
 * Composable screen that lists documents of one type and previews one of them in place. Three
 * remembered states hold the open file's name, its base64 PDF content and its bitmap. The header's
 * back action and the body's branch choice both read these states, and the document list content
 * receives them as well. A one-time effect asks the view model to fetch the documents. The body
 * shows a PDF when the content is non-empty, otherwise the bitmap when one is set, otherwise
 * either an empty-state message or the list.
 */
package admin.documents;

import af.b0_2;
import af.d0_2;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import c1.o_2;

import com.telvolor.network.data.responses.DocumentResponse;

import graphics.u_2;

import java.util.List;

import km.q_2;

import lm.c0_2;
import lm.l;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;
import v2.t_2;

import documents.DocumentsLoadCallback;
import documents.DocumentsViewModel;

import vl.p_2;

import x2.e_2$a_2$a;

import app.gesture.t0;

public final class DocumentsAdminScreenKt {

    public static final void DocumentsAdminScreen(
            final m7.i_2 navController,
            final int documentTypeId,
            DocumentsViewModel viewModel,
            r1.j_2 composer,
            final int changed,
            final int flags
    ) {
        lm.k_2.f(navController, "navController");
        r1.k_2 composerImpl = composer.p(-1681434114);
        DocumentsViewModel viewModel2;
        // Bit 4 of flags set means the caller gave no view model, so one is looked up instead of
        // using the argument.
        if ((flags & 4) != 0) {
            // No view model passed in: resolve it through Koin for the current store owner
            composerImpl.e(-1072256281);
            q0_2 storeOwner = f5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(storeOwner, composerImpl);
            nr.a_2 koinContext = b0_2.L;
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinContext.a.b;
            m7.f_2 backStackEntry;
            // Extras are built from the store owner's bundle only when the owner is an m7.f_2
            // whose b() returns a bundle; otherwise the default extras are used.
            if (storeOwner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 bundleExtras;
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                bundleExtras = jf.b_2.i(bundle, storeOwner);
            } else {
                bundleExtras = null;
            }
            sm.c_2 viewModelClass = c0_2.a(DocumentsViewModel.class);
            p0_2 viewModelStore = storeOwner.l();
            lm.k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            l0_2 resolved = d0_2.v(viewModelClass, viewModelStore, bundleExtras != null ? bundleExtras : defaultExtras,
                    rootScope);
            composerImpl.W(false);
            viewModel2 = (DocumentsViewModel) resolved;
        } else {
            viewModel2 = viewModel;
        }
        k1_2 documentsState = af.v_2.s(viewModel2.documents, composerImpl);
        composerImpl.e(-492369756);
        // The slot value is kept across recompositions; a new state holding an empty name is
        // created and stored only when the slot still holds the empty marker.
        Object rememberedName = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (rememberedName == empty) {
            rememberedName = af.v_2.X("");
            composerImpl.G0(rememberedName);
        }
        composerImpl.W(false);
        final k1_2<String> fileNameState = (k1_2<String>) rememberedName;
        composerImpl.e(-492369756);
        Object rememberedContent = composerImpl.g0();
        if (rememberedContent == empty) {
            rememberedContent = af.v_2.X("");
            composerImpl.G0(rememberedContent);
        }
        composerImpl.W(false);
        final k1_2<String> fileContentState = (k1_2<String>) rememberedContent;
        composerImpl.e(-492369756);
        Object rememberedBitmap = composerImpl.g0();
        if (rememberedBitmap == empty) {
            // The bitmap starts as null, which means no image preview is open.
            rememberedBitmap = af.v_2.X(null);
            composerImpl.G0(rememberedBitmap);
        }
        composerImpl.W(false);
        final k1_2<Bitmap> bitmapState = (k1_2<Bitmap>) rememberedBitmap;
        final DocumentsViewModel loadingViewModel = viewModel2;
        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.admin.documents.DocumentsAdminScreenKt$DocumentsAdminScreen$1", f = "DocumentsAdminScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadDocumentsEffect extends cm.i_2 implements km.p_2 {
            public LoadDocumentsEffect(am.d_2<? super LoadDocumentsEffect> completion) {
                super(2, (am.d_2) completion);
            }

            @Override
            public final am.d_2<p_2> create(Object value, am.d_2<?> completion) {
                return (am.d_2<p_2>) (am.d_2) new LoadDocumentsEffect((am.d_2) completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((LoadDocumentsEffect) (Object) create((zo.d0_2) p1, (am.d_2) p2)).invokeSuspend(p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object p) {
                bm.a_2 coroutineSuspended = bm.a_2.COROUTINE_SUSPENDED;
                af.v_2.i0(p);
                DocumentsViewModel vm = loadingViewModel;
                // Load the documents only once
                if ((Boolean) vm.shouldLoadDocuments.getValue()) {
                    // The flag is cleared before the request is launched, so a later run of this
                    // effect with the same view model sends no second request.
                    vm.shouldLoadDocuments.setValue(Boolean.FALSE);
                    // Fetches the documents for documentTypeId with two null arguments;
                    // DocumentsLoadCallback, built on the same view model, receives the result.
                    ui.base.BaseViewModel2.launchRequest(vm, vm.getApiService().getDocuments(documentTypeId, null, null), false,
                            new DocumentsLoadCallback(vm), 6);
                }
                return p_2.a;
            }
        }
        // The key is the constant unit value, so the effect runs once each time the screen enters
        // composition and not on every recomposition.
        r1.l0_2.d(p_2.a, new LoadDocumentsEffect(null), composerImpl);

        final class HeaderContent extends l implements q_2 {
            public HeaderContent() {
                super(3);
            }

            @Override
            public final Object A(Object p1, Object p2, Object p3) {
                c1.j_2 boxContent = (c1.j_2) p1;
                r1.j_2 cmp = (r1.j_2) p2;
                int flags = ((Number) p3).intValue();
                lm.k_2.f(boxContent, "$this$C_BaseScreen");
                // Drawing is skipped when the inputs are unchanged and the composer reports it can
                // skip.
                if ((((flags & 0xe) == 0 ? flags | (cmp.K(boxContent) ? 4 : 2) : flags) & 0x5b) == 18 && cmp.s()) {
                    cmp.y();
                } else {
                    l2.c_2 backIcon = b3.b_2.a(com.telvolor.R.drawable.angle_left, cmp);
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                    float size = 16;
                    androidx.compose.ui.e_2 modifier = d0_2.g(androidx.compose.foundation.layout.f_2.h(modifierCompanion,
                            size, 0.0F, 0.0F, 0.0F, 14), i1.g_2.b(size));
                    // Clicking the back icon runs ClearPreviewAction with the shared states, so
                    // back first closes an open PDF or image and leaves the screen only when
                    // neither is open.
                    components.BaseComponentsKt.C_Icon(64, 12, 0L, cmp, androidx.compose.foundation.e_2.c(modifier,
                            new ClearPreviewAction(fileContentState, fileNameState, bitmapState, navController)),
                            backIcon, null);
                    cmp.e(619739662);
                    CharSequence charSequence = fileNameState.getValue();
                    // Without an opened file the generic title is shown
                    String string = (String) (charSequence.length() == 0
                            ? a.a_2.s0(com.telvolor.R.string.documents, cmp) : charSequence);
                    cmp.I();
                    long titleColor = theme.ColorKt.HeaderTextColor;
                    j3.b0_2 fontWeight = j3.b0_2.M;
                    long fontSize = lm.j_2.K(17);
                    // The title is placed through the box scope's alignment, with the header text
                    // color, weight M and size 17.
                    components.BaseComponentsKt.C_Text(string, boxContent.c(modifierCompanion, d2.a_2.a_3.b), titleColor,
                            fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 200064,
                            0, 131024);
                }
                return p_2.a;
            }
        }
        z1.a_2 headerContent = z1.b_2.b(composerImpl, 1902259011, new HeaderContent());

        final class BodyContent extends l implements q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object p1, Object p2, Object p3) {
                c1.q_2 column = (c1.q_2) p1;
                r1.j_2 cmp = (r1.j_2) p2;
                int flags = ((Number) p3).intValue();
                lm.k_2.f(column, "$this$C_BaseScreen");
                if ((((flags & 0xe) == 0 ? flags | (cmp.K(column) ? 4 : 2) : flags) & 0x5b) == 18 && cmp.s()) {
                    cmp.y();
                } else {
                    // The branch order sets the precedence: an open PDF wins over an image, and
                    // the image wins over the list or the empty state.
                    boolean showPdf = fileContentState.getValue().length() > 0;
                    if (showPdf) {
                        cmp.e(619739973);
                        DocumentsAdminScreenKt.PdfPreview(0, cmp, fileContentState.getValue());
                    } else {
                        boolean showImage = bitmapState.getValue() != null;
                        if (showImage) {
                            cmp.e(619740072);
                            DocumentsAdminScreenKt.ImagePreview(bitmapState.getValue(), cmp, 8);
                        } else {
                            cmp.e(619740141);
                            n3_2<List<DocumentResponse>> documents = (n3_2) documentsState;
                            // An empty list shows the empty-state message instead of the list.
                            boolean isEmpty = documents.getValue().isEmpty();
                            if (isEmpty) {
                                cmp.e(619740186);
                                DocumentsAdminScreenKt.EmptyDocumentsState(cmp, 0);
                            } else {
                                cmp.e(619740241);
                                androidx.compose.ui.e_2 fillModifier = column.a(androidx.compose.ui.e_2.a_2.b, 1.0F, true);
                                float spacing = 16;
                                androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.f_2.d(
                                        fillModifier, spacing);
                                c1.d_2.h arrangement = c1.d_2.i(spacing);
                                // The list content object is rebuilt only when cmp.K reports a
                                // change for any of these four objects or on first composition;
                                // otherwise the stored instance is reused.
                                Object[] keys = new Object[4];
                                keys[0] = documents;
                                keys[1] = fileNameState;
                                keys[2] = bitmapState;
                                keys[3] = fileContentState;
                                cmp.e(-568225417);
                                boolean dirty = false;
                                for (int i = 0; i < 4; i++) {
                                    dirty |= cmp.K(keys[i]);
                                }
                                Object o = cmp.f();
                                if (dirty || o == r1.j_2.a_2.a) {
                                    o = new DocumentListContent(fileNameState, bitmapState, fileContentState, documents);
                                    cmp.D(o);
                                }
                                cmp.I();
                                // The cached content object o is passed with the padding modifier
                                // and 16 spacing.
                                d1.b_2.a(paddingModifier, null, null, false, arrangement, null, null, false, (km.l) o, cmp,
                                        24576, 238);
                            }
                            // Each branch opens one group with cmp.e and must close it with cmp.I;
                            // this closes the empty-or-list group, and the call after the branches
                            // closes the outer one.
                            cmp.I();
                        }
                    }
                    cmp.I();
                }
                return p_2.a;
            }
        }
        z1.a_2 bodyContent = z1.b_2.b(composerImpl, -1920778499, new BodyContent());
        // The resolved view model is kept so that a re-invocation reuses the same instance rather
        // than resolving it again.
        final DocumentsViewModel finalViewModel = viewModel2;
        components.BaseComponentsKt.C_BaseScreen(null, 0L, null, null, null, null, 48, 0, headerContent, bodyContent,
                composerImpl, 907542528, 191);
        app.ui.UpdateScreenKt.UpdateScreen(finalViewModel, composerImpl, 8);
        // When a recompose scope exists, it receives an action that calls the screen again with
        // the same arguments and changed with bit 1 set.
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class ScreenRecomposeAction extends l implements km.p_2 {
                public ScreenRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object cmp, Object locals) {
                    r1.j_2 r3 = (r1.j_2) cmp;
                    ((Number) locals).intValue();
                    DocumentsAdminScreenKt.DocumentsAdminScreen(navController, documentTypeId, finalViewModel, r3,
                            a5.a_2.z(changed | 1), flags);
                    return p_2.a;
                }
            }
            recomposeScope.d = new ScreenRecomposeAction();
        }
    }

    /**
     * Draws the bitmap, wrapped in i2.d_2, with the fill element; a null bitmap draws nothing but
     * still registers the recompose action.
     */
    public static final void ImagePreview(final Bitmap bitmap, r1.j_2 composer, final int changed) {
        r1.k_2 composerImpl = composer.p(-504081003);
        if (bitmap != null) {
            t0.b(new i2.d_2(bitmap), null, androidx.compose.foundation.layout.g_2.c, null, composerImpl, 440, 248);
        }
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class PreviewRecomposeAction extends l implements km.p_2 {
                public PreviewRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object cmp, Object locals) {
                    r1.j_2 r2 = (r1.j_2) cmp;
                    ((Number) locals).intValue();
                    int updatedFlags = a5.a_2.z(changed | 1);
                    DocumentsAdminScreenKt.ImagePreview(bitmap, r2, updatedFlags);
                    return p_2.a;
                }
            }
            recomposeScope.d = new PreviewRecomposeAction();
        }
    }

    public static final void PdfPreview(final int changed, r1.j_2 composer, final String base64Pdf) {
        lm.k_2.f(base64Pdf, "base64Pdf");
        r1.k_2 composerImpl = composer.p(-655128768);
        // When the caller has not supplied a change state for the string, cmp.K decides it: 4 if
        // it changed, 2 if not.
        int flag = (changed & 14) == 0 ? (composerImpl.K(base64Pdf) ? 4 : 2) | changed : changed;
        if ((flag & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // An empty string draws nothing, which matches the body showing a PDF only for
            // non-empty content.
            boolean showPdf = base64Pdf.length() > 0;
            if (showPdf) {
                // The state is built from the base64 text and passed, together with a modifier on
                // the fill element, to yj.j_2.b.
                yj.c0_2 pdfState = a5.a_2.w(new yj.b0_2.b_2(base64Pdf), composerImpl);
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(
                        androidx.compose.foundation.layout.g_2.c, u_2.d);
                a2.q_2 stateSaver = yj.c0_2.k;
                yj.j_2.b(pdfState, modifier, composerImpl, 56);
            }
        }
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // The recompose action repeats this call with the same string and changed value.
            recomposeScope.d = new PdfPreviewRecompose(base64Pdf, changed);
        }
    }

    /**
     * Empty-state message: a centered column with an icon, a title and a description between
     * spacers, padded 16 on the sides.
     */
    public static final void EmptyDocumentsState(r1.j_2 composer, final int changed) {
        r1.k_2 composerImpl = composer.p(418777335);
        // With no change information and a composer that can skip, the body is skipped.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.g_2.c;
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.f(fillModifier, horizontalPadding,
                    0.0F, 2);
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = o_2.a(c1.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            w1_2 localMap = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 skippableUpdate = t_2.b(modifier);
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
            s3_2.b(composerImpl, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composerImpl, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), compositeKeyHash)) {
                i0_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, skippableUpdate, new t2_2<>(composerImpl), composerImpl, 2058660585);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 0.1F), composerImpl);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, 40);
            l2.c_2 documentIcon = b3.b_2.a(com.telvolor.R.drawable.document, composerImpl);
            components.BaseComponentsKt.C_Icon(3142, 4, theme.ColorKt.IconTintColor, composerImpl, iconModifier,
                    documentIcon, null);
            float spacerHeight = 24;
            // Adds a 24-high spacer after the icon and returns the no-document title string.
            String title = z0_2.d(modifierCompanion, spacerHeight, composerImpl, com.telvolor.R.string.no_document_title,
                    composerImpl);
            long titleSize = lm.j_2.K(17);
            long textColor = theme.ColorKt.BodyTextColor;
            j3.b0_2 fontWeight = j3.b0_2.M;
            components.BaseComponentsKt.C_Text(title, androidx.compose.foundation.layout.f_2.f(modifierCompanion,
                    horizontalPadding, 0.0F, 2), textColor, titleSize, null, fontWeight, null, 0L, null,
                    new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
            // Adds an 8-high spacer after the title and returns the description string.
            String description = z0_2.d(modifierCompanion, 8, composerImpl, com.telvolor.R.string.no_document_desc,
                    composerImpl);
            long descriptionSize = lm.j_2.K(15);
            components.BaseComponentsKt.C_Text(description, androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                    0.7F), textColor, descriptionSize, null, null, null, 0L, null,
                    new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacerHeight), composerImpl);
            // These calls close the groups and the node opened for the column, in the reverse
            // order they were opened.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // The recompose action repeats this call with the same changed value.
            recomposeScope.d = new EmptyDocumentsStateRecompose(changed);
        }
    }
}
