/*
 * Builds the meal plans screen. MealPlansScreen obtains a MealPlansViewModel, reads its mealPlans,
 * keeps a Boolean flag in mutableState and registers MealPlansRefreshObserver with the lifecycle
 * owner, then draws a header and a body. The body shows EmptyState when the list is empty;
 * otherwise it shows the list from MealPlanListContent, where MealPlanItem draws each row,
 * followed by a create button. Both create buttons get that same flag and set it to true before
 * opening MealPlanActivity. Each composable attaches a callback built from its own arguments to
 * its end-restart group.
 */
package com.telvolor.ui.activities.main.screens.profile.meal_plans;

import af.b0_2;
import af.d0_2;
import af.i0_2;
import af.v_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.telvolor.network.data.responses.MealPlanResponse;

import app.activity.StateHolderFactory;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import components.ComponentsKt;
import app.ui.UpdateScreenKt;

import java.util.List;

import lm.c0_2;

import m1.b1_2;
import m1.e1_2;
import m1.f6_2;
import m1.s0_2;

import app.main.navigation.MainViewModel;

import r1.d2_2;
import r1.j0_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import v2.h0_2;

import x2.e_2$a_2$a;

public final class MealPlansScreenKt2 {
    public static final void MealPlansScreen(m7.i_2 navController, MainViewModel activityViewModel,
            MealPlansViewModel mealPlansViewModel, r1.j_2 composer2, int changed, int defaults) {
        lm.k_2.f(navController, "navController");
        lm.k_2.f(activityViewModel, "activityViewModel");
        r1.k_2 composer = composer2.p(188680107);
        MealPlansViewModel mealPlansViewModel2;
        // Bit 4 of defaults chooses the source: defaults 4 or 6 look the view model up here, while
        // 0 or 2 use the mealPlansViewModel argument as given.
        if ((defaults & 4) != 0) {
            // No view model was passed in, so it is resolved through Koin
            composer.e(-1072256281);
            ViewModelStoreOwner viewModelStoreOwner = f5.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(viewModelStoreOwner, composer);
            nr.a_2 koinApplication = b0_2.L;
            // b0_2.L must be set before this screen is composed; a null value throws
            // IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            m7.f_2 backStackEntry;
            // Only an owner that is an m7.f_2 can supply arguments. For such an owner, a non-null
            // b() is turned into extras by jf.b_2.i, and those extras take the place of
            // defaultExtras in the d0_2.v call.
            if (viewModelStoreOwner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) viewModelStoreOwner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            e5.a_2 entryExtras;
            if (backStackEntry != null && (arguments = backStackEntry.b()) != null) {
                entryExtras = jf.b_2.i(arguments, viewModelStoreOwner);
            } else {
                entryExtras = null;
            }
            sm.c_2 viewModelClass = c0_2.a(MealPlansViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            lm.k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The lookup receives the MealPlansViewModel class, the owner's store, the chosen
            // extras and the root scope from koinApplication.a.b; its result is cast below.
            ViewModel resolved = d0_2.v(viewModelClass, viewModelStore,
                    entryExtras != null ? entryExtras : defaultExtras, rootScope);
            // W(false) pairs with the e(-1072256281) call above; both sit inside this branch, so
            // the pair is emitted only when bit 4 is set.
            composer.W(false);
            mealPlansViewModel2 = (MealPlansViewModel) resolved;
        } else {
            mealPlansViewModel2 = mealPlansViewModel;
        }
        k1_2 mealPlans = v_2.s(mealPlansViewModel2.mealPlans, composer);
        Context context = (Context) composer.B(m0_2.b_4);
        k1_2 mutableState = (k1_2) a2.f_2.t(new Object[0], null, DefaultFalseStateFactory.instance, composer, 6);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.B(m0_2.d_4);
        MealPlansViewModel observedViewModel = mealPlansViewModel2;
        final class LifecycleEffect extends lm.l implements km.l {
            public LifecycleEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                lm.k_2.f((j0_2) o, "$this$DisposableEffect");
                // Each run of the effect builds a new MealPlansRefreshObserver over mutableState
                // and the screen's view model, and adds it to the lifecycle of the lifecycleOwner
                // read above.
                MealPlansRefreshObserver observer = new MealPlansRefreshObserver(
                        mutableState, observedViewModel);
                LifecycleOwner owner = lifecycleOwner;
                owner.getLifecycle().addObserver(observer);
                return new LifecycleObserverDisposable(owner, observer);
            }
        }
        r1.l0_2.b(lifecycleOwner, new LifecycleEffect(), composer);
        final class HeaderContent extends lm.l implements km.q_2 {
            public HeaderContent() {
                super(3);
            }

            @Override
            public final Object A(Object o, Object o1, Object o2) {
                c1.j_2 columnScope = (c1.j_2) o;
                r1.j_2 innerComposer = (r1.j_2) o1;
                int intValue = ((Number) o2).intValue();
                lm.k_2.f(columnScope, "$this$C_BaseScreen");
                // Example: intValue 16 with K false gives 18, and 18 & 0x5b is 18, so when s() is
                // true only y() runs. With K true it gives 20, which masks to 16, and the header
                // is drawn.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    // The back button uses the navController given to MealPlansScreen. The title
                    // is the my_meal_plans string in darkNavy, sized by lm.j_2.K(17), with weight
                    // j3.b0_2.M.
                    BackButtonKt.BackButton(navController, innerComposer, 8);
                    String title = a.a_2.s0(com.telvolor.R.string.my_meal_plans, innerComposer);
                    long color = AppColors.darkNavy;
                    j3.b0_2 fontWeight = j3.b0_2.M;
                    long fontSize = lm.j_2.K(17);
                    ComponentsKt.C_TextLabelJ1(title,
                            columnScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), color, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0,
                            131024);
                }
                return vl.p_2.a;
            }
        }
        z1.a_2 headerContent = z1.b_2.b(composer, -17939322, new HeaderContent());
        MealPlansViewModel screenViewModel = mealPlansViewModel2;
        final class BodyContent extends lm.l implements km.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object o, Object o1, Object o2) {
                c1.q_2 columnScope = (c1.q_2) o;
                r1.j_2 innerComposer = (r1.j_2) o1;
                int intValue = ((Number) o2).intValue();
                lm.k_2.f(columnScope, "$this$C_BaseScreen");
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    n3_2<List<MealPlanResponse>> mealPlansState = (n3_2) mealPlans;
                    // The list is read each time the body runs, so a list that drops from one plan
                    // to zero switches this body to EmptyState.
                    boolean empty = mealPlansState.getValue().isEmpty();
                    k1_2<Boolean> creationState = mutableState;
                    if (empty) {
                        innerComposer.e(1085060187);
                        MealPlansScreenKt2.EmptyState(creationState, innerComposer, 0);
                        innerComposer.I();
                    } else {
                        innerComposer.e(1085060247);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 modifier = columnScope
                                .a(androidx.compose.foundation.layout.g_2.g(modifierCompanion), 1.0F, true);
                        float padding = 16;
                        // MealPlanListContent gets the state rather than the list already read
                        // here, so it reads the current value itself whenever it is invoked.
                        d1.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, padding), null, null, false,
                                c1.d_2.i(10), null, null, false,
                                new MealPlanListContent(mealPlansState, screenViewModel, navController, activityViewModel),
                                innerComposer, 24576, 238);
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2
                                .d(androidx.compose.foundation.layout.g_2.g(modifierCompanion), padding);
                        // The list branch uses CreateMealPlanAction with the same creationState
                        // that EmptyState hands to CreateMealPlanButtonAction.
                        ComponentsKt.C_Button(new CreateMealPlanAction(context, creationState), buttonModifier, false,
                                null, null, null, null, 0L, false, 0, null, null, MealPlansScreenKt.CreateMealPlanButtonWithIconLambda,
                                innerComposer, 48, 384, 4092);
                        innerComposer.I();
                    }
                }
                return vl.p_2.a;
            }
        }
        ComponentsKt.C_BaseScreen(null, 0L, null, null, null, null, 44, 0, headerContent,
                z1.b_2.b(composer, -678798580, new BodyContent()), composer, 907542528, 191);
        UpdateScreenKt.UpdateScreen(screenViewModel, composer, 8);
        d2_2 endRestartGroup = composer.a0();
        if (endRestartGroup != null) {
            final class Restart extends lm.l implements km.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r1.j_2 restartComposer = (r1.j_2) o;
                    ((Number) o1).intValue();
                    // defaults is passed back unchanged, so when bit 4 was set the restart looks
                    // the view model up again instead of using screenViewModel; changed gets bit 0
                    // via a5.a_2.z(changed | 1).
                    MealPlansScreenKt2.MealPlansScreen(navController, activityViewModel, screenViewModel,
                            restartComposer, a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Draws one swipeable meal plan row from a remembered coroutine scope, a dismiss state from
     * f6_2.b, a delete-dialog effect and f6_2.a, with MealPlanItemContent as the row body. changed
     * is not used to skip drawing; it only goes into the restart callback.
     */
    public static final void MealPlanItem(MealPlanResponse mealPlan, MealPlansViewModel viewModel,
            m7.i_2 navController, MainViewModel activityViewModel, r1.j_2 composer, int changed) {
        r1.k_2 composer2 = composer.p(-1915039856);
        composer2.e(773894976);
        composer2.e(-492369756);
        Object remembered = composer2.g0();
        // Only the value r1.j_2.a_2.a makes a1.v_2.i build a new holder from r1.l0_2.e(composer2);
        // any other value from g0() is used as the holder as is.
        Object scopeHolder = remembered == r1.j_2.a_2.a ? a1.v_2.i(r1.l0_2.e(composer2), composer2) : remembered;
        composer2.W(false);
        zo.d0_2 coroutineScope = ((r1.b0_2) scopeHolder).a;
        composer2.W(false);
        Context context = (Context) composer2.B(m0_2.b_4);
        e1_2 dismissState = f6_2.b(composer2);
        composer2.e(-193347406);
        b1_2 endToStart = b1_2.EndToStart;
        // When dismissState.f() is true, ShowDeleteMealPlanDialog runs with the view model,
        // context, this plan, the coroutine scope and dismissState itself. vl.p_2.a is the fixed
        // first argument.
        if (dismissState.f()) {
            r1.l0_2.d(vl.p_2.a,
                    new ShowDeleteMealPlanDialog(viewModel, context, mealPlan, coroutineScope, dismissState, null),
                    composer2);
        }
        composer2.W(false);
        // i0_2.B receives only endToStart, so a single direction is passed to f6_2.a.
        // DeleteSwipeBackgroundLambda is the background argument.
        f6_2.a(dismissState, null, i0_2.B(endToStart), StateHolderFactory.INSTANCE, MealPlansScreenKt.DeleteSwipeBackgroundLambda,
                z1.b_2.b(composer2, 516820095, new MealPlanItemContent(activityViewModel, mealPlan, navController)),
                composer2, 224640, 2);
        d2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MealPlanItemRowHost(mealPlan, viewModel, navController, activityViewModel,
                    changed);
        }
    }

    /**
     * Draws a centred column with an icon, a title, a description and a create button. The
     * button's action writes true to visibleState$delegate before opening MealPlanActivity, but
     * only when the context is an Activity.
     */
    public static final void EmptyState(k1_2 visibleState$delegate, r1.j_2 composer, int changed) {
        r1.k_2 composer2 = composer.p(858378035);
        // Example: changed 0 with K false gives 2, and 2 & 0xb is 2, so when s() is true only y()
        // runs. With K true it gives 4, which masks to 0, and the column is drawn.
        if ((((changed & 0xe) == 0 ? (composer2.K(visibleState$delegate) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer2.s()) {
            composer2.y();
        } else {
            Context context = (Context) composer2.B(m0_2.b_4);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.c;
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(fillMaxWidth,
                    horizontalPadding, 0.0F, 2);
            d2.b_2.a_2 centerHorizontally = d2.a_2.a_3.m;
            composer2.e(-483455358);
            h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, centerHorizontally, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.P;
            w1_2 localMap = composer2.R();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 skippableContent = v2.t_2.b(columnModifier);
            // If composer2.a_5 is not an r1.d_2, ne.a_2.C() is called and then throw null raises
            // NullPointerException, so nothing below runs.
            if (!(composer2.a_5 instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer2.r();
            // composer2.O chooses between u(nodeFactory) and C(), so a node is made from
            // nodeFactory only on the O path.
            if (composer2.O) {
                composer2.u(nodeFactory);
            } else {
                composer2.C();
            }
            s3_2.b(composer2, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer2, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x2.e_2.a_2.i;
            // The composite key hash is written only when O is true or g0() differs from
            // compositeKeyHash; an unchanged hash skips the call.
            if (composer2.O || !lm.k_2.a(composer2.g0(), compositeKeyHash)) {
                androidx.lifecycle.i0_2.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b0_2.f(0, skippableContent, new t2_2<>(composer2), composer2, 2058660585);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 0.1F), composer2);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, 40);
            l2.c_2 painter = b3.b_2.a(com.telvolor.R.drawable.clipboard_list_check, composer2);
            ComponentsKt.IconImage(3142, 4, AppColors.forestGreen, composer2, iconModifier, painter, null);
            float spacing = 24;
            String title = z0_2.d(modifierCompanion, spacing, composer2,
                    com.telvolor.R.string.you_haven_t_created_a_meal_plan_yet, composer2);
            long titleSize = lm.j_2.K(17);
            long textColor;
            // textColor and titleColor hold the same infoBlue value, and the description uses
            // textColor, so the title and description share one color.
            long titleColor = textColor = AppColors.infoBlue;
            j3.b0_2 fontWeight = j3.b0_2.M;
            ComponentsKt.C_TextLabelJ1(title,
                    androidx.compose.foundation.layout.f_2.f(modifierCompanion, horizontalPadding, 0.0F, 2),
                    titleColor, titleSize, null, fontWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null,
                    null, composer2, 200112, 0, 130512);
            // The spacing before the title is 24 and before the description is 8; the description
            // is narrowed by g_2.f(modifierCompanion, 0.7F).
            String description = z0_2.d(modifierCompanion, 8, composer2,
                    com.telvolor.R.string.the_meal_plans_you_ve_created_will_be_displayed_here, composer2);
            long descriptionSize = lm.j_2.K(15);
            ComponentsKt.C_TextLabelJ1(description,
                    androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.7F), textColor, descriptionSize,
                    null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer2, 3504, 0,
                    130544);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacing), composer2);
            long buttonColor = AppColors.errorRed;
            float firstElevation;
            float secondElevation = firstElevation = 0;
            s0_2 elevation = m1.d0_2.b(firstElevation, secondElevation, 0.0F, 0.0F, 0.0F, composer2, 28);
            // This button uses errorRed, zero elevations and CreateMealPlanButtonContentLambda,
            // unlike the list branch's button, which uses CreateMealPlanButtonWithIconLambda.
            ComponentsKt.C_Button(new CreateMealPlanButtonAction(context, visibleState$delegate), null, false, null,
                    elevation, null, null, buttonColor, false, 48, null, null,
                    MealPlansScreenKt.CreateMealPlanButtonContentLambda, composer2, 817889280, 384, 3438);
            r8.a_2.b(composer2, false, true, false, false);
        }
        d2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            // EmptyStateRetryUpdater gets changed as received and forces bit 0 itself.
            endRestartGroup.d = new EmptyStateRetryUpdater(visibleState$delegate, changed);
        }
    }
}
