/*
 * Builds the suggestions screen. It gets a SuggestionViewModel, turns its userSuggestions into the
 * state suggestionsState, and passes a header and a list body to AlertDialogsKt.BaseScreen. The
 * header shows a back button for navController and the geri_bildirimleri title. The body lays out
 * a list through d1.b_2.a, with content from a cached SuggestionListBuilder. UpdateScreen then
 * receives the same view model, and a Restart object is registered so the function can run again.
 */
package app.suggestions;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import app.ui.UpdateScreenKt;

import com.telvolor.network.data.responses.SuggestionResponse;

import java.util.List;

import km.q_2;

import lm.c0_2;
import lm.k_2;
import lm.l;

import m7.i_2;

import r1.d2_2;
import r1.j_2;
import r1.k1_2;
import r1.n3_2;

import vl.p_2;

public final class SuggestionScreenKt {

    /**
     * When bit 2 of defaults is set, the view model is resolved here and the viewModel argument is
     * ignored; when it is clear, the passed instance is used as is.
     */
    public static final void SuggestionScreen(final i_2 navController, SuggestionViewModel viewModel, j_2 composer, final int changed, final int defaults) {
        SuggestionViewModel suggestionViewModel;
        k_2.f(navController, "navController");
        r1.k_2 current = composer.p(-257424641);
        if ((defaults & 2) != 0) {
            current.e(-1072256281);
            // Resolution needs an owner from f5.a_2.a and a started Koin application in b0_2.L; if
            // either is missing, it throws IllegalStateException with the shown message.
            q0_2 owner = f5.a_2.a(current);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(owner, current);
            nr.a_2 koinApplication = b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 koinScope = koinApplication.a.b;
            // If the owner is also an m7.f_2 whose b() returns a bundle, extras built from that
            // bundle replace defaultExtras.
            boolean hasArgumentsOwner = owner instanceof m7.f_2;
            e5.a_2 stateExtras = null;
            m7.f_2 argumentsOwner;
            if (hasArgumentsOwner) {
                argumentsOwner = (m7.f_2) owner;
            } else {
                argumentsOwner = null;
            }
            if (argumentsOwner != null) {
                Bundle bundle = argumentsOwner.b();
                if (bundle != null) {
                    stateExtras = jf.b_2.i(bundle, owner);
                }
            }
            sm.c_2 viewModelClass = c0_2.a(SuggestionViewModel.class);
            p0_2 viewModelStore = owner.l();
            k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // d0_2.v receives the class, the owner's store, the chosen extras and the Koin scope,
            // and its result is cast to SuggestionViewModel.
            l0_2 resolved = d0_2.v(viewModelClass, viewModelStore, stateExtras != null ? stateExtras : defaultExtras, koinScope);
            current.W(false);
            suggestionViewModel = (SuggestionViewModel) resolved;
        } else {
            suggestionViewModel = viewModel;
        }
        final k1_2 suggestionsState = v_2.s(suggestionViewModel.userSuggestions, current);
        final class Header extends l implements q_2 {
            public Header() {
                super(3);
            }

            @Override
            public final Object A(Object obj, Object obj2, Object obj3) {
                c1.j_2 baseScreenScope = (c1.j_2) obj;
                j_2 headerComposer = (j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(baseScreenScope, "$this$C_BaseScreen");
                // Example: with flags 0 and K false, the value becomes 0 | 2 = 2, and 2 & 91 = 2
                // is not 18, so the header is drawn.
                if ((((intValue & 14) == 0 ? intValue | (headerComposer.K(baseScreenScope) ? 4 : 2) : intValue) & 91) == 18 && headerComposer.s()) {
                    headerComposer.y();
                } else {
                    BackButtonKt.BackButton(navController, headerComposer, 8);
                    AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.geri_bildirimleri, headerComposer), baseScreenScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), AppColors.titleColor, lm.j_2.K(17), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headerComposer, 200064, 0, 131024);
                }
                return p_2.a;
            }
        }
        final class SuggestionListContent extends l implements q_2 {
            public SuggestionListContent() {
                super(3);
            }

            @Override
            public final Object A(Object obj, Object obj2, Object obj3) {
                c1.q_2 baseScreenScope = (c1.q_2) obj;
                j_2 listComposer = (j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(baseScreenScope, "$this$C_BaseScreen");
                // Unlike Header, this test never fills in scope bits; it checks the incoming flags
                // alone, so (intValue & 81) must equal 16.
                if ((intValue & 81) == 16 && listComposer.s()) {
                    listComposer.y();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
                    float spacing = 16;
                    // The value 16 serves as both the f_2.e argument and the d_2.i item spacing.
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(fillMaxSize, spacing, 8);
                    c1.d_2.h arrangement = c1.d_2.i(spacing);
                    listComposer.e(1157296644);
                    n3_2<List<SuggestionResponse>> state = (n3_2) suggestionsState;
                    boolean stateChanged = listComposer.K(state);
                    Object listBuilder = listComposer.f();
                    // A new SuggestionListBuilder is built and passed to listComposer.D only when
                    // K on the state is true or f() returned the j_2.a_2.a marker; otherwise the
                    // earlier builder and its state holder are kept.
                    if (stateChanged || listBuilder == j_2.a_2.a) {
                        listBuilder = new SuggestionListBuilder(state);
                        listComposer.D(listBuilder);
                    }
                    listComposer.I();
                    d1.b_2.a(modifier, null, null, false, arrangement, null, null, false, (km.l) listBuilder, listComposer, 24582, 238);
                }
                return p_2.a;
            }
        }
        AlertDialogsKt.BaseScreen(null, 0L, null, null, null, null, 50, 0, z1.b_2.b(current, -1269776358, new Header()),
                z1.b_2.b(current, -548818144, new SuggestionListContent()), current, 907542528, 191);
        // Restart receives the resolved instance, but defaults is passed back unchanged, so with
        // bit 2 set the view model is still resolved again on restart.
        final SuggestionViewModel screenViewModel = suggestionViewModel;
        UpdateScreenKt.UpdateScreen(screenViewModel, current, 8);
        d2_2 endScope = current.a0();
        if (endScope != null) {
            // Restarts this composable on recomposition
            final class Restart extends l implements km.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 restartComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before a5.a_2.z; navController and defaults are
                    // reused as first received.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    SuggestionScreenKt.SuggestionScreen(navController, screenViewModel, restartComposer, updatedChanged, defaults);
                    return p_2.a;
                }
            }
            endScope.d = new Restart();
        }
    }
}
