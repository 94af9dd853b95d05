/*
 * Emits the shared-user detail screen's content in a fixed order: avatar and name, a calorie
 * progress bar, the calorie section, a nutrition card, an optional meal-plan prompt, the water,
 * step and weight tracking cards, a workout summary, an unfollow button when canView is false, and
 * finally UpdateScreen. The caller passes in all state holders through the constructor. Each card
 * gets an action or loader object that captures the shared user and the SharedUserViewModel, so a
 * tap starts a request through that view model. canView is passed to the cards and to both calorie
 * callbacks, shows the meal-plan prompt when true, and shows the unfollow button when false.
 */
package app.followers.detail;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;

import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;
import com.telvolor.network.data.responses.UserDailyInfoResponse;
import com.telvolor.network.data.responses.UserGoalResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import java.util.List;

import r1.g1_2;
import r1.h1_2;
import r1.i1_2;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.main.navigation.MainViewModel;

import x2.e_2$a_2$a;

import app.ui.UserAvatarKt;
import app.ui.WorkoutSummaryKt;
import app.ui.UpdateScreenKt;
import app.ui.MealPlanPromptKt;
import app.ui.AlertDialogsKt;

import app.theme.AppColors;

public final class SharedUserScreenContent extends lm.l implements km.q_2 {
    /**
     * Caller's change flags. They are shifted left 6, masked with 0x70000 and merged into the flag
     * argument of each stat and tracking card.
     */
    public final int changedFlags;
    public final Context context;
    public final g1_2 calorieIntake;
    public final g1_2 calorieGoal;
    public final g1_2 waterIntake;
    public final g1_2 waterGoal;
    public final g1_2 stepGoal;
    /**
     * Second value given to the step tracking card, after stepGoal.
     */
    public final g1_2 stepGoal1;
    public final g1_2 weightValue;
    public final g1_2 weightGoal;
    /**
     * Shared by CalorieSection and the nutrition StatCard, which both receive it.
     */
    public final g1_2 calorieExpanded;
    /**
     * Its i() value is the first argument of CalorieProgressBar.
     */
    public final h1_2 calorieChart;
    /**
     * Its c() value is the title passed to TitleEffect. The holder itself is also captured by the
     * cached DaySelectedAction.
     */
    public final i1_2 titleRes;
    public final k1_2<Boolean> isDialogOpen;
    public final k1_2<String> dialogText;
    public final k1_2<List<CompletedExerciseResponse>> completedExercises;
    public final k1_2<List<UserMetabolicExerciseResponse>> metabolicExercises;
    /**
     * Its value may be null. Only the user goal's calorie target is read from it, to compute
     * calorieTarget.
     */
    public final n3_2<UserDailyInfoResponse> dailyInfo;
    public final m7.i_2 navigator;
    public final SharedPermissionUserResponse sharedUser;
    /**
     * A MainViewModel handed straight to WorkoutSummary along with the exercise lists.
     */
    public final MainViewModel exerciseFilter;
    public final SharedUserViewModel viewModel;
    /**
     * Selects between the viewer layout (meal-plan prompt, loaders enabled) and the layout with
     * the unfollow button.
     */
    public final boolean canView;


    /**
     * The parameter order differs from the field order: calorieExpanded comes third, right after
     * calorieGoal. Callers must follow this signature, not the field list.
     */
    public SharedUserScreenContent(
        int changedFlags,
        Context context,
        g1_2 calorieIntake,
        g1_2 calorieGoal,
        g1_2 calorieExpanded,
        g1_2 waterIntake,
        g1_2 waterGoal,
        g1_2 stepGoal,
        g1_2 stepGoal1,
        g1_2 weightValue,
        g1_2 weightGoal,
        h1_2 calorieChart,
        i1_2 titleRes,
        k1_2 isDialogOpen,
        k1_2 dialogText,
        k1_2 completedExercises,
        k1_2 metabolicExercises,
        n3_2 dailyInfo,
        m7.i_2 navigator,
        SharedPermissionUserResponse sharedUser,
        MainViewModel exerciseFilter,
        SharedUserViewModel viewModel,
        boolean canView) {
        this.viewModel = viewModel;
        this.titleRes = titleRes;
        this.isDialogOpen = isDialogOpen;
        this.dialogText = dialogText;
        this.sharedUser = sharedUser;
        this.calorieChart = calorieChart;
        this.calorieIntake = calorieIntake;
        this.calorieGoal = calorieGoal;
        this.dailyInfo = dailyInfo;
        this.calorieExpanded = calorieExpanded;
        this.canView = canView;
        this.changedFlags = changedFlags;
        this.waterIntake = waterIntake;
        this.waterGoal = waterGoal;
        this.stepGoal = stepGoal;
        this.weightValue = weightValue;
        this.weightGoal = weightGoal;
        this.completedExercises = completedExercises;
        this.metabolicExercises = metabolicExercises;
        this.exerciseFilter = exerciseFilter;
        this.navigator = navigator;
        this.context = context;
        this.stepGoal1 = stepGoal1;
        super(3);
    }



    @Override
    public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the three untyped arguments to scope, composer and change flags. An argument of
        // the wrong type throws ClassCastException.
        c1.q_2 scope = (c1.q_2) scopeArg;
        r1.j_2 composer = (r1.j_2) composerArg;
        int i = ((Number) changedArg).intValue();
        lm.k_2.f(scope, "$this$C_BaseScreen");
        // Content is only emitted when the composer cannot skip this group
        if ((i & 0x51) != 16 || !composer.s()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 modifier = lm.j_2.k0(androidx.compose.foundation.layout.g_2.g(companion), lm.j_2.a0(1, composer));
            d2.b_2.a_2 m = d2.a_2.a_3.m;
            composer.e(-483455358);
            v2.h0_2 measurePolicy = c1.o_2.a(c1.d_2.c, m, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            w1_2 localMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 content = v2.t_2.b(modifier);
            // If the composer's v() is not an r1.d_2, ne.a_2.C() is called. Should that call
            // return, the throw null statement raises a NullPointerException.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // A node is created from nodeFactory only on the path where m() is true. The other
            // path calls C() instead.
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
            // The key hash is written again only on that insert path or when the value held in the
            // composer differs from keyHash. An unchanged hash skips the write.
            if (composer.m() || !lm.k_2.a(composer.f(), Integer.valueOf(keyHash))) {
                androidx.lifecycle.i0_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.c0_2.e(0, content, new t2_2<>(composer), composer, 2058660585);
            i1_2 titleState = this.titleRes;
            Integer title = titleState.c();
            // The title handler is cached in the composer. A new DaySelectedAction is built and
            // stored only when dialogOpen, text or titleState changed, or when the cached slot
            // still holds r1.j_2.a_2.a. Otherwise TitleEffect receives the same handler object as
            // on the previous pass.
            composer.e(1618982084);
            k1_2<Boolean> dialogOpen = this.isDialogOpen;
            boolean dialogOpenChanged = composer.K(dialogOpen);
            k1_2<String> text = this.dialogText;
            // Because this uses bitwise | rather than ||, composer.K runs for all three holders on
            // every pass, even after one reports a change.
            boolean anyChanged = dialogOpenChanged | composer.K(text) | composer.K(titleState);
            Object titleHandler = composer.f();
            if (anyChanged || titleHandler == r1.j_2.a_2.a) {
                titleHandler = new DaySelectedAction(dialogOpen, text, titleState);
                composer.D(titleHandler);
            }
            composer.I();
            AlertDialogsKt.TitleEffect(title, (km.l) titleHandler, composer, 0);
            SharedPermissionUserResponse user = this.sharedUser;
            String profilePicture = user.getProfilePicture();
            String fullName = user.getFullName();
            // A missing full name becomes an empty string here and again for AppText, so neither
            // receives null text.
            UserAvatarKt.UserAvatar(profilePicture, fullName == null ? "" : fullName, 54, composer, 384, 0);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 4f), composer);
            String name = user.getFullName();
            long l1 = lm.j_2.K(20);
            j3.b0_2 fontWeight = j3.b0_2.M;
            AlertDialogsKt.AppText(name == null ? "" : name, null, 0L, l1, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            androidx.compose.ui.e_2 chartModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(companion), 24, 0f, 2);
            // This is calorieIntake's i() minus calorieGoal's i(), converted to float. For
            // example, 1500 and 2000 give −500, so the value is negative while intake is below
            // goal.
            float remaining = (float) (this.calorieIntake.i() - this.calorieGoal.i());
            UserDailyInfoResponse info = dailyInfo.getValue();
            // The small offset keeps the target above zero when no goal is set
            float calorieTarget = 0.001F;
            if (info != null) {
                UserGoalResponse userGoal = info.getUserGoal();
                if (userGoal != null) {
                    Double target = userGoal.getCalorieTarget();
                    if (target != null) {
                        // A target of 2000.0 yields 2000.001. A missing daily info, user goal or
                        // target leaves the value at 0.001.
                        calorieTarget = (float) target.doubleValue() + 0.001F;
                    }
                }
            }
            app.components.CommonComponentsKt.CalorieProgressBar(this.calorieChart.i(), (androidx.compose.ui.Modifier) chartModifier, remaining, calorieTarget, composer, 48, 0);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            // Both calorie callbacks capture canView, the user and the view model.
            // CalorieActivityLoader sends its request only when canView is true.
            FollowingDetailScreenKt.CalorieSection(this.calorieIntake, this.calorieGoal, this.calorieExpanded, new LoadCaloriesAction(this.canView, user, this.viewModel), new CalorieActivityLoader(this.canView, user, this.viewModel), composer, 0);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            AlertDialogsKt.class.getClass();
            // Tapping the nutrition card runs OpenNutritionScreenAction. Example for the flag
            // argument: a changedFlags of 0x1000 shifts to 0x40000, which survives the 0x70000
            // mask, and ORed with 0x180188 gives 0x1C0188.
            FollowingDetailScreenKt.StatCard(b3.b_2.a(com.telvolor.R.drawable.calendar_heart, composer), a.a_2.s0(com.telvolor.R.string.nutrition, composer), "kcal", this.calorieIntake, this.calorieExpanded, this.canView, 0, new OpenNutritionScreenAction(this.navigator), composer, 0x180188 | (this.changedFlags << 6 & 0x70000));
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            composer.e(691373384);
            // The prompt and its spacer are emitted only when canView is true. A null user id is
            // passed to MealPlanPrompt as 0.
            if (this.canView) {
                Integer id = user.getId();
                MealPlanPromptKt.MealPlanPrompt(null, (id != null ? id.intValue() : 0), composer, 0, 1);
                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            }
            composer.I();
            // Each tracking card gets its own loader bound to the same user and view model: water
            // uses WaterActivityLoader, steps use StepActivityLoader and weight uses
            // WeightHistoryLoader. All three share the same flag computation as the nutrition
            // card.
            FollowingDetailScreenKt.TrackingCard(b3.b_2.a(com.telvolor.R.drawable.glass_alt, composer), a.a_2.s0(com.telvolor.R.string.water_tracking, composer), "ml", this.waterIntake, this.waterGoal, this.canView, 0, new WaterActivityLoader(user, this.viewModel), composer, (0x180188 | (this.changedFlags << 6 & 0x70000)));
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            FollowingDetailScreenKt.TrackingCard(b3.b_2.a(com.telvolor.R.drawable.shoe_prints, composer), a.a_2.s0(com.telvolor.R.string.step, composer), "km", this.stepGoal, this.stepGoal1, this.canView, 0, new StepActivityLoader(user, this.viewModel), composer, (0x180188 | (this.changedFlags << 6 & 0x70000)));
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            // The weight card passes 2 in the position where the water and step cards pass 0.
            FollowingDetailScreenKt.TrackingCard(b3.b_2.a(com.telvolor.R.drawable.scale, composer), a.a_2.s0(com.telvolor.R.string.weight_tracking, composer), "kg", this.weightValue, this.weightGoal, this.canView, 2, new WeightHistoryLoader(user, this.viewModel), composer, (0x180188 | (this.changedFlags << 6 & 0x70000)));
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            WorkoutSummaryKt.WorkoutSummary(b3.b_2.a(com.telvolor.R.drawable.gym_alt, composer), this.completedExercises, this.metabolicExercises, this.exerciseFilter, this.navigator, false, composer, 233480);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            composer.e(-59509423);
            // This button's tap does not revoke anything directly. It runs
            // ShowDeleteConfirmAction, which stores a confirmation dialog whose confirm action
            // performs the revoke.
            if (!this.canView) {
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(companion), 16f, 0f, 2);
                long buttonColor = AppColors.dangerColor;
                AlertDialogsKt.AppButton(new ShowDeleteConfirmAction(this.viewModel, this.context, user), buttonModifier, false, null, null, null, null, buttonColor, false, 0, null, null, UnfollowButtonHolder.unfollowButtonContent, composer, 12582960, 384, 3964);
                af.c0_2.f(androidx.compose.foundation.layout.g_2.h(companion, 16f), composer);
            }
            // These closing calls pair with the e() calls and node setup above, in reverse order.
            // Adding or removing a group above needs a matching change here.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // UpdateScreen is emitted after the closing calls, so it falls outside the stacked
            // content.
            UpdateScreenKt.UpdateScreen(this.viewModel, composer, 8);
            return vl.p_2.a;
        }

        // On the skip path only composer.y() runs, and none of the content above is emitted.
        composer.y();
        return vl.p_2.a;
    }
}
