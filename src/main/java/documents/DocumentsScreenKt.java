/*
 * Builds the documents screen in Compose. DocumentsScreen resolves a DocumentsViewModel and
 * remembers three MutableStates: a search query, a file name and a bitmap. It hands these to
 * lambdas for the toolbar title and the body, and BaseScreen hosts both. On each pass the body
 * shows exactly one view: PdfViewer when the file name is non-empty, otherwise the list or
 * EmptyDocuments while no bitmap is held, otherwise DocumentImage. The action classes read and
 * write these shared states, and DocumentsScreen, DocumentImage, PdfViewer and EmptyDocuments each
 * store a lambda on their recompose scope that re-calls them with the same arguments.
 */
package documents;

import af.DividerKt;
import af.KoinHolder;
import af.ModifierKt;
import af.ResultUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import am.Continuation;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.UpdateScreenKt;

import bm.CoroutineSingletons;

import cm.DebugMetadata;
import cm.SuspendLambda;

import com.telvolor.R;
import com.telvolor.network.data.responses.DocumentResponse;

import java.util.List;

import km.Function2;
import km.Function3;

import lm.Intrinsics;
import lm.Lambda;
import lm.c0_2;

import m1.s0_2;

import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.MutableState;
import r1.RecomposeScopeImpl;
import r1.SkippableUpdater;
import r1.State;
import r1.Updater;

import v2.h0_2;

import vl.Unit;

import x2.ComposeUiNode;

import app.gesture.t0;

import zo.CoroutineScope;

public final class DocumentsScreenKt {

    /**
     * Main entry of the screen; navController and activityViewModel must be non-null. When
     * defaults has the 4 bit set, the viewModel argument is ignored and one is looked up from the
     * current ViewModelStoreOwner through Koin. Otherwise the passed viewModel is used as it is.
     */
    public static final void DocumentsScreen(
            m7.i_2 navController,
            MainViewModel activityViewModel,
            DocumentsViewModel viewModel,
            Composer composer, int $changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(activityViewModel, "activityViewModel");
        ComposerImpl composerImpl = composer.p(-183422684);
        DocumentsViewModel resolvedViewModel;
        if ((defaults & 4) != 0) {
            composerImpl.e(-1072256281);
            ViewModelStoreOwner current = f5.a_2.a(composerImpl);
            if (current == null) {
                // Composing this screen outside any ViewModelStoreOwner fails here with an
                // IllegalStateException, before any state is remembered.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.a_2 extras = a.a_2.M(current, composerImpl);
            nr.a_2 _koin = KoinHolder.L;
            if (_koin == null) {
                // A null Koin holder value makes the lookup throw "KoinApplication has not been
                // started" rather than return a view model.
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 findScope = _koin.a.b;
            m7.f_2 backStackEntry = current instanceof m7.f_2 ? (m7.f_2) current : null;
            Bundle bundle;
            e5.a_2 bundleExtras;
            // When the owner is an m7.f_2 whose b() returns a Bundle, extras built from that
            // Bundle replace the default extras in the lookup. Any other owner, or a null Bundle,
            // keeps the default extras.
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                bundleExtras = jf.b_2.i(bundle, current);
            } else {
                bundleExtras = null;
            }
            sm.c_2 viewModelClass = c0_2.a(DocumentsViewModel.class);
            ViewModelStore viewModelStore = current.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The lookup gets the DocumentsViewModel class, the owner's ViewModelStore, the chosen
            // extras and the Koin scope, and its result is cast to DocumentsViewModel.
            ViewModel resolveViewModel = ModifierKt.v(viewModelClass, viewModelStore, bundleExtras != null ? bundleExtras : extras, findScope);
            composerImpl.W(false);
            resolvedViewModel = (DocumentsViewModel) resolveViewModel;
        } else {
            resolvedViewModel = viewModel;
        }
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object g0 = composerImpl.g0();
        Composer.a_2.a empty = Composer.a_2.a;
        // The slot is read first, and a new holder is built only when it holds the Composer empty
        // marker. The holder's scope is later passed to the list content, so list actions use that
        // remembered scope.
        Object aVar = g0 == empty ? a1.v_2.i(r1.l0_2.e(composerImpl), composerImpl) : g0;
        composerImpl.W(false);
        CoroutineScope coroutineScope = ((r1.b0_2) aVar).a;
        composerImpl.W(false);
        Context context = (Context) composerImpl.B(m0_2.b_4);
        // The view model's documents are exposed as state here. The body reads this state to
        // decide between the list and EmptyDocuments, so a new list from the view model re-runs
        // that choice.
        MutableState documentsState = ResultUtils.s(resolvedViewModel.documents, composerImpl);
        composerImpl.e(-492369756);
        Object g02 = composerImpl.g0();
        // Each of the three states is created only on the first pass, when the slot is empty, and
        // is stored with G0. Later passes read the same object back, so values set by the action
        // classes persist across recompositions.
        if (g02 == empty) {
            g02 = ResultUtils.X("");
            composerImpl.G0(g02);
        }
        composerImpl.W(false);
        MutableState<String> searchQuery$delegate = (MutableState<String>) g02;
        composerImpl.e(-492369756);
        Object g03 = composerImpl.g0();
        if (g03 == empty) {
            g03 = ResultUtils.X("");
            composerImpl.G0(g03);
        }
        composerImpl.W(false);
        MutableState<String> fileName$delegate = (MutableState<String>) g03;
        composerImpl.e(-492369756);
        Object g04 = composerImpl.g0();
        if (g04 == empty) {
            g04 = ResultUtils.X(null);
            composerImpl.G0(g04);
        }
        composerImpl.W(false);
        // The starting values are "", "" and null, which together select the document list or
        // EmptyDocuments in the body.
        MutableState<Bitmap> bitmap$delegate = (MutableState<Bitmap>) g04;

        // Reloads the documents once on entering the screen when the view model asks for it.
        @DebugMetadata(c = "com.telvolor.ui.activities.main.screens.profile.documents.DocumentsScreenKt$DocumentsScreen$1", f = "DocumentsScreen.kt", l = {}, m = "invokeSuspend")
        final class ReloadEffect extends SuspendLambda implements Function2 {
            ReloadEffect(Continuation<? super ReloadEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ReloadEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ReloadEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                CoroutineSingletons coroutine$suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.i0($result);
                DocumentsViewModel documentsViewModel = resolvedViewModel;
                // When needsReload holds false, no load is started and the current list stays on
                // screen.
                if ((Boolean) documentsViewModel.needsReload.getValue()) {
                    documentsViewModel.loadDocuments();
                }
                return Unit.INSTANCE;
            }
        }
        r1.l0_2.d(Unit.INSTANCE, new ReloadEffect(null), composerImpl);

        // Toolbar content, composed inside BaseScreen's title slot: a back icon, followed by a
        // title text.
        final class DocumentTitleContent extends Lambda implements Function3 {
            DocumentTitleContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                c1.j_2 C_BaseScreen = (c1.j_2) obj;
                Composer composer$iv2 = (Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(C_BaseScreen, "$this$C_BaseScreen");
                // Skips the body when the change flags say the scope parameter is unchanged and
                // the composer allows skipping.
                if ((((i10 & 14) == 0 ? i10 | (composer$iv2.K(C_BaseScreen) ? 4 : 2) : i10) & 91) == 18 && composer$iv2.s()) {
                    composer$iv2.y();
                } else {
                    l2.c_2 backIcon = b3.b_2.a(R.drawable.angle_left, composer$iv2);
                    Modifier.a_2 companion = Modifier.a_2.b;
                    float f1 = 16;
                    Modifier backModifier = ModifierKt.g(androidx.compose.foundation.layout.f_2.h(companion, f1, 0.0f, 0.0f, 0.0f, 14), i1.g_2.b(f1));
                    // Clicking the back icon runs ClearSearchAction with the remembered states and
                    // the navController, so going back may only clear state rather than leave the
                    // screen.
                    AlertDialogsKt.IconImage(64, 12, 0L, composer$iv2, androidx.compose.foundation.e_2.c(backModifier, new ClearSearchAction(fileName$delegate, searchQuery$delegate, bitmap$delegate, navController)), backIcon, null);
                    composer$iv2.e(1506952562);
                    CharSequence value = searchQuery$delegate.getValue();
                    // The title follows the search query while it is non-empty. An empty query
                    // falls back to the documents string resource, for example "" shows that
                    // resource and "tax" shows "tax".
                    String title = (String) (value.length() == 0 ? a.a_2.s0(R.string.documents, composer$iv2) : value);
                    composer$iv2.I();
                    AlertDialogsKt.textLabel(title, C_BaseScreen.c(companion, d2.a_2.a_3.b), AppColors.toolbarTitle, lm.j_2.K(17), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer$iv2, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
        z1.a_2 titleContent = z1.b_2.b(composerImpl, -818100951, new DocumentTitleContent());

        // Body content. Because it reads the remembered states and the documents state, each
        // change to them selects the view again.
        final class DocumentScreenContent extends Lambda implements Function3 {
            DocumentScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                c1.q_2 C_BaseScreen = (c1.q_2) obj;
                Composer composer$iv2 = (Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(C_BaseScreen, "$this$C_BaseScreen");
                if ((((i10 & 14) == 0 ? i10 | (composer$iv2.K(C_BaseScreen) ? 4 : 2) : i10) & 91) == 18 && composer$iv2.s()) {
                    composer$iv2.y();
                } else {
                    // The checks run in a fixed order. A non-empty file name wins over a held
                    // bitmap, so with both set PdfViewer is shown and DocumentImage is not. The
                    // list appears only when the file name is "" and the bitmap is null.
                    if (fileName$delegate.getValue().length() > 0) {
                        composer$iv2.e(1506952873);
                        DocumentsScreenKt.PdfViewer(0, composer$iv2, fileName$delegate.getValue());
                        composer$iv2.I();
                    } else if (bitmap$delegate.getValue() == null) {
                        composer$iv2.e(1506953041);
                        // With an empty list, EmptyDocuments replaces both the list and the add
                        // button below it.
                        boolean noDocuments = ((State<List<DocumentResponse>>) documentsState).getValue().isEmpty();
                        if (noDocuments) {
                            composer$iv2.e(1506953086);
                            DocumentsScreenKt.EmptyDocuments(navController, resolvedViewModel, composer$iv2, 72);
                            composer$iv2.I();
                        } else {
                            composer$iv2.e(1506953165);
                            Modifier.a_2 companion = Modifier.a_2.b;
                            Modifier weighted = C_BaseScreen.a(companion, 1.0f, true);
                            float f1 = 16;
                            Modifier listModifier = androidx.compose.foundation.layout.f_2.d(weighted, f1);
                            c1.d_2.h itemSpacing = c1.d_2.i(f1);
                            // DocumentListContent receives every remembered state, the documents
                            // state, both view models and the coroutine scope, so its item actions
                            // can change which branch this body shows next time.
                            d1.b_2.a(listModifier, null, null, false, itemSpacing, null, null, false,
                                    new DocumentListContent(context, searchQuery$delegate, bitmap$delegate, fileName$delegate, (State<List<DocumentResponse>>) documentsState, (m7.NavController) navController, activityViewModel, resolvedViewModel, coroutineScope),
                                    composer$iv2, 24576, 238);
                            // The add button sits under the list with the same 16 spacing value
                            // used for the list.
                            Modifier buttonModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(companion), f1);
                            long buttonColor = AppColors.buttonBackground;
                            s0_2 elevation = m1.d0_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer$iv2, 28);
                            // Clicking the card runs OpenAddDocumentAction with the resolved view
                            // model. navController is cast to m7.NavController here, as it is for
                            // the list content.
                            AlertDialogsKt.ClickableCard(new OpenAddDocumentAction(resolvedViewModel, (m7.NavController) navController), buttonModifier, false, null, elevation, null, null, buttonColor, false, 0, null, null, DocumentButtonSingletons.addDocumentLambda, composer$iv2, 12582960, 384, 3948);
                            composer$iv2.I();
                        }
                        composer$iv2.I();
                    } else {
                        composer$iv2.e(1506952972);
                        DocumentsScreenKt.DocumentImage(bitmap$delegate.getValue(), composer$iv2, 8);
                        composer$iv2.I();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        z1.a_2 screenContent = z1.b_2.b(composerImpl, 1734857315, new DocumentScreenContent());
        // BaseScreen receives the title and body lambdas built above. Both capture the same
        // remembered states, so the title and body always reflect the same query, file name and
        // bitmap.
        AlertDialogsKt.BaseScreen(null, 0L, null, null, null, null, 48, 0, titleContent, screenContent, composerImpl, 907542528, 191);
        // UpdateScreen is composed after BaseScreen and is handed the same resolved view model.
        UpdateScreenKt.UpdateScreen(resolvedViewModel, composerImpl, 8);
        RecomposeScopeImpl recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class DocumentsScreenRecompose extends Lambda implements Function2 {
                DocumentsScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer$iv2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-calls DocumentsScreen with the resolved view model and the original
                    // defaults, with the 1 bit added to $changed.
                    DocumentsScreenKt.DocumentsScreen(navController, activityViewModel, resolvedViewModel, composer$iv2, a5.a_2.z($changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new DocumentsScreenRecompose();
        }
    }

    /**
     * DocumentsScreen for a caller without the activity's view model: MainViewModel is taken from Koin.
     */
    public static final void DocumentsScreen(m7.NavController navController, DocumentsViewModel viewModel, Composer composer, int $changed) {
        // Passing 0 as defaults skips the ViewModelStore lookup, so the given viewModel is used
        // directly, while MainViewModel comes from KoinJavaComponent.get.
        DocumentsScreen(navController, (MainViewModel) org.koin.java.KoinJavaComponent.get(MainViewModel.class), viewModel, composer, $changed, 0);
    }

    /**
     * The documents toolbar title text.
     */
    public static final void DocumentsTitle(int $changed, Composer composer, String title) {
        ComposerImpl composerImpl = composer.p(-1460513935);
        AlertDialogsKt.textLabel(title, null, AppColors.toolbarTitle, lm.j_2.K(17), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131026);
        // Unlike the other composables here, it stores no lambda on its recompose scope.
        composerImpl.a0();
    }

    public static final void DocumentImage(final Bitmap document, Composer composer, final int $changed) {
        ComposerImpl composerImpl = composer.p(994231148);
        // A null bitmap draws nothing, but the recompose scope still gets its lambda, which passes
        // the same bitmap again.
        if (document != null) {
            t0.b(new i2.d_2(document), null, androidx.compose.foundation.layout.g_2.c, null, composerImpl, 440, 248);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class DocumentImageRecompose extends Lambda implements Function2 {
                DocumentImageRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer$iv = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = a5.a_2.z($changed | 1);
                    DocumentsScreenKt.DocumentImage(document, composer$iv, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new DocumentImageRecompose();
        }
    }

    public static final void PdfViewer(int $changed, Composer composer, final String base64Pdf) {
        Intrinsics.checkNotNullParameter(base64Pdf, "base64Pdf");
        ComposerImpl composerImpl = composer.p(557967777);
        // Skips the body when the change flags report base64Pdf unchanged and the composer allows
        // skipping. A string of length 0 also draws nothing.
        if (((($changed & 14) == 0 ? (composerImpl.K(base64Pdf) ? 4 : 2) | $changed : $changed) & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else if (base64Pdf.length() > 0) {
            // The viewer state is built from the base64 string wrapped in yj.b0_2.b_2. It is
            // passed to yj.j_2.b with the FillElement modifier combined with i2.u_2.d.
            yj.c0_2 state = a5.a_2.w(new yj.b0_2.b_2(base64Pdf), composerImpl);
            Modifier pdfModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.c, i2.u_2.d);
            a2.q_2 stateSaver = yj.c0_2.k;
            yj.j_2.b(state, pdfModifier, composerImpl, 56);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.d = new PdfViewerRecompose(base64Pdf, $changed);
        }
    }

    /**
     * Shown when the documents list is empty. In one column laid out over the FillElement
     * modifier, it shows a document icon of size 40, a title and a description from string
     * resources, and an add-document card. The card runs OpenAddDocumentButtonAction with the view
     * model and navController.
     */
    public static final void EmptyDocuments(m7.i_2 navController, DocumentsViewModel viewModel, Composer composer, int $changed) {
        ComposerImpl composerImpl = composer.p(1071627421);
        Modifier.a_2 himp$iv = Modifier.a_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
        float f1 = 16;
        Modifier fillMaxSize$iv = androidx.compose.foundation.layout.f_2.f(fillMaxSize, f1, 0.0f, 2);
        d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
        composerImpl.e(-483455358);
        h0_2 columnMeasurePolicy$iv = c1.o_2.a(c1.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash$iv = composerImpl.P;
        CompositionLocalMap currentCompositeLocalMap$iv = composerImpl.R();
        ComposeUiNode.F.getClass();
        androidx.compose.ui.node.d_2.a factory$iv$iv = ComposeUiNode.a_2.b_4;
        z1.a_2 modifierMaterializerOf$iv$iv = v2.t_2.b(fillMaxSize$iv);
        if (!(composerImpl.a_5 instanceof Applier)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(factory$iv$iv);
        } else {
            composerImpl.C();
        }
        Updater.b(composerImpl, columnMeasurePolicy$iv, ComposeUiNode.a_2.f_4);
        Updater.b(composerImpl, currentCompositeLocalMap$iv, ComposeUiNode.a_2.e_4);
        ComposeUiNode.a_2.a setCompositeKeyHash$iv = ComposeUiNode.a_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g0(), Integer.valueOf(compositeKeyHash$iv))) {
            i0_2.h(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, setCompositeKeyHash$iv);
        }
        // Everything below, up to the call that returns the recompose scope, is composed as
        // children of this column.
        androidx.activity.b0_2.f(0, modifierMaterializerOf$iv$iv, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        DividerKt.f(androidx.compose.foundation.layout.g_2.c(himp$iv, 0.1f), composerImpl);
        Modifier size = androidx.compose.foundation.layout.g_2.l(himp$iv, 40);
        l2.c_2 load = b3.b_2.a(R.drawable.document, composerImpl);
        AlertDialogsKt.IconImage(3142, 4, AppColors.iconTint, composerImpl, size, load, null);
        float f2 = 24;
        String title = z0_2.d(himp$iv, f2, composerImpl, R.string.no_document_title, composerImpl);
        long titleSize = lm.j_2.K(17);
        long textColor = AppColors.bodyText;
        // Both texts use the body colour, with sizes 17 and 15 and the same p3.h(3) argument. Only
        // the title gets the j3.b0_2.M weight argument.
        AlertDialogsKt.textLabel(title, androidx.compose.foundation.layout.f_2.f(himp$iv, f1, 0.0f, 2), textColor, titleSize, null, j3.b0_2.M, null, 0L, null,
                new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
        String description = z0_2.d(himp$iv, 8, composerImpl, R.string.no_document_desc, composerImpl);
        long descriptionSize = lm.j_2.K(15);
        AlertDialogsKt.textLabel(description, androidx.compose.foundation.layout.g_2.f(himp$iv, 0.7f), textColor, descriptionSize, null, null, null, 0L, null,
                new p3.h(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
        DividerKt.f(androidx.compose.foundation.layout.g_2.h(himp$iv, f2), composerImpl);
        long buttonColor = AppColors.buttonBackground;
        s0_2 elevation = m1.d0_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 28);
        // The same add-document flow as the button under the list, but it goes through
        // OpenAddDocumentButtonAction and draws addDocumentAltLambda as the card content.
        AlertDialogsKt.ClickableCard(new OpenAddDocumentButtonAction(viewModel, (m7.NavController) navController), null, false, null, elevation, null, null, buttonColor, false, 48, null, null, DocumentButtonSingletons.addDocumentAltLambda, composerImpl, 817889280, 384, 3438);
        RecomposeScopeImpl recomposeScope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // The stored lambda re-creates EmptyDocuments with the same navController, view model
            // and $changed.
            recomposeScope.d = new EmptyDocumentsRecompose(navController, viewModel, $changed);
        }
    }
}
