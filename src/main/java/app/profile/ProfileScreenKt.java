/*
 * Builds the profile screen as Compose content. ProfileScreen gets its ProfileSection from Koin
 * when the caller leaves that argument defaulted. It builds three setting groups from string
 * resources once, then passes the screen body and a QuickAddSheet sheet to xa.b_2.h with a sheet
 * state that refuses HalfExpanded. Sheet visibility lives in two places,
 * MainViewModel.sheetVisible and the ProfileSection: an effect copies the flag into show(0) or
 * hide(), and dismissing the sheet clears both. ProfileGroupSection draws a title and one
 * ProfileItem per action, and each ProfileItem draws a rounded, clickable row handled by
 * ProfileActionClick. Each function registers a restart lambda that calls it again with its
 * captured arguments.
 */
package app.profile;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import c1.x1_2;

import java.util.Iterator;
import java.util.List;

import km.Function2;
import km.q_2;

import m1.h4_2;
import m1.k3_2;

import r1.CompositionLocalMap;
import r1.Updater;
import r1.d2_2;
import r1.k1_2;
import r1.n3_2;
import r1.t2_2;

import v2.h0_2;
import v2.t_2;

import ui.base.BaseViewModel;
import app.main.navigation.QuickAddSheet;
import app.main.navigation.MainViewModel;
import app.theme.AppColors;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

import app.ui.BottomSheetHandlerViewKt;

public final class ProfileScreenKt {
    /**
     * Draws one action as a clickable row: icon, gap, title, a flexible gap, then a chevron. The
     * row body is the ItemContent lambda, which xa.b_2.m runs with its own composer, so every
     * value it uses is captured from this call.
     */
    public static final void ProfileItem(ProfileAction listItem, m7.NavController navController, ProfileSection viewModel, r1.Composer composer, int changed) {
        lm.Intrinsics.f(listItem, "listItem");
        lm.Intrinsics.f(navController, "navController");
        lm.Intrinsics.f(viewModel, "viewModel");
        r1.ComposerImpl restartComposer = composer.p(-747903830);
        // Read once per composition and captured by ItemContent, which passes it to
        // ProfileActionClick together with the item, view model and nav controller.
        Context context = (Context) restartComposer.B(m0_2.b_4);
        class ItemContent extends lm.Lambda implements Function2 {
            public ItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                r1.Composer innerComposer = (r1.Composer) o;
                // 0xb masks the changed bits for the skip check. With o1 = 2 or o1 = 6 the result
                // is 2, so when s() is also true only y() runs. With o1 = 3 the result is 3 and
                // the row is drawn.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
                    // The same 16 is used as the corner radius of the outer shape and as the row's
                    // inner padding, so changing it changes both.
                    float padding = 16;
                    androidx.compose.ui.e_2 rounded = af.d0_2.g(fillWidth, i1.g_2.b(padding));
                    ProfileSection itemViewModel = viewModel;
                    m7.NavController itemNavController = navController;
                    ProfileAction item = listItem;
                    Context ctx = context;
                    // The click modifier is applied to the whole rounded box, so the full width of
                    // the row is the click target, not only the icon or text.
                    androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(rounded, new ProfileActionClick(item, ctx, itemViewModel, itemNavController));
                    innerComposer.e(733328855);
                    h0_2 boxMeasure = c1.h.c(d2.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKey = innerComposer.E();
                    CompositionLocalMap locals = innerComposer.A();
                    x2.e_2.F.getClass();
                    androidx.compose.ui.node.d_2$a factory = x2.e_2.a_2.b_4;
                    z1.ComposableLambda content = t_2.b(clickable);
                    if (!(innerComposer.v() instanceof r1.Applier)) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.u(factory);
                    } else {
                        innerComposer.C();
                    }
                    e_2$a_2$d setMeasure = x2.e_2.a_2.f_4;
                    Updater.b(innerComposer, boxMeasure, setMeasure);
                    e_2$a_2$f setLocals = x2.e_2.a_2.e_4;
                    Updater.b(innerComposer, locals, setLocals);
                    e_2$a_2$a setCompositeKey = x2.e_2.a_2.i;
                    // The composite key is written only when m() is true or the stored value f()
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (innerComposer.m() || !lm.Intrinsics.a(innerComposer.f(), compositeKey)) {
                        i0_2.g(compositeKey, innerComposer, compositeKey, setCompositeKey);
                    }
                    content.A(new t2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    // The inner row fills the box width inside the 16 padding, and its children
                    // are aligned vertically with d2.a_2.a_3.j.
                    androidx.compose.ui.e_2 rowFill = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.g_2.g(modifier), padding);
                    d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
                    innerComposer.e(693286680);
                    h0_2 rowMeasure = x1_2.a(c1.d_2.a, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowCompositeKey = innerComposer.E();
                    CompositionLocalMap rowLocals = innerComposer.A();
                    z1.ComposableLambda rowContent = t_2.b(rowFill);
                    if (!(innerComposer.v() instanceof r1.Applier)) {
                        ne.a_2.C();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.u(factory);
                    } else {
                        innerComposer.C();
                    }
                    if (androidx.activity.b_2.g(innerComposer, rowMeasure, setMeasure, innerComposer, rowLocals, setLocals) || !lm.Intrinsics.a(innerComposer.f(), rowCompositeKey)) {
                        i0_2.g(rowCompositeKey, innerComposer, rowCompositeKey, setCompositeKey);
                    }
                    c0_2.e(0, rowContent, new t2_2<>(innerComposer), innerComposer, 2058660585);
                    l2.c_2 icon = b3.b_2.a(item.icon, innerComposer);
                    long tint;
                    // The same tint colours both the item icon and the title text; the chevron
                    // below uses AppColors.chevronTint instead.
                    long iconTint = tint = AppColors.itemTint;
                    float iconSize = 24;
                    xa.b_2.q(3142, 4, iconTint, innerComposer, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), icon, null);
                    // A fixed 10 width gap separates the icon from the title.
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, 10), innerComposer);
                    xa.b_2.z(item.title, null, tint, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 200064, 0, 131026);
                    float weight = 1.0F;
                    if (1.0F <= 0.0f) {
                        String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weightJava = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    // This weighted element takes the width the row has left over, which pushes
                    // the chevron to the row's far end whatever the title's length.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weightJava, true);
                    af.c0_2.f(layoutWeightElement, innerComposer);
                    l2.c_2 chevron = b3.b_2.a(com.telvolor.R.drawable.angle_circle_right, innerComposer);
                    // The chevron is 24 wide, the same size as the item icon.
                    xa.b_2.q(3142, 4, AppColors.chevronTint, innerComposer, androidx.compose.foundation.layout.g_2.l(modifier, iconSize), chevron, null);
                    androidx.activity.b0_2.g(innerComposer);
                }
                return vl.Unit.a;
            }
        }

        z1.ComposableLambda itemContent = z1.ComposableLambdaKt.b(restartComposer, -987223927, new ItemContent());
        
        // The row content is wrapped with a full-width modifier padded through f_2.f before
        // xa.b_2.m receives it.
        xa.b_2.m(
            androidx.compose.foundation.layout.f_2.f(
                androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), 0.0F, 6, 1),
            null, 0L, 0L, null, 0.0F, itemContent, restartComposer, 1572870, 62);
        
        // A restart lambda is attached only when a0() returns a scope. It re-enters ProfileItem
        // with the original listItem, navController and viewModel.
        d2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            class ItemRestart extends lm.Lambda implements Function2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r1.Composer innerComposer = (r1.Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original changed mask before it goes through a5.a_2.z
                    // for the repeated call.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    ProfileScreenKt.ProfileItem(listItem, navController, viewModel, innerComposer, updatedChanged);
                    return vl.Unit.a;
                }
            }
            recomposeScope.d = new ItemRestart();
        }
    }

    /**
     * bottomPadding is used twice: as the bottom padding of the screen body and as the first
     * argument to QuickAddSheet.showQuickAddSheet. In defaults, bit 3 (value 8) marks viewModel,
     * the fourth parameter, as not supplied. Then the passed value is ignored and one is resolved.
     */
    public static final void ProfileScreen(m7.NavController navController, MainViewModel activityViewModel, float bottomPadding, ProfileSection viewModel, r1.Composer composer, int changed, int defaults) {
        ProfileSection profileSection;
        int changedFlags;
        lm.Intrinsics.f(navController, "navController");
        lm.Intrinsics.f(activityViewModel, "activityViewModel");
        r1.ComposerImpl restartComposer = composer.p(-1589215203);
        // No view model passed in: resolve it from Koin for the current ViewModelStoreOwner.
        if ((defaults & 8) != 0) {
            restartComposer.e(-1072256281);
            // This path needs an enclosing ViewModelStoreOwner; without one composition stops with
            // IllegalStateException.
            q0_2 owner = f5.a_2.a(restartComposer);
            if (owner == null) {
                IllegalStateException exception = new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                throw exception;
            }
            e5.a_2 defaultExtras = a.a_2.M(owner, restartComposer);
            nr.a_2 koin = af.b0_2.L;
            // Koin must already be started before this screen is composed, or resolution throws
            // here.
            if (koin == null) {
                IllegalStateException exception = new IllegalStateException("KoinApplication has not been started".toString());
                throw exception;
            }
            yr.d_2 rootScope = koin.a.b;
            m7.NavBackStackEntry backStackEntry;
            if (owner instanceof m7.NavBackStackEntry) {
                backStackEntry = (m7.NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 entryExtras;
            // When the owner is a back-stack entry with an arguments bundle, extras are built from
            // that bundle and used in place of the default extras. Any other owner, or an entry
            // whose b() is null, falls back to defaultExtras.
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                entryExtras = jf.b_2.i(bundle, owner);
            } else {
                entryExtras = null;
            }
            sm.c_2 modelClass = lm.c0_2.a(ProfileSection.class);
            p0_2 store = owner.l();
            lm.Intrinsics.e(store, "viewModelStoreOwner.viewModelStore");
            // The instance is keyed by the ProfileSection class and the owner's ViewModelStore, so
            // the same owner yields the same store for repeated compositions.
            l0_2 resolved = af.d0_2.v(modelClass, store, entryExtras != null ? entryExtras : defaultExtras, rootScope);
            restartComposer.W(false);
            profileSection = (ProfileSection) resolved;
            // ~0x1c00 clears bits 10 to 12, the fourth parameter's slot, which holds viewModel in
            // the same layout as bottomPadding's bits 7 to 9. The supplied value was not used, so
            // its flags are dropped. Example: changed = 0x1c06 becomes 0x0006.
            changedFlags = changed & ~0x1c00;
        } else {
            profileSection = viewModel;
            changedFlags = changed;
        }

        Context context = (Context) restartComposer.B(m0_2.b_4);
        // userState and selectedTab are read later through n3_2 casts, inside ProfileContent and
        // SheetContent, so their values are taken when those lambdas run.
        k1_2 userState = af.v_2.s(profileSection.getUiState().userState, restartComposer);
        k1_2 selectedTab = af.v_2.s(profileSection.selectedTabFlow, restartComposer);
        n3_2 sheetVisibleState = af.v_2.s(activityViewModel.sheetVisible, restartComposer);
        restartComposer.e(-492369756);
        Object sectionsHolder = restartComposer.g0();
        r1.Composer.a_2.a empty = r1.Composer.a_2.a;
        // The group list is built only when the slot holds r1.Composer.a_2.a, and then stored with
        // G0. Later passes cast the stored list back, so a locale change does not rebuild these
        // strings unless that slot is reset.
        if (sectionsHolder == empty) {

            String s0 = context.getString(com.telvolor.R.string.profile_settings);
            lm.Intrinsics.e(s0, "context.getString(R.string.profile_settings)");

            String s1 = context.getString(com.telvolor.R.string.personal_info);
            lm.Intrinsics.e(s1, "context.getString(R.string.personal_info)");

            String s2 = context.getString(com.telvolor.R.string.change_pass);
            lm.Intrinsics.e(s2, "context.getString(R.string.change_pass)");

            // First group: personal info and change password. The third argument of each
            // ProfileAction is the route string used on click.
            ProfileAction[] profileActionArr = new ProfileAction[2];
            profileActionArr[0] = new ProfileAction(s1, com.telvolor.R.drawable.user, "UserDetailsScreen");
            profileActionArr[1] = new ProfileAction(s2, com.telvolor.R.drawable.lock, "ChangePasswordScreen");

            List listOf = ne.a_2.I(profileActionArr);
            // Three groups in display order: profile settings (2 actions), app settings (8) and
            // other (5).
            ProfileGroup[] profileGroupArr = new ProfileGroup[3];
            profileGroupArr[0] = new ProfileGroup(listOf, s0);

            String s3 = context.getString(com.telvolor.R.string.app_settings);
            lm.Intrinsics.e(s3, "context.getString(R.string.app_settings)");

            String s4 = context.getString(com.telvolor.R.string.measurements);
            lm.Intrinsics.e(s4, "context.getString(R.string.measurements)");

            String s5 = context.getString(com.telvolor.R.string.user_goals);
            lm.Intrinsics.e(s5, "context.getString(R.string.user_goals)");

            String s6 = context.getString(com.telvolor.R.string.documents);
            lm.Intrinsics.e(s6, "context.getString(R.string.documents)");

            String s7 = context.getString(com.telvolor.R.string.my_meal_plans);
            lm.Intrinsics.e(s7, "context.getString(R.string.my_meal_plans)");

            String s8 = context.getString(com.telvolor.R.string.my_meals);
            lm.Intrinsics.e(s8, "context.getString(R.string.my_meals)");

            String s9 = context.getString(com.telvolor.R.string.my_foods);
            lm.Intrinsics.e(s9, "context.getString(R.string.my_foods)");

            String s10 = context.getString(com.telvolor.R.string.my_activities);
            lm.Intrinsics.e(s10, "context.getString(R.string.my_activities)");

            String s11 = context.getString(com.telvolor.R.string.reminders);
            lm.Intrinsics.e(s11, "context.getString(R.string.reminders)");

            ProfileAction[] profileActionArr2 = new ProfileAction[8];
            profileActionArr2[0] = new ProfileAction(s4, com.telvolor.R.drawable.scale, "MeasurementsScreen");
            profileActionArr2[1] = new ProfileAction(s5, com.telvolor.R.drawable.bullseye_arrow, "UserGoalsScreen");
            profileActionArr2[2] = new ProfileAction(s6, com.telvolor.R.drawable.folder_icon, "DocumentsScreen");
            profileActionArr2[3] = new ProfileAction(s7, com.telvolor.R.drawable.clipboard_list_check, "MealPlansScreen");
            profileActionArr2[4] = new ProfileAction(s8, com.telvolor.R.drawable.room_service, "UserMealsScreen");
            profileActionArr2[5] = new ProfileAction(s9, com.telvolor.R.drawable.carrot, "UserFoodsScreen");
            profileActionArr2[6] = new ProfileAction(s10, com.telvolor.R.drawable.equipment, "UserActivitiesScreen");
            profileActionArr2[7] = new ProfileAction(s11, com.telvolor.R.drawable.bell, "RemindersScreen");

            List listOf2 = ne.a_2.I(profileActionArr2);
            profileGroupArr[1] = new ProfileGroup(listOf2, s3);

            String s12 = context.getString(com.telvolor.R.string.other);
            lm.Intrinsics.e(s12, "context.getString(R.string.other)");

            String s13 = context.getString(com.telvolor.R.string.about);
            lm.Intrinsics.e(s13, "context.getString(R.string.about)");

            String s14 = context.getString(com.telvolor.R.string.reach_us);
            lm.Intrinsics.e(s14, "context.getString(R.string.reach_us)");

            String s15 = context.getString(com.telvolor.R.string.agreements);
            lm.Intrinsics.e(s15, "context.getString(R.string.agreements)");

            String s16 = context.getString(com.telvolor.R.string.play_store_da_bizi_destekle);
            lm.Intrinsics.e(s16, "context.getString(R.stri\u2026y_store_da_bizi_destekle)");

            String s17 = context.getString(com.telvolor.R.string.arkada_n_davet_et);
            lm.Intrinsics.e(s17, "context.getString(R.string.arkada_n_davet_et)");

            // The last two routes, "play_store" and "share_friend", do not end in Screen, unlike
            // every other route here.
            ProfileAction[] profileActionArr3 = new ProfileAction[5];
            profileActionArr3[0] = new ProfileAction(s13, com.telvolor.R.drawable.interrogation, "AboutScreen");
            profileActionArr3[1] = new ProfileAction(s14, com.telvolor.R.drawable.envelope, "HelpScreen");
            profileActionArr3[2] = new ProfileAction(s15, com.telvolor.R.drawable.document, "AgreementsScreen");
            profileActionArr3[3] = new ProfileAction(s16, com.telvolor.R.drawable.social_network, "play_store");
            profileActionArr3[4] = new ProfileAction(s17, com.telvolor.R.drawable.user_add, "share_friend");

            List listOf3 = ne.a_2.I(profileActionArr3);
            profileGroupArr[2] = new ProfileGroup(listOf3, s12);

            sectionsHolder = ne.a_2.I(profileGroupArr);
            restartComposer.G0(sectionsHolder);
        }
        restartComposer.W(false);
        List sections = (List) sectionsHolder;

        // The true argument and NotHalfExpanded go to k3_2.c. The predicate answers false for
        // HalfExpanded, so that state is refused.
        h4_2 sheetState = k3_2.c(NotHalfExpanded.INSTANCE, true, restartComposer, 2);
        ProfileSection screenViewModel = profileSection;
        // Dismissing hides the screen's own sheet and sets the activity-level flag to false,
        // keeping both sides in step. If only one were cleared, the visibility effect could reopen
        // the sheet from the other.
        class DismissSheet extends lm.Lambda implements km.Function0 {
            public DismissSheet() {
                super(0);
            }

            @Override
            public final Object invoke() {
                screenViewModel.hide();
                activityViewModel.sheetVisible.setValue(Boolean.FALSE);
                return vl.Unit.a;
            }
        }
        DismissSheet onDismiss = new DismissSheet();
        // The same sheetState is shared by BottomSheetHandlerView, which shows
        // profileSection.sheetContent, and by xa.b_2.h below.
        BottomSheetHandlerViewKt.BottomSheetHandlerView(profileSection.sheetContent, sheetState, onDismiss, restartComposer, 72);

        Boolean isSheetVisible = (Boolean) sheetVisibleState.getValue();
        restartComposer.e(511388516);
        // The effect object is rebuilt when either the visibility state or the view model changes,
        // or on the first pass when the slot is empty. Otherwise the stored instance is reused.
        boolean invalid = restartComposer.K(sheetVisibleState) | restartComposer.K(profileSection);
        Object effectHolder = restartComposer.g0();
        if (invalid || effectHolder == empty) {
            class SyncSheetVisibility extends cm.i_2 implements Function2 {
                public SyncSheetVisibility(am.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final am.d_2 create(Object value, am.d_2 completion) {
                    return new SyncSheetVisibility(completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((SyncSheetVisibility) (Object) create((zo.d0_2) o, (am.d_2) o1)).invokeSuspend(vl.Unit.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bm.a_2 coroutineState = bm.a_2.COROUTINE_SUSPENDED;
                    af.v_2.i0(result);
                    // The flag is read again when the coroutine runs rather than using the
                    // captured isSheetVisible. true calls show(0), and false calls hide().
                    boolean booleanValue = (Boolean) sheetVisibleState.getValue();
                    BaseViewModel sheetOwner = screenViewModel;
                    if (booleanValue) {
                        sheetOwner.show(0);
                    } else {
                        sheetOwner.hide();
                    }
                    return vl.Unit.a;
                }
            }
            effectHolder = new SyncSheetVisibility(null);
            restartComposer.G0(effectHolder);
        }
        restartComposer.W(false);
        // isSheetVisible is the value passed along with the effect.
        r1.l0_2.d(isSheetVisible, (Function2) effectHolder, restartComposer);

        // The sheet body passes the current tab index from selectedTab, activityViewModel and
        // navController to QuickAddSheet.showQuickAddSheet.
        class SheetContent extends lm.Lambda implements q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object A(Object o2, Object o5, Object o6) {
                h4_2 scope = (h4_2) o2;
                r1.Composer innerComposer = (r1.Composer) o5;
                int intValue = ((Number) o6).intValue();
                lm.Intrinsics.f(scope, "it");
                // 0x51 masks the changed bits for the skip check. With o6 = 16 the result is 16,
                // so when s() is true only y() runs. With o6 = 17 the result is 17 and the sheet
                // is drawn.
                if ((intValue & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    // ((changedFlags >> 6) & 0xe) moves bottomPadding's slot from bits 7 to 9 down
                    // to bits 1 to 3, the slot of QuickAddSheet.showQuickAddSheet's first parameter. 4608 is
                    // 0x1000 | 0x200.
                    QuickAddSheet.showQuickAddSheet(bottomPadding, ((Number) ((n3_2) selectedTab).getValue()).intValue(), activityViewModel, navController, innerComposer, ((changedFlags >> 6) & 0xe) | 4608);
                }
                return vl.Unit.a;
            }
        }


        // The screen body applies bottomPadding as bottom-only padding through f_2.h. It hands
        // ProfileContent the group list, the collected user state, changedFlags and the same view
        // model the sheet logic uses.
        class ScreenContent extends lm.Lambda implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object A(Object o2, Object o5, Object o6) {
                h4_2 scope = (h4_2) o2;
                r1.Composer innerComposer = (r1.Composer) o5;
                int intValue = ((Number) o6).intValue();
                lm.Intrinsics.f(scope, "it");
                if ((intValue & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    xa.b_2.e(
                        androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e_2.a_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        0L, null, null, null, null, 44, 0, ProfileComposables.ProfileScreen,
                        z1.ComposableLambdaKt.b(innerComposer, 879380865, new ProfileContent(
                            activityViewModel, (n3_2) userState, sections, navController, screenViewModel, changedFlags, context
                        )), innerComposer, 907542528, 190
                    );
                }
                return vl.Unit.a;
            }
        }

        z1.ComposableLambda sheetContent = z1.ComposableLambdaKt.b(restartComposer, 1592473887, new SheetContent());
        z1.ComposableLambda screenContent = z1.ComposableLambdaKt.b(restartComposer, 1841752288, new ScreenContent());

        // Both lambdas are registered above and handed over with the shared sheetState.
        xa.b_2.h(sheetState, 0, false, sheetContent, screenContent, restartComposer, 27656, 6);
        d2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            class ScreenRestart extends lm.Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o5) {
                    r1.Composer innerComposer = (r1.Composer) o2;
                    ((Number) o5).intValue();
                    // The repeated call passes screenViewModel, which may be the resolved
                    // instance, but also the original defaults. With bit 3 set, resolution runs
                    // again and the passed value is ignored.
                    ProfileScreenKt.ProfileScreen(navController, activityViewModel, bottomPadding, screenViewModel, innerComposer, a5.a_2.z(changed | 1), defaults);
                    return vl.Unit.a;
                }
            }
            recomposeScope.d = new ScreenRestart();
        }
    }

    /**
     * Draws a group title followed by its actions in list order. A group with no items shows only
     * its title.
     */
    public static final void ProfileGroupSection(ProfileGroup section, m7.NavController navController, ProfileSection viewModel, r1.Composer composer, int changed) {
        lm.Intrinsics.f(section, "section");
        lm.Intrinsics.f(navController, "navController");
        lm.Intrinsics.f(viewModel, "viewModel");
        r1.ComposerImpl restartComposer = composer.p(-1820756178);
        // The title uses AppColors.sectionTitle at text size 15 with padding through f_2.f.
        xa.b_2.z(section.title, androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e_2.a_2.b, 0.0F, 10, 1), AppColors.sectionTitle, lm.j_2.K(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3504, 0, 131056);
        Iterator it = section.items.iterator();
        while (it.hasNext()) {
            // 896 (0x380) keeps bits 7 to 9, the third-parameter slot, which is viewModel in both
            // this function and ProfileItem, so those flags carry over. 64 sets bit 6, the top bit
            // of the second slot, navController.
            ProfileItem((ProfileAction) it.next(), navController, viewModel, restartComposer, (changed & 896) | 64);
        }
        d2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            class SectionRestart extends lm.Lambda implements Function2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r1.Composer innerComposer = (r1.Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the captured changed mask, and the same section is drawn
                    // again with the new composer.
                    int updatedChanged = a5.a_2.z(changed | 1);
                    ProfileGroupSection(section, navController, viewModel, innerComposer, updatedChanged);
                    return vl.Unit.a;
                }
            }
            recomposeScope.d = new SectionRestart();
        }
    }
}
