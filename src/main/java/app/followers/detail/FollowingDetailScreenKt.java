/*
 * Java-side composables for the followed user's screen. Two cards and a calorie section each wrap
 * their content lambda in a white container or summary card, then give the returned handle a
 * lambda holding all of their arguments. FollowingDetailScreen only forwards to the Kotlin
 * FollowingDetail.
 */
package app.followers.detail;

import androidx.compose.ui.graphics.painter.Painter;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r1.g1_2;

public final class FollowingDetailScreenKt {

    /** A white card: icon and title, "current / target unit" and a progress bar; a tap runs onClick when enabled. */
    public static final void TrackingCard(Painter painter, String title, String unit, g1_2 current, g1_2 target, boolean enabled, int decimals, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed) {
        r1.k_2 s = ((r1.j_2) composer).p(-1428391547);
        // WeightProgressContent receives every parameter, including changed, enabled and onClick.
        m1.i0_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), i1.g_2.b(16), AppColors.white, 0L, null, 0.0F,
                z1.b_2.b(s, 1318270371, new WeightProgressContent(changed, decimals, current, target, painter, unit, title, onClick, enabled)), s, 1572864, 24);
        r1.d2_2 handle = s.a0();
        if (handle != null) {
            // CalorieProgressLambda holds the same arguments for a restart.
            handle.d = new CalorieProgressLambda(decimals, changed, current, target, painter, title, unit, onClick, enabled);
        }
    }

    /** Calories taken and burned, each a button to its history, and the target. */
    public static final void CalorieSection(g1_2 taken, g1_2 burned, g1_2 target, km.a_2<vl.p_2> onTakenClick, km.a_2<vl.p_2> onBurnedClick, androidx.compose.runtime.Composer composer, int changed) {
        r1.k_2 s = ((r1.j_2) composer).p(-2061474389);
        // The (int) casts drop any fraction toward zero, so 1234.9 shows as 1234.
        app.ui.AlertDialogsKt.CalorieSummaryCard(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), (int) taken.i(), (int) burned.i(), (int) target.i(), onTakenClick, onBurnedClick, s, 6, 0);
        r1.d2_2 handle = s.a0();
        if (handle != null) {
            // StatsSectionContent keeps both click actions, so a restart draws the same buttons.
            handle.d = new StatsSectionContent(taken, burned, target, onTakenClick, onBurnedClick, changed);
        }
    }

    /** The same card drawn by MealRowContent. */
    public static final void StatCard(Painter painter, String title, String unit, g1_2 current, g1_2 target, boolean enabled, int decimals, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed) {
        r1.k_2 s = ((r1.j_2) composer).p(2086145091);
        m1.i0_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), i1.g_2.b(16), AppColors.white, 0L, null, 0.0F,
                z1.b_2.b(s, -1007327165, new MealRowContent(changed, decimals, current, target, (l2.c_2) painter, unit, title, (km.a_2) onClick, enabled)), s, 1572864, 24);
        r1.d2_2 handle = s.a0();
        if (handle != null) {
            // WeightProgressLambda keeps the uncast painter and onClick for a restart.
            handle.d = new WeightProgressLambda(decimals, changed, current, target, painter, title, unit, onClick, enabled);
        }
    }

    /** The followed user's day, drawn by FollowingDetailKt.FollowingDetail; bit 16 of defaults resolves the view model there. */
    public static final void FollowingDetailScreen(m7.l0_2 navController, app.main.navigation.MainViewModel mainViewModel, com.telvolor.network.data.responses.SharedPermissionUserResponse user,
            com.telvolor.network.data.responses.UserDetailResponse currentUser, SharedUserViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, including the composer and both flag ints, is forwarded unchanged.
        FollowingDetailKt.FollowingDetail(navController, mainViewModel, user, currentUser, viewModel, composer, changed, defaults);
    }
}
