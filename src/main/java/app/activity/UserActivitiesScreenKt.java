/*
 * Builds the user activities screen. UserActivitiesScreen obtains an ActivityListViewModel through
 * Koin when bit 4 of defaults is set, and collects the view model's activities and state.h as
 * Compose state. It then starts a load of the metabolic equivalent list keyed on Unit, hands a top
 * bar and a body to BaseScreen, and finally calls UpdateScreen. The body shows EmptyStateContent
 * when the activity list is empty; otherwise it shows a list built by ActivityListContent followed
 * by an add-activity card. Both composable methods store a restart lambda that calls them again
 * with changed | 1 passed through a5.a_2.z.
 */
package app.activity;

import app.hash.v_2;

import af.KoinHolder;
import af.ModifierKt;
import af.ResultUtils;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import app.ui.UpdateScreenKt;

import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserSpecificMetabolicExerciseResponse;

import java.util.List;

import lm.c0_2;

import m1.s0_2;

import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.MutableState;
import r1.Updater;
import r1.d2_2;
import r1.n3_2;
import r1.t2_2;

import ui.base.BaseViewModel2;

import v2.h0_2;
import v2.t_2;

import x2.e_2$a_2$a;

/**
 * Screen listing the user's own activities, with an empty state when there are none.
 */
public final class UserActivitiesScreenKt {

	/* ═══════════════════════════════════════════════════════════════════════════
	 *  ENTRY POINT
	 * ═══════════════════════════════════════════════════════════════════════════ */

	public static final void UserActivitiesScreen(final m7.i_2 navController, final MainViewModel activityViewModel, ActivityListViewModel viewModel, Composer composer, final int changed, final int defaults) {
        lm.Intrinsics.f(navController, "navController");
        lm.Intrinsics.f(activityViewModel, "activityViewModel");
        ComposerImpl composer2 = composer.p(558929633);
        // Bit 4 of defaults means the caller supplied no viewModel. For example, defaults = 4 or 6
        // takes this branch and overwrites whatever was passed, while defaults = 0 or 2 keeps the
        // caller's instance.
        if ((defaults & 4) != 0){
            composer2.e(-1072256281);
            final q0_2 owner = f5.a_2.a(composer2);
            // Without a store owner no view model can be looked up, so the method stops with
            // IllegalStateException instead of composing.
            if (owner == null){
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e5.a_2 extras = a.a_2.M(owner, composer2);
            nr.a_2 koinApplication = KoinHolder.L;
            // KoinHolder.L must be set before this screen composes; a null value throws rather
            // than producing a view model.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            // Extras are built from the bundle only when the owner is an m7.f_2 and its b() bundle
            // is non-null. Any other owner falls back to the extras from a.a_2.M, as chosen in the
            // ModifierKt.v call.
            final m7.f_2 navBackStackEntry = owner instanceof m7.f_2 ? (m7.f_2) owner : null;
            Bundle bundle;
            e5.a_2 defaultViewModelCreationExtras;
            if (navBackStackEntry != null && (bundle = navBackStackEntry.b()) != null) {
                defaultViewModelCreationExtras = jf.b_2.i(bundle, owner);
            } else {
                defaultViewModelCreationExtras = null;
            }
            sm.KClass viewModelFactoryBy = c0_2.a(ActivityListViewModel.class);
            p0_2 store = owner.l();
            lm.Intrinsics.e(store, "viewModelStoreOwner.viewModelStore");
            l0_2 vm2 = ModifierKt.v(viewModelFactoryBy, store, defaultViewModelCreationExtras != null ? defaultViewModelCreationExtras : extras, rootScope);
            composer2.W(false);
            viewModel = (ActivityListViewModel) vm2;
        }
        final Context context = (Context) composer2.B(m0_2.b_4);
        composer2.e(773894976);
        composer2.e(-492369756);
        Object g0 = composer2.g0();
        // The scope holder is created only when the remembered slot still holds the marker
        // Composer.a_2.a. Later recompositions therefore reuse the same holder, and with it the
        // same coroutine scope.
        Object scopeHolder = g0 == Composer.a_2.a ? v_2.i(r1.l0_2.e(composer2), composer2) : g0;
        composer2.W(false);
        final zo.d0_2 coroutineScope_ = ((r1.b0_2) scopeHolder).a;
        composer2.W(false);
        // activities decides between the empty state and the list, while state.h is passed only to
        // ActivityListContent.
        final MutableState collectAsState = ResultUtils.s(viewModel.activities, composer2);
        final MutableState collectAsState2 = ResultUtils.s(viewModel.getState().h, composer2);
        // Boolean state whose initial value comes from InitialTrueState, so it starts as true;
        // MetabolicLoadEffect reads it and then clears it.
        final MutableState<Boolean> rememberSaveable = (MutableState<Boolean>) a2.f_2.t(new Object[0], null, InitialTrueState.INSTANCE, composer2, 6);
        // The local classes below capture the view model, and the viewModel parameter is
        // reassigned above, so a final copy is required.
        final ActivityListViewModel capturedViewModel = viewModel;

        // Loads the metabolic equivalent list once and clears the pending flag.
        @cm.e_2(c = "com.telvolor.ui.activities.main.screens.profile.user_activities.UserActivitiesScreenKt$UserActivitiesScreen$1", f = "UserActivitiesScreen.kt", l = {}, m = "invokeSuspend")
        final class MetabolicLoadEffect extends cm.i_2 implements km.Function2 {
            MetabolicLoadEffect(am.d_2<? super MetabolicLoadEffect> continuation) {
                super(2, (am.d_2) continuation);
            }

            @Override
            public final am.d_2<vl.Unit> create(Object value, am.d_2<?> completion) {
                return (am.d_2<vl.Unit>) (am.d_2) new MetabolicLoadEffect((am.d_2) completion);
            }

            @Override
            public final Object invoke(Object arg_0, Object arg_1) {
                MetabolicLoadEffect metabolicLoadEffect = (MetabolicLoadEffect) (Object) create((zo.d0_2) arg_0, (am.d_2) arg_1);
                return metabolicLoadEffect.invokeSuspend(vl.Unit.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                bm.a_2 a_22 = bm.a_2.COROUTINE_SUSPENDED;
                ResultUtils.i0(result);
                MutableState<Boolean> needsMetabolicLoad = rememberSaveable;
                // The flag is read before it is cleared: the first run passes true to load, and
                // any later run on the same state passes false.
                boolean value = needsMetabolicLoad.getValue().booleanValue();
                ActivityListViewModel vm = capturedViewModel;
                // The API result goes to ApplyResultListHandler, which is bound to the same view
                // model that issued the call.
                BaseViewModel2.load(vm, vm.getApiHelper().getUserMetabolicEquivalentList(), value, new ApplyResultListHandler(vm), 2);

                needsMetabolicLoad.setValue(Boolean.FALSE);

                return vl.Unit.a;
            }
        }

        // The key is the constant vl.Unit.a, so it never differs between recompositions.
        r1.l0_2.d(vl.Unit.a, new MetabolicLoadEffect(null), composer2);

        final class TopBarContent extends lm.Lambda implements km.q_2 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public final Object A(Object arg_0, Object arg_1, Object arg_2) {
                c1.j_2 ROW = (c1.j_2) arg_0;
                Composer composer = (Composer) arg_1;
                int changed1 = ((Number) arg_2).intValue();
                lm.Intrinsics.f(ROW, "$this$C_BaseScreen");
                // Worked case: with changed1 = 16, (16 & 14) is 0, so 2 or 4 is ORed in, depending
                // on composer.K(ROW). 18 & 91 = 18 allows a skip when composer.s() is true, while
                // 20 & 91 = 16 always composes. changed1 = 0 never skips.
                if ((((changed1 & 14) == 0 ? changed1 | (composer.K(ROW) ? 4 : 2) : changed1) & 91) == 18 && composer.s()) {
                    composer.y();
                } else {
                    // BackButton is emitted before the title, so it comes first in the ROW scope;
                    // the title is aligned through ROW.c with d2.a_2.a_3.b.
                    BackButtonKt.BackButton(navController, composer, 8);
                    AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.my_activities, composer), ROW.c(androidx.compose.ui.e_2.a_2.b, d2.a_2.a_3.b), AppColors.darkNavy, lm.j_2.K(17), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                }
                return vl.Unit.a;
            }
        }
        z1.ComposableLambda topBar = z1.ComposableLambdaKt.b(composer2, 132372540, new TopBarContent());

        final class BodyContent extends lm.Lambda implements km.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object arg_0, Object arg_1, Object arg_2) {
                c1.q_2 statefulContainer = (c1.q_2) arg_0;
                Composer composer = (Composer) arg_1;
                int changed1 = ((Number) arg_2).intValue();
                lm.Intrinsics.f(statefulContainer, "$this$C_BaseScreen");
                if ((((changed1 & 14) == 0 ? changed1 | (composer.K(statefulContainer) ? 4 : 2) : changed1) & 91) == 18 && composer.s()) {
                    composer.y();
                } else {
                    // An empty list selects the empty state. A non-empty list, for example one
                    // with three items, selects the list followed by the add card.
                    if (((List) collectAsState.getValue()).isEmpty()) {
                        composer.e(-1757215046);
                        UserActivitiesScreenKt.EmptyStateContent(navController, composer, 8);
                        composer.I();
                    } else {
                        composer.e(-1757214969);
                        androidx.compose.ui.e_2 FILL_MAX = androidx.compose.foundation.layout.g_2.g(statefulContainer.a(androidx.compose.ui.e_2.a_2.b, 1.0F, true));
                        // The value f = 16 is also used for the card's offsets below, so changing
                        // it moves the list padding and the card spacing together.
                        float f = 16;
                        androidx.compose.ui.e_2 LRO_PAD = androidx.compose.foundation.layout.f_2.d(FILL_MAX, f);
                        c1.d_2.h arrangement = c1.d_2.i(10);

                        // ActivityListContent receives the collected state objects rather than
                        // their current values, together with both view models and the remembered
                        // coroutineScope_.
                        d1.b_2.a(LRO_PAD, null, null, false, arrangement, null, null, false, new ActivityListContent(context, (n3_2<List<UserSpecificMetabolicExerciseResponse>>) collectAsState, (n3_2<UserBodyMeasurement>) collectAsState2, navController, activityViewModel, capturedViewModel, coroutineScope_), composer, 24576, 238);

                        // The add card is emitted after the list, with LogCreateScreenAction as
                        // its click handler and the shared addActivityButton as its content.
                        AlertDialogsKt.ClickableCard(new LogCreateScreenAction(navController), androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), f, 0.0F, 2), 0.0F, 0.0F, 0.0F, f, 7), false, null, null, null, null, 0L, false, 0, null, null, ActivityScreenComposables.addActivityButton, composer, 48, 384, 4092);
                        composer.I();
                    }
                }
                return vl.Unit.a;
            }
        }
        z1.ComposableLambda bodyContent = z1.ComposableLambdaKt.b(composer2, 933851074, new BodyContent());

        final ActivityListViewModel screenViewModel = viewModel;

        // topBar and bodyContent are passed as BaseScreen's composable content; the body's branch
        // choice happens inside bodyContent on each composition.
        AlertDialogsKt.BaseScreen(null, 0L, null, null, null, null, 44, 0, topBar, bodyContent, composer2, 907542528, 191);

        // UpdateScreen receives the same view model instance that the body used, including one
        // resolved through Koin.
        UpdateScreenKt.UpdateScreen(screenViewModel, composer2, 8);
        // composer2.a0() may return null; a restart lambda is stored only when it does not.
        d2_2 it = composer2.a0();
        if (it != null) {
            final class RestartLambda extends lm.Lambda implements km.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes screenViewModel explicitly but keeps the original
                    // defaults, so when bit 4 is set the Koin branch runs again and resolves the
                    // view model anew.
                    UserActivitiesScreenKt.UserActivitiesScreen(navController, activityViewModel, screenViewModel, restartComposer, a5.a_2.z(changed | 1), defaults);
                    return vl.Unit.a;
                }
            }
            it.d = new RestartLambda();
        }
    }

	/* ═══════════════════════════════════════════════════════════════════════════
	 *  EMPTY STATE
	 * ═══════════════════════════════════════════════════════════════════════════ */

	public static final void EmptyStateContent(final m7.i_2 navController, Composer composer, final int changed) {
        ComposerImpl composer2 = composer.p(2045300625);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        FillElement FILL_MAX = androidx.compose.foundation.layout.g_2.c;
        d2.b_2.a_2 spaceBetween = d2.a_2.a_3.m;
        composer2.e(-483455358);
        h0_2 columnMeasurePolicy = c1.o_2.a(c1.d_2.c, spaceBetween, composer2);
        composer2.e(-1323940314);
        int hash1 = composer2.P;
        CompositionLocalMap s = composer2.R();
        x2.e_2.F.getClass();
        androidx.compose.ui.node.d_2$a constructor = x2.e_2.a_2.b_4;
        z1.ComposableLambda metaKt = t_2.b(FILL_MAX);
        // The Applier guard and the node creation steps are the same as in DeleteBackgroundLambda,
        // but here they read composer2's fields directly instead of calling methods.
        if (!(composer2.a_5 instanceof Applier)) {
            ne.a_2.C();
            throw null;
        }
        composer2.r();
        if (composer2.O) {
            composer2.u(constructor);
        } else {
            composer2.C();
        }
        Updater.b(composer2, columnMeasurePolicy, x2.e_2.a_2.f_4);
        Updater.b(composer2, s, x2.e_2.a_2.e_4);
        e_2$a_2$a NodeInit = x2.e_2.a_2.i;
        if (composer2.O || !lm.Intrinsics.a(composer2.g0(), hash1)) {
            i0_2.h(hash1, composer2, hash1, NodeInit);
        }
        androidx.activity.b0_2.f(0, metaKt, new t2_2<>(composer2), composer2, 2058660585);
        // Emission order, top to bottom: an element sized with 0.1F, the equipment image, two text
        // labels, an element using f = 24, then the create card.
        af.c0_2.f(androidx.compose.foundation.layout.g_2.c(modifier, 0.1F), composer2);
        AlertDialogsKt.PainterBox(0.0F, 70, 124, composer2, null, androidx.compose.foundation.layout.g_2.l(modifier, 40), null, b3.b_2.a(com.telvolor.R.drawable.equipment, composer2), null, null);
        // f = 24 is passed both to z0_2.d with the first label's resource and to g_2.h after the
        // second label, so one change affects both places.
        float f = 24;
        String s0 = z0_2.d(modifier, f, composer2, com.telvolor.R.string.hen_z_bir_aktivite_olu_turmad_n_z, composer2);
        androidx.compose.ui.e_2 PAD_H = androidx.compose.foundation.layout.f_2.f(modifier, 16, 0.0F, 2);
        long k10 = lm.j_2.K(17);
        // Both labels share infoBlue and p3.h(3). They differ in the K argument (17 vs 15), in
        // their modifier, and in the first label's j3.b0_2.M style.
        long j10 = AppColors.infoBlue;
        j3.b0_2 textStyleHolder = j3.b0_2.M;
        AlertDialogsKt.textLabel(s0, PAD_H, j10, k10, null, textStyleHolder, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 130512);
        String s1 = z0_2.d(modifier, 8, composer2, com.telvolor.R.string.olu_turdu_unuz_aktiviteler_burada_g_z_kecek, composer2);
        long k15 = lm.j_2.K(15);
        AlertDialogsKt.textLabel(s1, androidx.compose.foundation.layout.g_2.f(modifier, 0.7F), j10, k15, null, null, null, 0L, null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 130544);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.h(modifier, f), composer2);
        // The card gets AppColors.errorRed as its colour argument, while its content,
        // newActivityButton, draws in forestGreen.
        long j102 = AppColors.errorRed;
        float f3 = 0;
        float f4 = 0;
        s0_2 PAD_ST = m1.d0_2.b(f3, f4, 0.0F, 0.0F, 0.0F, composer2, 28);
        // Clicking the card runs CreateScreenNavigation, which navigates to the create screen
        // route.
        AlertDialogsKt.ClickableCard(new CreateScreenNavigation(navController), null, false, null, PAD_ST, null, null, j102, false, 48, null, null, ActivityScreenComposables.newActivityButton, composer2, 817889280, 384, 3438);
        // The value returned by d_2.f may be null; EmptyStateLambda is stored only when it is not,
        // and it replays navController and changed.
        d2_2 it = androidx.activity.result.d_2.f(composer2, false, true, false, false);
        if (it != null) {
            it.d = new EmptyStateLambda(navController, changed);
        }
    }

	/**
	 * Supplies the initial value of the load flag: ResultUtils.X wraps Boolean.TRUE, so a fresh
	 * screen starts with the metabolic list load requested.
	 */
	public static final class InitialTrueState extends lm.Lambda implements km.Function0 {
		public static final InitialTrueState INSTANCE = new InitialTrueState();

		public InitialTrueState() {
			super(0);
		}

		@Override
		public final Object invoke() {
			return ResultUtils.X(Boolean.TRUE);
		}
	}
}
