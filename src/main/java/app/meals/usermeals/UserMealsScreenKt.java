/*
 * Composable screen for the user's saved meals. UserMealsScreen resolves a ProfileViewModel when
 * the caller omits one, exposes its userMealProducts as state, and starts an effect that requests
 * the meal list from the repository and hands the result to UserMealsResultHandler. It then draws
 * a base screen with a header (back button and title) and a body. The body shows EmptyMeals for an
 * empty list, or else a spaced list of rows followed by an add-meal button. MealProductItem wraps
 * each row in swipe handling that starts deletion, and EmptyMeals offers a button that navigates
 * to meal creation.
 */
package app.meals.usermeals;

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
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import com.telvolor.network.data.responses.UserSpecificMealProductResponse;

import java.util.List;

import lm.c0_2;

import m1.b1_2;
import m1.e1_2;
import m1.f6_2;
import m1.s0_2;

import r1.d2_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import v2.h0_2;

import app.main.navigation.MainViewModel;

import x2.e_2$a_2$a;

import app.ui.BackButtonKt;

public final class UserMealsScreenKt {
    /**
     * The last three parameters are the parent composer, the change flags and a default mask. Bit
     * 4 of the mask marks viewModel as omitted.
     */
    public static final void UserMealsScreen(m7.i_2 navController, MainViewModel activityViewModel, ProfileViewModel viewModel,
            r1.j_2 parentComposer, int changed, int defaults) {
        lm.k_2.f(navController, "navController");
        lm.k_2.f(activityViewModel, "activityViewModel");
        r1.k_2 composer = parentComposer.p(-1279053633);
        ProfileViewModel resolvedViewModel;
        // Worked example: with defaults 4, the viewModel argument is ignored and a view model is
        // resolved. With defaults 0, the argument is used as given and must be non-null, because
        // userMealProducts is read from it below.
        if ((defaults & 4) != 0) {
            // Resolve the view model through Koin when none was passed in
            composer.e(-1072256281);
            q0_2 storeOwner = f5.a_2.a(composer);
            // Resolution needs a store owner from f5.a_2.a. Without one, the screen fails with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e5.a_2 defaultExtras = a.a_2.M(storeOwner, composer);
            nr.a_2 koinApplication = b0_2.L;
            // The Koin application held in b0_2.L must be started before this screen is drawn, or
            // it throws here.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 scope = koinApplication.a.b;
            m7.f_2 backStackEntry;
            if (storeOwner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 extras;
            // When the owner is an m7.f_2 whose bundle b() is non-null, extras built from that
            // bundle through jf.b_2.i replace defaultExtras in the lookup below.
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                extras = jf.b_2.i(bundle, storeOwner);
            } else {
                extras = null;
            }
            sm.c_2 viewModelClass = c0_2.a(ProfileViewModel.class);
            p0_2 viewModelStore = storeOwner.l();
            lm.k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The view model is looked up by its class in the owner's view model store, using the
            // chosen extras and the Koin scope taken from the application.
            l0_2 resolved = d0_2.v(viewModelClass, viewModelStore, extras != null ? extras : defaultExtras, scope);
            composer.W(false);
            resolvedViewModel = (ProfileViewModel) resolved;
        } else {
            resolvedViewModel = viewModel;
        }
        // MealsContent reads mealsState as an n3_2 list to choose between the empty view and the
        // list.
        k1_2 mealsState = v_2.s(resolvedViewModel.userMealProducts, composer);
        ProfileViewModel screenViewModel = resolvedViewModel;
        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.profile.user_meals.UserMealsScreenKt$UserMealsScreen$1", f = "UserMealsScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadUserMealsEffect extends cm.i_2 implements km.p_2 {
            public LoadUserMealsEffect(am.d_2<? super LoadUserMealsEffect> continuation) {
                super(2, (am.d_2) continuation);
            }

            @Override
            public final am.d_2<vl.p_2> create(Object value, am.d_2<?> continuation) {
                return (am.d_2<vl.p_2>) (am.d_2) new LoadUserMealsEffect((am.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LoadUserMealsEffect) (Object) create((zo.d0_2) scope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bm.a_2 coroutineSuspended = bm.a_2.COROUTINE_SUSPENDED;
                v_2.i0(result);
                ProfileViewModel loadingViewModel = screenViewModel;
                // The repository's getUserSpecificMealProductList call runs through handleRequest,
                // and UserMealsResultHandler receives the outcome for the same view model.
                ui.base.ViewModelExtensionsKt.handleRequest(loadingViewModel, loadingViewModel.getRepository().getUserSpecificMealProductList(),
                        false, new UserMealsResultHandler(loadingViewModel), 6);
                return vl.p_2.a;
            }
        }
        // The effect is keyed on the constant vl.p_2.a, so recomposition never produces a new key
        // for it.
        r1.l0_2.d(vl.p_2.a, new LoadUserMealsEffect(null), composer);
        final class HeaderContent extends lm.l implements km.q_2 {
            public HeaderContent() {
                super(3);
            }

            @Override
            public final Object A(Object receiver, Object composerArg, Object changedArg) {
                c1.j_2 boxScope = (c1.j_2) receiver;
                r1.j_2 contentComposer = (r1.j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                lm.k_2.f(boxScope, "$this$C_BaseScreen");
                // Worked example: with changedFlags 16 and contentComposer.K(boxScope) false, bits
                // 0xe are empty, so 2 is added to give 18. Since 18 & 0x5b is 18, the header is
                // skipped when contentComposer.s() holds. With changedFlags 0, the result is 2 or
                // 4, so the header is drawn.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.K(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    BackButtonKt.BackButton(navController, contentComposer, 8);
                    String title = a.a_2.s0(com.telvolor.R.string.my_meals, contentComposer);
                    long titleColor = app.theme.AppColors.headerText;
                    j3.b0_2 titleWeight = j3.b0_2.M;
                    long titleSize = lm.j_2.K(17);
                    app.ui.AlertDialogsKt.C_Text(title, boxScope.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), titleColor, titleSize, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 200064, 0, 131024);
                }
                return vl.p_2.a;
            }
        }
        final class MealsContent extends lm.l implements km.q_2 {
            public MealsContent() {
                super(3);
            }

            @Override
            public final Object A(Object receiver, Object composerArg, Object changedArg) {
                c1.q_2 columnScope = (c1.q_2) receiver;
                r1.j_2 contentComposer = (r1.j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                lm.k_2.f(columnScope, "$this$C_BaseScreen");
                // Same skip test as the header, applied to the column scope.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.K(columnScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    n3_2<List<UserSpecificMealProductResponse>> meals = (n3_2) mealsState;
                    // An empty list draws EmptyMeals with no add button below it. Any other list
                    // draws the rows followed by the add-meal button.
                    boolean empty = meals.getValue().isEmpty();
                    m7.i_2 controller = navController;
                    if (empty) {
                        contentComposer.e(1177096571);
                        UserMealsScreenKt.EmptyMeals(controller, contentComposer, 8);
                        contentComposer.I();
                    } else {
                        contentComposer.e(1177096643);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 listModifier = columnScope.a(androidx.compose.foundation.layout.g_2.g(modifierCompanion), 1.0F, true);
                        float padding = 16;
                        // UserMealsListContent supplies the rows and receives the state, the
                        // controller and both view models. c1.d_2.i(10) is passed as the list's
                        // arrangement.
                        d1.b_2.a(androidx.compose.foundation.layout.f_2.d(listModifier, padding), null, null, false, c1.d_2.i(10),
                                null, null, false, new UserMealsListContent(meals, controller, activityViewModel, screenViewModel),
                                contentComposer, 24576, 238);
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(
                                androidx.compose.foundation.layout.g_2.g(modifierCompanion), padding);
                        // The add button reuses CreateMealButtonAction, the same navigation that
                        // the empty view's button triggers.
                        app.ui.AlertDialogsKt.C_Button(new CreateMealButtonAction(controller), buttonModifier, false, null, null, null, null, 0L,
                                false, 0, null, null, MealsComposables.addMealLabel, contentComposer, 48, 384, 4092);
                        contentComposer.I();
                    }
                }
                return vl.p_2.a;
            }
        }
        app.ui.AlertDialogsKt.C_BaseScreen(null, 0L, null, null, null, null, 44, 0, z1.b_2.b(composer, -1485673062, new HeaderContent()),
                z1.b_2.b(composer, -2146532320, new MealsContent()), composer, 907542528, 191);
        ProfileViewModel restartViewModel = resolvedViewModel;
        // UpdateScreen is drawn after the base screen, using the resolved view model.
        app.ui.UpdateScreenKt.UpdateScreen(restartViewModel, composer, 8);
        d2_2 restartScope = composer.a0();
        if (restartScope != null) {
            final class UserMealsScreenRestart extends lm.l implements km.p_2 {
                public UserMealsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 restartComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // On restart, defaults is passed through unchanged. With bit 4 set, the view
                    // model is therefore resolved again from the store instead of reusing
                    // restartViewModel. The change flags get bit 1 set before going through
                    // a5.a_2.z.
                    UserMealsScreenKt.UserMealsScreen(navController, activityViewModel, restartViewModel, restartComposer,
                            a5.a_2.z(changed | 1), defaults);
                    return vl.p_2.a;
                }
            }
            restartScope.d = new UserMealsScreenRestart();
        }
    }

    /**
     * Draws one swipeable meal row. Reaching the dismissed state starts DeleteMealPromptCoroutine for this
     * row's response.
     */
    public static final void MealProductItem(UserSpecificMealProductResponse response, MainViewModel activityViewModel,
            m7.i_2 navController, ProfileViewModel viewModel, r1.j_2 parentComposer, int changed) {
        r1.k_2 composer = parentComposer.p(-1473233400);
        // The Context read from the composer is passed on to DeleteMealPromptCoroutine.
        Context context = (Context) composer.B(m0_2.b_4);
        composer.e(773894976);
        composer.e(-492369756);
        Object remembered = composer.g0();
        // The scope holder is created only while the slot still holds the sentinel r1.j_2.a_2.a.
        // Later compositions reuse the stored holder, so coroutineScope stays the same across
        // redraws of this row.
        Object scopeHolder = remembered == r1.j_2.a_2.a ? a1.v_2.i(r1.l0_2.e(composer), composer) : remembered;
        composer.W(false);
        zo.d0_2 coroutineScope = ((r1.b0_2) scopeHolder).a;
        composer.W(false);
        // This dismiss state is shared by the deletion check below and by the swipe container in
        // f6_2.a.
        e1_2 dismissState = f6_2.b(composer);
        composer.e(-682604166);
        b1_2 dismissDirection = b1_2.EndToStart;
        // Delete the meal once it has been swiped away
        if (dismissState.f()) {
            // Besides the response, view model and context, the coroutine receives this row's
            // coroutineScope and dismissState.
            r1.l0_2.d(vl.p_2.a, new DeleteMealPromptCoroutine(viewModel, context, response, coroutineScope, dismissState, null), composer);
        }
        composer.W(false);
        // EndToStart is the only direction passed in. The threshold comes from
        // SwipeThresholdProvider, the revealed background from MealsComposables.deleteMealContent,
        // and the card from MealProductSwipeContent.
        f6_2.a(dismissState, null, i0_2.B(dismissDirection), SwipeThresholdProvider.INSTANCE, MealsComposables.deleteMealContent,
                z1.b_2.b(composer, -487004743, new MealProductSwipeContent(activityViewModel, response, navController)), composer, 224640,
                2);
        d2_2 restartScope = composer.a0();
        if (restartScope != null) {
            // A restart runs this item again with the same five captured values.
            restartScope.d = new MealProductItemRestart(response, activityViewModel, navController, viewModel, changed);
        }
    }

    /**
     * Draws the empty-state column with an icon, a title, a subtitle and a create button. It ends
     * by registering EmptyMealsRestart with the same controller and flags.
     */
    public static final void EmptyMeals(m7.i_2 navController, r1.j_2 parentComposer, int changed) {
        r1.k_2 composer = parentComposer.p(434910922);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
        d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
        composer.e(-483455358);
        h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        w1_2 localMap = composer.R();
        x2.e_2.F.getClass();
        d_2$a nodeConstructor = x2.e_2.a_2.b_4;
        z1.a_2 columnContent = v2.t_2.b(fillElement);
        // As in the other layouts, node emission requires composer.a_5 to be an r1.d_2. Otherwise
        // ne.a_2.C() runs and the method throws.
        if (!(composer.a_5 instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composer.r();
        if (composer.O) {
            composer.u(nodeConstructor);
        } else {
            composer.C();
        }
        s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
        s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
        // The key hash is written again only when composer.O holds or when the slot value from
        // composer.g0() differs from compositeKeyHash.
        if (composer.O || !lm.k_2.a(composer.g0(), compositeKeyHash)) {
            androidx.lifecycle.i0_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composer), composer, 2058660585);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 0.1F), composer);
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.l(modifierCompanion, 40);
        l2.c_2 icon = b3.b_2.a(com.telvolor.R.drawable.room_service, composer);
        app.ui.AlertDialogsKt.C_Icon(3142, 4, app.theme.AppColors.iconTint, composer, iconModifier, icon, null);
        // spacing (24) is used both in the call that yields the title and in the spacer placed
        // before the button.
        float spacing = 24;
        String title = z0_2.d(modifierCompanion, spacing, composer, com.telvolor.R.string.no_meal_yet, composer);
        long titleSize = lm.j_2.K(17);
        long textColor = app.theme.AppColors.accent;
        j3.b0_2 titleWeight = j3.b0_2.M;
        app.ui.AlertDialogsKt.C_Text(title, androidx.compose.foundation.layout.f_2.f(modifierCompanion, 16, 0.0F, 2), textColor, titleSize, null,
                titleWeight, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
        String subtitle = z0_2.d(modifierCompanion, 8, composer, com.telvolor.R.string.meal_when_created, composer);
        long subtitleSize = lm.j_2.K(15);
        // The subtitle keeps the title's accent colour but uses size 15 instead of 17.
        app.ui.AlertDialogsKt.C_Text(subtitle, androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.7F), textColor, subtitleSize, null,
                null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacing), composer);
        long buttonColor = app.theme.AppColors.buttonBackground;
        float defaultElevation;
        // Default and pressed elevation are both passed as 0 to m1.d0_2.b, so pressing the button
        // does not change its elevation.
        float pressedElevation = defaultElevation = 0;
        s0_2 elevation = m1.d0_2.b(defaultElevation, pressedElevation, 0.0F, 0.0F, 0.0F, composer, 28);
        // The button uses the same CreateMealButtonAction as the list screen's add button,
        // labelled by MealsComposables.newMealContent.
        app.ui.AlertDialogsKt.C_Button(new CreateMealButtonAction(navController), null, false, null, elevation, null, null, buttonColor, false,
                48, null, null, MealsComposables.newMealContent, composer, 817889280, 384, 3438);
        d2_2 restartScope = androidx.activity.result.d_2.f(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new EmptyMealsRestart(navController, changed);
        }
    }
}
