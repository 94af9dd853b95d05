/*
 * Draws the agreements list screen as a composable. It picks an AgreementsViewModel, resolved
 * through Koin unless one is supplied, collects its agreementsState, and hands two content lambdas
 * to C_BaseScreen. The title lambda shows a back button tied to navController and the localized
 * agreements title. The list lambda lays out a column with one box-and-row item per
 * AgreementResponse, showing the agreement type name and an arrow icon. Each item carries its own
 * AgreementDetailNavigator built from that response, the shared MainViewModel and navController,
 * so the detail screen gets its argument through MainViewModel's stateBundle. A restart block
 * registered at the end re-invokes agreementScreen with the same navigation objects and flags.
 */
package app.agreements;

import af.b0_2;
import af.d0_2;
import af.v_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.datastore.preferences.protobuf.r0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import c1.h;
import c1.o_2;
import c1.x1_2;

import com.telvolor.network.data.responses.AgreementResponse;

import app.ui.BackButtonKt;
import components.BaseScreenKt;

import graphics.u_2;

import java.util.List;

import km.Function2;
import km.q_2;

import lm.Intrinsics;
import lm.Lambda;
import lm.Reflection;

import m7.NavBackStackEntry;
import m7.NavController;

import app.main.navigation.MainViewModel;

import r1.Composer;
import r1.d2_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import sm.KClass;

import app.theme.AppColors;

import v2.h0_2;
import v2.t_2;

import vl.Unit;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class AgreementScreenKt {
    /**
     * navController and mainViewModel must be non-null or checkNotNullParameter throws.
     * agreementsViewModel is used only when bit 4 of defaults is clear, and changed is only
     * forwarded to the restart block.
     */
    public static final void agreementScreen(NavController navController, MainViewModel mainViewModel, AgreementsViewModel agreementsViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainViewModel, "activityViewModel");
        r1.k_2 restartComposer = composer.p(-190556474);
        AgreementsViewModel viewModel;
        // When bit 4 is set, the agreementsViewModel argument is ignored and an instance is
        // resolved from the current ViewModelStoreOwner's ViewModelStore using Koin's root scope.
        if ((defaults & 4) != 0) {
            restartComposer.e(-1072256281);
            ViewModelStoreOwner owner = f5.a_2.a(restartComposer);
            // With no ViewModelStoreOwner in scope there is no store to resolve from, so the
            // screen fails fast with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(owner, restartComposer);
            nr.a_2 koin = b0_2.L;
            // Koin must be started before this screen first composes with the default view model;
            // otherwise an IllegalStateException is thrown here.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koin.a.b;
            boolean isBackStackEntry = owner instanceof NavBackStackEntry;
            e5.a_2 argumentExtras = null;
            NavBackStackEntry backStackEntry;
            // If the owner is a navigation back stack entry whose arguments are non-null, extras
            // built from those arguments are used. For any other owner, or an entry with null
            // arguments, defaultExtras is used instead.
            if (isBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                Bundle arguments = backStackEntry.b();
                if (arguments != null) {
                    argumentExtras = jf.b_2.i(arguments, owner);
                }
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(AgreementsViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The view model is resolved by its Kotlin class against the owner's store and the
            // root scope, preferring the argument extras when they were built.
            ViewModel resolvedViewModel = d0_2.v(viewModelClass, viewModelStore, argumentExtras != null ? argumentExtras : defaultExtras, rootScope);
            restartComposer.W(false);
            viewModel = (AgreementsViewModel) resolvedViewModel;
        } else {
            viewModel = agreementsViewModel;
        }
        // The list lambda reads this collected state's current value each time it runs, so a new
        // list written by AgreementsListHandler is what it iterates next.
        k1_2 agreementsState = v_2.s(viewModel.agreementsState, restartComposer);
        final class TitleContent extends Lambda implements q_2 {
            public TitleContent() {
                super(3);
            }

            @Override
            public final Object A(Object o, Object o1, Object o2) {
                c1.j_2 scope = (c1.j_2) o;
                Composer titleComposer = (Composer) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
                // If bits 0xe of changedFlags are clear, 4 or 2 is added depending on
                // titleComposer.K(scope). The body is skipped only when the result masked with
                // 0x5b equals 18 and titleComposer.s() is true. For example, 18 stays 18 (18 & 0xe
                // is 2) and 18 & 0x5b is 18, so it may skip. A value of 0 becomes 2 or 4, never
                // 18, so the title is drawn.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (titleComposer.K(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && titleComposer.s()) {
                    titleComposer.y();
                } else {
                    // The back button gets the same navController that the list items use, so both
                    // act on one navigation stack.
                    BackButtonKt.BackButton(navController, titleComposer, 8);
                    String title = a.a_2.s0(com.telvolor.R.string.agreements, titleComposer);
                    long titleColor = AppColors.titleColor;
                    j3.b0_2 fontWeight = j3.b0_2.M;
                    long fontSize = lm.j_2.K(17);
                    BaseScreenKt.text(title, scope.c(e_2.a_2.b, d2.a_2.a_3.b), titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, titleComposer, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
        z1.a_2 titleContent = z1.b_2.b(restartComposer, -901830645, new TitleContent());
        final class AgreementListContent extends Lambda implements q_2 {
            public AgreementListContent() {
                super(3);
            }

            @Override
            public final Object A(Object o, Object o1, Object o2) {
                c1.q_2 scope = (c1.q_2) o;
                Composer listComposer = (Composer) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$C_BaseScreen");
                // The list body is skipped only when changedFlags masked with 0x51 equals 16 and
                // listComposer.s() is true. For example, 16 & 0x51 is 16 and may skip, while 0
                // gives 0 and 17 gives 17, so those always draw.
                if ((changedFlags & 0x51) == 16 && listComposer.s()) {
                    listComposer.y();
                } else {
                    FillElement fillMaxSize = g_2.c;
                    // This single value of 16 feeds the column modifier, the column arrangement,
                    // each item's modifier and each row's modifier, so changing it changes all
                    // four together.
                    float spacing = 16;
                    e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(fillMaxSize, spacing);
                    c1.d_2.h arrangement = c1.d_2.i(spacing);
                    listComposer.e(-483455358);
                    h0_2 columnPolicy = o_2.a(arrangement, d2.a_2.a_3.l, listComposer);
                    listComposer.e(-1323940314);
                    int columnKey = listComposer.E();
                    w1_2 columnLocals = listComposer.A();
                    d_2$a nodeConstructor = x2.e_2.a_2.b_4;
                    z1.a_2 columnContent = t_2.b(columnModifier);
                    // Each emitted node, the column and then a box and a row per item, first
                    // checks that listComposer.v() is an r1.d_2. If not, ne.a_2.C() is called and
                    // throw null raises a NullPointerException.
                    if (!(listComposer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    listComposer.r();
                    if (listComposer.m()) {
                        listComposer.u(nodeConstructor);
                    } else {
                        listComposer.C();
                    }
                    s3_2.b(listComposer, columnPolicy, x2.e_2.a_2.f_4);
                    s3_2.b(listComposer, columnLocals, x2.e_2.a_2.e_4);
                    e_2$a_2$a setColumnKey = x2.e_2.a_2.i;
                    if (listComposer.m() || !Intrinsics.areEqual(listComposer.f(), columnKey)) {
                        i0_2.g(columnKey, listComposer, columnKey, setColumnKey);
                    }
                    r0_2.d(0, columnContent, new t2_2<>(listComposer), listComposer, 2058660585, 1317563154);
                    // One box-and-row item is emitted per AgreementResponse, in list order. An
                    // empty list leaves the column without items, and the cast assumes the state
                    // holds a List of AgreementResponse.
                    for (AgreementResponse response : (List<AgreementResponse>) ((n3_2) agreementsState).getValue()) {
                        e_2.a_2 modifier = e_2.a_2.b;
                        // A fresh AgreementDetailNavigator is built for every item, capturing that
                        // response, mainViewModel and navController, so each item's modifier is
                        // bound to its own agreement rather than a shared one.
                        e_2 itemModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(d0_2.g(g_2.g(modifier),
                                i1.g_2.b(spacing)), u_2.d), new AgreementDetailNavigator(mainViewModel, response, navController));
                        listComposer.e(733328855);
                        h0_2 boxPolicy = h.c(d2.a_2.a_3.a, false, listComposer);
                        listComposer.e(-1323940314);
                        int boxKey = listComposer.E();
                        w1_2 boxLocals = listComposer.A();
                        d_2$a itemConstructor = x2.e_2.a_2.b_4;
                        z1.a_2 boxContent = t_2.b(itemModifier);
                        if (!(listComposer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        listComposer.r();
                        if (listComposer.m()) {
                            listComposer.u(itemConstructor);
                        } else {
                            listComposer.C();
                        }
                        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                        s3_2.b(listComposer, boxPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                        s3_2.b(listComposer, boxLocals, setLocals);
                        e_2$a_2$a setItemKey = x2.e_2.a_2.i;
                        if (listComposer.m() || !Intrinsics.areEqual(listComposer.f(), boxKey)) {
                            i0_2.g(boxKey, listComposer, boxKey, setItemKey);
                        }
                        boxContent.A(new t2_2<>(listComposer), listComposer, 0);
                        listComposer.e(2058660585);
                        e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(g_2.g(modifier), spacing);
                        d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
                        listComposer.e(693286680);
                        h0_2 rowPolicy = x1_2.a(c1.d_2.a, verticalAlignment, listComposer);
                        listComposer.e(-1323940314);
                        int rowKey = listComposer.E();
                        w1_2 rowLocals = listComposer.A();
                        z1.a_2 rowContent = t_2.b(rowModifier);
                        if (!(listComposer.v() instanceof r1.d_2)) {
                            ne.a_2.C();
                            throw null;
                        }
                        listComposer.r();
                        if (listComposer.m()) {
                            listComposer.u(itemConstructor);
                        } else {
                            listComposer.C();
                        }
                        if (androidx.activity.b_2.g(listComposer, rowPolicy, setMeasurePolicy, listComposer, rowLocals, setLocals) || !Intrinsics.areEqual(listComposer.f(), rowKey)) {
                            i0_2.g(rowKey, listComposer, rowKey, setItemKey);
                        }
                        rowContent.A(new t2_2<>(listComposer), listComposer, 0);
                        listComposer.e(2058660585);
                        // String.valueOf shows a null type name as the text "null" instead of
                        // throwing.
                        String typeName = String.valueOf(response.getAgreementTypeName());
                        j3.b0_2 fontWeight = j3.b0_2.M;
                        long fontSize = lm.j_2.K(15);
                        BaseScreenKt.text(typeName, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, listComposer,
                                199680, 0, 131030);
                        float weight = 1.0F;
                        // The weight is the constant 1.0, which passes the greater-than-zero
                        // check, so this IllegalArgumentException is not thrown; the next call
                        // would also cap any weight above Float.MAX_VALUE.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        af.c0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                listComposer);
                        l2.c_2 arrowPainter = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, listComposer);
                        BaseScreenKt.icon(3142, 4, AppColors.iconTint, listComposer, g_2.l(modifier, 24), arrowPainter, null);
                        androidx.activity.b0_2.g(listComposer);
                    }
                    fh.a_2.i(listComposer);
                }
                return Unit.INSTANCE;
            }
        }
        z1.a_2 listContent = z1.b_2.b(restartComposer, -429900859, new AgreementListContent());
        // Keeps whichever view model was chosen above, the resolved one or the argument, so the
        // restart block can pass it back in.
        AgreementsViewModel currentViewModel = viewModel;
        // Apart from the composer, titleContent and listContent are the only values built in this
        // method that C_BaseScreen receives; the other arguments are fixed constants.
        BaseScreenKt.C_BaseScreen(null, 0L, null, null, null, null, 50, 0, titleContent, listContent, restartComposer, 907542528, 191);
        // A restart block is attached only when restartComposer.a0() returns a scope; on null
        // nothing is registered.
        d2_2 restartScope = restartComposer.a0();
        if (restartScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Calls the screen again with the same navController, mainViewModel, chosen
                    // view model and defaults, with changed combined with 1 and then passed
                    // through a5.a_2.z.
                    AgreementScreenKt.agreementScreen(navController, mainViewModel, currentViewModel, restartedComposer, a5.a_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
