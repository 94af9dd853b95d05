/*
 * Builds the dashboard screen in one pass. Unless the early y() path is taken, it hands the
 * selected day index to composer.q, sets up a Box layout node by hand and places two children in
 * it. The first child is BaseScreen, with CalendarHeaderContent as its header lambda and
 * DashboardScreen as its body lambda, both built from the holders and callbacks captured in the
 * constructor. The second child is a loading indicator. Only $selectedDayIndex and $isLoading are
 * read with getValue here; the other holders are passed on unread.
 */
package app.dashboard;

import android.app.DatePickerDialog;

import androidx.compose.ui.node.d_2$a;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;

import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;
import com.telvolor.network.data.responses.PreferenceResponse;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserDailyActivityResponse;
import com.telvolor.network.data.responses.UserDetailResponse;
import com.telvolor.network.data.responses.UserGoalResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.h4_2;

import r1.h1_2;
import r1.j_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import x2.e_2$a_2$a;

import app.gesture.z1_2;

public final class MealPlanContent2 extends Lambda implements Function3 {
    public final DatePickerDialog $datePickerDialog;
    public final dk.u_2 $dateHandler;
    public final n3_2<List<UserDailyActivityResponse>> $dailyActivities;
    public final n3_2<List<CompletedExerciseResponse>> $completedExercises;
    public final n3_2<UserBodyMeasurement> $bodyMeasurement;
    /**
     * Read on each invoke, and its value goes to composer.q before the layout is built.
     */
    public final n3_2<Integer> $selectedDayIndex;
    public final com.google.accompanist.permissions.e_2 $permissionState;
    public final DietDialogState $navigationState;
    public final n3_2<List<PreferenceResponse>> $preferences;
    public final n3_2<List<MealDetailResponse>> $mealDetails;
    public final n3_2<GetUserDietMealPlanResponse> $dietMealPlan;
    public final m7.i_2 $uiState;
    public final boolean $isReadOnly;
    public final n3_2<UserDetailResponse> $userDetail;
    public final h1_2 $onPrimaryAction;
    public final n3_2<List<UserMetabolicExerciseResponse>> $metabolicExercises;
    public final MainViewModel $scaffoldState;
    public final float $bottomPadding;
    /**
     * Used twice in invoke: it starts BaseScreen's modifier chain and is the second argument of
     * o1.f_2.a.
     */
    public final o1.o_2 $modifier;
    public final h1_2 $onSecondaryAction;
    public final z1_2 $theme;
    /**
     * Read in invoke only after BaseScreen is set up, to supply the first argument of o1.f_2.a.
     */
    public final n3_2<Boolean> $isLoading;
    public final n3_2<UserGoalResponse> $userGoal;

    /**
     * Several fields take a parameter with a different name: $theme gets scrollState,
     * $scaffoldState gets mainViewModel, $uiState gets navController and $navigationState gets
     * homeUiState. Keep these pairs in mind when adding or reordering arguments. The casts through
     * raw n3_2 drop the wildcard from the list holders.
     */
    public MealPlanContent2(
            n3_2<Integer> selectedDayIndex,
            o1.o_2 modifier,
            z1_2 scrollState,
            float bottomPadding,
            n3_2<Boolean> isLoading,
            dk.u_2 dateHandler,
            DatePickerDialog datePickerDialog,
            n3_2<? extends List<MealDetailResponse>> mealDetails,
            h1_2 onPrimaryAction,
            h1_2 onSecondaryAction,
            n3_2<? extends List<PreferenceResponse>> preferences,
            n3_2<UserGoalResponse> userGoal,
            n3_2<GetUserDietMealPlanResponse> dietMealPlan,
            n3_2<? extends List<CompletedExerciseResponse>> completedExercises,
            n3_2<? extends List<UserMetabolicExerciseResponse>> metabolicExercises,
            MainViewModel mainViewModel,
            m7.i_2 navController,
            n3_2<? extends List<UserDailyActivityResponse>> dailyActivities,
            boolean isReadOnly,
            DietDialogState homeUiState,
            com.google.accompanist.permissions.e_2 permissionState,
            n3_2<UserBodyMeasurement> bodyMeasurement,
            n3_2<UserDetailResponse> userDetailState) {
        super(3);
        this.$selectedDayIndex = selectedDayIndex;
        this.$modifier = modifier;
        this.$theme = scrollState;
        this.$bottomPadding = bottomPadding;
        this.$isLoading = isLoading;
        this.$dateHandler = dateHandler;
        this.$datePickerDialog = datePickerDialog;
        this.$mealDetails = (n3_2<List<MealDetailResponse>>) (n3_2) mealDetails;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$preferences = (n3_2<List<PreferenceResponse>>) (n3_2) preferences;
        this.$userGoal = userGoal;
        this.$dietMealPlan = dietMealPlan;
        this.$completedExercises = (n3_2<List<CompletedExerciseResponse>>) (n3_2) completedExercises;
        this.$metabolicExercises = (n3_2<List<UserMetabolicExerciseResponse>>) (n3_2) metabolicExercises;
        this.$scaffoldState = mainViewModel;
        this.$uiState = navController;
        this.$dailyActivities = (n3_2<List<UserDailyActivityResponse>>) (n3_2) dailyActivities;
        this.$isReadOnly = isReadOnly;
        this.$navigationState = homeUiState;
        this.$permissionState = permissionState;
        this.$bodyMeasurement = bodyMeasurement;
        this.$userDetail = userDetailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        h4_2 screenScope = (h4_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "it");
        // Mask 81 tests three bits, and composer.s() is consulted only when they equal 16.
        // Example: 16 passes the test, while 17 or 80 do not, so with those values the screen is
        // built.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
            obj4 = Unit.INSTANCE;
        } else {
            List<Integer> list = HomeScreenKt.itemIndices;
            int selectedDay = ((Number) this.$selectedDayIndex.getValue()).intValue();
            // The day index is passed with a fixed number before any child is built, so the index
            // as it stands at this pass is what composer.q sees.
            composer.q(1718759178, selectedDay);
            o1.o_2 modifier = this.$modifier;
            float bottomPadding = this.$bottomPadding;
            dk.u_2 dateHandler = this.$dateHandler;
            n3_2<List<MealDetailResponse>> mealDetails = this.$mealDetails;
            h1_2 onPrimaryAction = this.$onPrimaryAction;
            h1_2 onSecondaryAction = this.$onSecondaryAction;
            n3_2<List<PreferenceResponse>> preferences = this.$preferences;
            n3_2<UserGoalResponse> userGoal = this.$userGoal;
            n3_2<GetUserDietMealPlanResponse> dietMealPlan = this.$dietMealPlan;
            n3_2<List<CompletedExerciseResponse>> completedExercises = this.$completedExercises;
            n3_2<List<UserMetabolicExerciseResponse>> metabolicExercises = this.$metabolicExercises;
            MainViewModel mainViewModel = this.$scaffoldState;
            m7.i_2 navController = this.$uiState;
            n3_2<List<UserDailyActivityResponse>> dailyActivities = this.$dailyActivities;
            boolean isReadOnly = this.$isReadOnly;
            DietDialogState homeUiState = this.$navigationState;
            com.google.accompanist.permissions.e_2 permissionState = this.$permissionState;
            n3_2<UserBodyMeasurement> bodyMeasurement = this.$bodyMeasurement;
            n3_2<UserDetailResponse> userDetailState = this.$userDetail;
            // Box holding the screen layout with the loading indicator on top
            composer.e(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The measure policy is built from d2.a_2.a_3.a with false, while the indicator below
            // is aligned with d2.a_2.a_3.b.
            v2.h0_2 measurePolicy = c1.h.c(d2.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // hashCodeOf and localMap are read before the node is created or reused, and they are
            // written into it below.
            int hashCodeOf = composer.E();
            w1_2 localMap = composer.A();
            x2.e_2.F.getClass();
            d_2$a nodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 materializer = v2.t_2.b(companion);
            // When composer.v() is not an r1.d_2, ne.a_2.C() is called, and the throw null after
            // it ends the method if that call returns.
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            // composer.m() chooses between creating a node from nodeFactory and calling C().
            // Either way, the measure policy and localMap are then stored through the f_4 and e_4
            // setters.
            if (composer.m()) {
                composer.u(nodeFactory);
            } else {
                composer.C();
            }
            s3_2.b(composer, measurePolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, localMap, x2.e_2.a_2.e_4);
            e_2$a_2$a keyHashSetter = x2.e_2.a_2.i;
            // The hash is written through keyHashSetter when m() is true or when f() differs from
            // hashCodeOf. An unchanged hash on a later pass is therefore not rewritten.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), hashCodeOf)) {
                androidx.lifecycle.i0_2.g(hashCodeOf, composer, hashCodeOf, keyHashSetter);
            }
            // The materializer built from companion is applied here, before any child content is
            // added.
            androidx.activity.c0_2.e(0, materializer, new t2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 columnScope = androidx.compose.foundation.layout.c_2.a;
            // CalendarHeaderContent gets only the date handler and picker dialog; everything else goes
            // to DashboardScreen. The modifier starts from $modifier, applies $theme through
            // lm.j_2.k0 and adds bottomPadding.
            AlertDialogsKt.BaseScreen(androidx.compose.foundation.layout.f_2.h(lm.j_2.k0(o1.k_2.a(androidx.compose.foundation.layout.g_2.c, modifier), this.$theme), 0.0F, 0.0F, 0.0F, bottomPadding, 7), AppColors.fogGray, AppColors.contentColor, null, null, null, 60, 0, z1.b_2.b(composer, 452325286, new CalendarHeaderContent(dateHandler, this.$datePickerDialog)), z1.b_2.b(composer, 1940296544, new DashboardScreen(mealDetails, dateHandler, onPrimaryAction, onSecondaryAction, preferences, userGoal, dietMealPlan, completedExercises, metabolicExercises, mainViewModel, navController, dailyActivities, isReadOnly, homeUiState, permissionState, bodyMeasurement, userDetailState)), composer, 907542960, 184);
            // The indicator is the second child, added after BaseScreen, and the loading value
            // read here becomes the first argument of o1.f_2.a.
            boolean loading = this.$isLoading.getValue().booleanValue();
            o1.o_2 indicatorState = this.$modifier;
            androidx.compose.ui.e_2 alignedModifier = columnScope.c(companion, d2.a_2.a_3.b);
            o1.f_2.a(loading, indicatorState, alignedModifier, 0L, 0L, false, composer, 64, 56);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.H();
            obj4 = Unit.INSTANCE;
        }
        return obj4;
    }
}
