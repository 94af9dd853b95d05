/*
 * Builds the home dashboard as one vertical column of cards, with a 16-unit gap and horizontal
 * centering passed to the column policy. It reads a set of state holders (preferences, goals, meal
 * plan, meals, completed and metabolic exercises, daily activities, body measurement and user
 * detail), all captured by the constructor. Each card is emitted only when
 * HomeScreenKt.isPreferenceActive accepts its preference id for the current preference list, and
 * most also need their data to be non-null. Each card is placed with
 * ThemeProvider.DefaultImpls.itemModifier and an entry of HomeScreenKt.itemIndices. User actions
 * go through small callback classes that wrap the shared MainViewModel.
 */
package app.dashboard;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.m0_2;
import androidx.datastore.preferences.protobuf.r0_2;

import c1.x1_2;

import com.telvolor.network.data.ActivityType;
import com.telvolor.network.data.requests.ProductDetails;
import com.telvolor.network.data.responses.CompletedExerciseResponse;
import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;
import com.telvolor.network.data.responses.PreferenceResponse;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserDailyActivityResponse;
import com.telvolor.network.data.responses.UserDetailResponse;
import com.telvolor.network.data.responses.UserGoalResponse;
import com.telvolor.network.data.responses.UserMetabolicExerciseResponse;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.Iterator;
import java.util.List;

import r1.h1_2;
import r1.k0_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.main.navigation.MainViewModel;

import theme.ThemeProvider;

import app.ui.AlertDialogsKt;
import app.ui.MealPlanPromptKt;
import app.ui.StepComponentsKt;
import app.ui.WeightFollowViewKt;
import app.ui.WorkoutSummaryKt;

/**
 * Holds every value the dashboard body needs as final fields, set once in the constructor and read
 * again each time A runs, so a new instance is needed to change any of them.
 */
public final class DashboardScreen extends lm.l implements km.q_2 {
    /**
     * Meal list shown by ItemListSection. Its value is read at composition time, and a null value
     * hides that list while the meal prompt still shows.
     */
    public final n3_2<List<MealDetailResponse>> $mealDetails;
    /**
     * Supplies the per-card modifier through ThemeProvider.DefaultImpls.itemModifier for every
     * card on the screen.
     */
    public final dk.u_2 $themeProvider;
    /**
     * Wrapped in a remembered ToolbarHeightReporter and attached to the meal prompt's modifier. It
     * is not called directly in this class.
     */
    public final h1_2 $onMealClick;
    /**
     * Wrapped in a remembered ContentHeightReporter and attached to the modifier of the activity
     * and step row.
     */
    public final h1_2 $onActivityClick;
    public final n3_2<List<PreferenceResponse>> $preferences;
    public final n3_2<UserGoalResponse> $userGoal;
    public final n3_2<GetUserDietMealPlanResponse> $dietMealPlan;
    public final n3_2<List<CompletedExerciseResponse>> $completedExercises;
    public final n3_2<List<UserMetabolicExerciseResponse>> $metabolicExercises;
    /**
     * Shared by every callback built here (calorie history, meal navigation, pedometer history and
     * the tab and back-stack actions), so they all act on the same model.
     */
    public final MainViewModel $viewModel;
    public final m7.i_2 $tracker;
    public final n3_2<List<UserDailyActivityResponse>> $dailyActivities;
    /**
     * Picks the size factor for both half-width cards in the activity row: 1.4 when true, 0.65
     * otherwise.
     */
    public final boolean $isWide;
    /**
     * Passed to WaterIntakeCard together with the view model. It is set from the constructor
     * argument named homeUiState.
     */
    public final DietDialogState $eventHandler;
    /**
     * May be null. When it is null the step card is shown without the permission gate.
     */
    public final PermissionState $permissionState;
    /**
     * Source of the latest weight. It is used for the step card's weight fallback and to choose
     * which values the weight card shows.
     */
    public final n3_2<UserBodyMeasurement> $bodyMeasurement;
    /**
     * Fallback source for weight and the only source for height in the step card.
     */
    public final n3_2<UserDetailResponse> $userDetail;

    public DashboardScreen(n3_2<? extends List<MealDetailResponse>> mealDetails,
                           dk.u_2 themeProvider,
                           h1_2 onMealClick,
                           h1_2 onActivityClick,
                           n3_2<? extends List<PreferenceResponse>> preferences,
                           n3_2<UserGoalResponse> userGoal,
                           n3_2<GetUserDietMealPlanResponse> dietMealPlan,
                           n3_2<? extends List<CompletedExerciseResponse>> completedExercises,
                           n3_2<? extends List<UserMetabolicExerciseResponse>> metabolicExercises,
                           MainViewModel mainViewModel,
                           m7.i_2 tracker,
                           n3_2<? extends List<UserDailyActivityResponse>> dailyActivities,
                           boolean isWide,
                           DietDialogState homeUiState,
                           PermissionState permissionState,
                           n3_2<UserBodyMeasurement> bodyMeasurement,
                           n3_2<UserDetailResponse> userDetail) {
        super(3);
        // The raw cast drops the wildcard bound so the field can keep the exact List element type.
        // The same pattern is used for the other list-valued holders.
        this.$mealDetails = (n3_2<List<MealDetailResponse>>) (n3_2) mealDetails;
        this.$themeProvider = themeProvider;
        this.$onMealClick = onMealClick;
        this.$onActivityClick = onActivityClick;
        this.$preferences = (n3_2<List<PreferenceResponse>>) (n3_2) preferences;
        this.$userGoal = userGoal;
        this.$dietMealPlan = dietMealPlan;
        this.$completedExercises = (n3_2<List<CompletedExerciseResponse>>) (n3_2) completedExercises;
        this.$metabolicExercises = (n3_2<List<UserMetabolicExerciseResponse>>) (n3_2) metabolicExercises;
        this.$viewModel = mainViewModel;
        this.$tracker = tracker;
        this.$dailyActivities = (n3_2<List<UserDailyActivityResponse>>) (n3_2) dailyActivities;
        this.$isWide = isWide;
        this.$eventHandler = homeUiState;
        this.$permissionState = permissionState;
        this.$bodyMeasurement = bodyMeasurement;
        this.$userDetail = userDetail;
    }

    /**
     * Takes the composer as the second argument and the change flags as the third. When the flags
     * masked by 0x51 equal 16 and composer.s() returns true, only composer.y() runs. Otherwise the
     * whole dashboard is built. Both paths return vl.p_2.a.
     */
    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        r1.j_2 composer = (r1.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            d2.b_2.a_2 horizontalAlignment = d2.a_2.a_3.m;
            // Reused as the column's item spacing and as the horizontal padding of the activity
            // row, so changing it moves both.
            float padding = 16;
            c1.d_2.h spacing = c1.d_2.i(padding);
            n3_2<List<CompletedExerciseResponse>> completedExercises = this.$completedExercises;
            n3_2<List<UserMetabolicExerciseResponse>> metabolicExercises = this.$metabolicExercises;
            MainViewModel viewModel = this.$viewModel;
            m7.i_2 tracker = this.$tracker;
            DietDialogState eventHandler = this.$eventHandler;

            // Outer column holding every dashboard section
            composer.e(-483455358);
            v2.h0_2 columnPolicy = c1.o_2.a(spacing, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKey = composer.E();
            w1_2 columnLocalMap = composer.A();
            androidx.compose.ui.node.d_2.a nodeConstructor = x2.e_2.a_2.b_4;
            z1.a_2 columnContent = v2.t_2.b(fillMaxSize);
            if (!(composer.v() instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.u(nodeConstructor);
            } else {
                composer.C();
            }
            s3_2.b(composer, columnPolicy, x2.e_2.a_2.f_4);
            s3_2.b(composer, columnLocalMap, x2.e_2.a_2.e_4);
            x2.e_2.a_2.a setColumnKey = x2.e_2.a_2.i;
            if (composer.m() || !lm.k_2.a(composer.f(), columnKey)) {
                androidx.lifecycle.i0_2.g(columnKey, composer, columnKey, setColumnKey);
            }
            r0_2.d(0, columnContent, new t2_2<>(composer), composer, 2058660585, -134106469);

            n3_2<List<PreferenceResponse>> preferences = this.$preferences;
            // Preference id 5 controls the calorie summary. Each section reads
            // preferences.getValue() again rather than caching it.
            boolean showCalories = HomeScreenKt.isPreferenceActive(5, preferences.getValue());
            dk.u_2 themeProvider = this.$themeProvider;
            n3_2<UserGoalResponse> userGoal = this.$userGoal;
            n3_2<GetUserDietMealPlanResponse> dietMealPlan = this.$dietMealPlan;
            // The calorie card needs both the preference and a non-null goal. A missing meal plan
            // alone does not hide it; eaten calories then count as 0.
            if (showCalories) {
                UserGoalResponse calorieGoal = userGoal.getValue();
                if (calorieGoal != null) {
                    androidx.compose.ui.e_2 calorieModifier = ThemeProvider.DefaultImpls.itemModifier(themeProvider, modifier, HomeScreenKt.itemIndices.get(1));
                    GetUserDietMealPlanResponse plan = dietMealPlan.getValue();
                    List<MealDetailResponse> plannedMeals;
                    int eaten;
                    // Calories taken from the products of every planned meal
                    if (plan != null && (plannedMeals = plan.getMealDetails()) != null) {
                        // Adds up product calories meal by meal and then across meals. Every
                        // meal's product list is iterated directly.
                        double total = 0.0;
                        for (MealDetailResponse meal : plannedMeals) {
                            Iterator<ProductDetails> productIterator = meal.getProductDetails().iterator();
                            double mealTotal = 0.0;
                            while (productIterator.hasNext()) {
                                mealTotal = productIterator.next().getEstimatedCalorie() + mealTotal;
                            }
                            total += mealTotal;
                        }
                        // Truncates toward zero once, after summing. For example, products of
                        // 250.7 and 300.6 give 551.3, which becomes 551.
                        eaten = (int) total;
                    } else {
                        eaten = 0;
                    }
                    // Completed exercises with a null estimated calorie count as 0. A null list
                    // gives 0 burned.
                    List<CompletedExerciseResponse> exercises = completedExercises.getValue();
                    int exerciseBurned;
                    if (exercises != null) {
                        double total = 0.0;
                        for (CompletedExerciseResponse exercise : exercises) {
                            Double estimatedCalorie = exercise.getEstimatedCalorie();
                            total += estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
                        }
                        // Each exercise list is truncated on its own before the two are added.
                        exerciseBurned = (int) total;
                    } else {
                        exerciseBurned = 0;
                    }
                    List<UserMetabolicExerciseResponse> metabolicList = metabolicExercises.getValue();
                    int metabolicBurned;
                    if (metabolicList != null) {
                        double total = 0.0;
                        for (UserMetabolicExerciseResponse exercise : metabolicList) {
                            Double estimatedCalorie = exercise.getEstimatedCalorie();
                            total += estimatedCalorie != null ? estimatedCalorie.doubleValue() : 0.0;
                        }
                        metabolicBurned = (int) total;
                    } else {
                        metabolicBurned = 0;
                    }
                    // Because each list is truncated first, 100.6 and 50.6 give 100 + 50 = 150,
                    // not 151.
                    int totalBurned = exerciseBurned + metabolicBurned;
                    Double calorieTarget = calorieGoal.getCalorieTarget();
                    // A null calorie target becomes 0 and a fractional one is truncated. The two
                    // history fetchers let the card load eaten and burned history from the view
                    // model.
                    AlertDialogsKt.CalorieSummaryCard(calorieModifier, eaten, totalBurned, calorieTarget != null ? (int) calorieTarget.doubleValue() : 0,
                            new TakeCalorieHistoryFetcher(viewModel), new BurnCalorieHistoryFetcher(viewModel), composer, 0, 0);
                }
            }
            composer.I();

            composer.e(-134105023);
            // Preference id 4 controls the meal section. emptyMarker is the value compared against
            // composer.f() to detect that nothing has been stored yet.
            boolean showMeals = HomeScreenKt.isPreferenceActive(4, preferences.getValue());
            r1.j_2.a_2.a emptyMarker = r1.j_2.a_2.a;
            if (showMeals) {
                n3_2<List<MealDetailResponse>> mealDetailsState = this.$mealDetails;
                List<MealDetailResponse> mealList = mealDetailsState.getValue();
                composer.e(-134104926);
                // The meal list section is skipped when the meal list is null, but the meal plan
                // prompt below is still emitted.
                if (mealList != null) {
                    HomeScreenKt.ItemListSection(mealDetailsState, dietMealPlan, new MealDetailsNavigation(dietMealPlan, tracker, viewModel, mealList), composer, 0);
                }
                composer.I();
                // The prompt uses item index 2, separate from the meal list, which receives its
                // own navigation callback instead of a modifier.
                androidx.compose.ui.e_2 mealModifier = ThemeProvider.DefaultImpls.itemModifier(themeProvider, modifier, HomeScreenKt.itemIndices.get(2));
                composer.e(1157296644);
                h1_2 mealPosition = this.$onMealClick;
                boolean mealKeyChanged = composer.K(mealPosition);
                Object mealRemembered = composer.f();
                // A new ToolbarHeightReporter is stored with composer.D only when composer.K
                // returns true for $onMealClick or nothing is stored yet. Otherwise the stored
                // instance is reused across runs.
                if (mealKeyChanged || mealRemembered == emptyMarker) {
                    mealRemembered = new ToolbarHeightReporter(mealPosition);
                    composer.D(mealRemembered);
                }
                composer.I();
                // The stored reporter is attached to the prompt's modifier through
                // androidx.compose.ui.layout.c_2.a.
                MealPlanPromptKt.MealPlanPrompt(androidx.compose.ui.layout.c_2.a(mealModifier, (km.l) mealRemembered), 0, composer, 0, 2);
            }
            composer.I();

            composer.e(-134103592);
            // The row appears when either preference 7 (water) or preference 1 (steps) is active.
            // Each card inside then checks its own id again.
            boolean showActivity = HomeScreenKt.isPreferenceActive(7, preferences.getValue());
            d2.b_2 topStart = d2.a_2.a_3.a;
            n3_2<UserBodyMeasurement> bodyMeasurement = this.$bodyMeasurement;
            if (showActivity || HomeScreenKt.isPreferenceActive(1, preferences.getValue())) {
                n3_2<List<UserDailyActivityResponse>> dailyActivities = this.$dailyActivities;
                // Both activities and the user goal must be non-null. Otherwise neither the water
                // card nor the step card is shown, even if its preference is on.
                if (dailyActivities.getValue() != null && userGoal.getValue() != null) {
                    composer.e(1157296644);
                    h1_2 activityPosition = this.$onActivityClick;
                    boolean activityKeyChanged = composer.K(activityPosition);
                    Object activityRemembered = composer.f();
                    // Caches a ContentHeightReporter in the same way as the meal prompt, creating
                    // a new one only for a changed $onActivityClick or an empty slot.
                    if (activityKeyChanged || activityRemembered == emptyMarker) {
                        activityRemembered = new ContentHeightReporter(activityPosition);
                        composer.D(activityRemembered);
                    }
                    composer.I();
                    // The row fills the width, gets the reporter attached and has horizontal
                    // padding of 16 on its sides.
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.layout.c_2.a(modifier,
                            (km.l) activityRemembered)), padding, 0.0F, 2);
                    c1.d_2$f spaceBetween = c1.d_2.g;

                    // Row with the activity card and the step card side by side
                    composer.e(693286680);
                    // The row spaces its two cards apart with spaceBetween, so any leftover width
                    // goes between them.
                    v2.h0_2 rowPolicy = x1_2.a(spaceBetween, d2.a_2.a_3.i, composer);
                    composer.e(-1323940314);
                    int rowKey = composer.E();
                    w1_2 rowLocalMap = composer.A();
                    androidx.compose.ui.node.d_2.a rowConstructor = x2.e_2.a_2.b_4;
                    z1.a_2 rowContent = v2.t_2.b(rowModifier);
                    if (!(composer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.u(rowConstructor);
                    } else {
                        composer.C();
                    }
                    x2.e_2.a_2.d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(composer, rowPolicy, setMeasurePolicy);
                    x2.e_2.a_2.f setLocalMap = x2.e_2.a_2.e_4;
                    s3_2.b(composer, rowLocalMap, setLocalMap);
                    x2.e_2.a_2.a setRowKey = x2.e_2.a_2.i;
                    if (composer.m() || !lm.k_2.a(composer.f(), rowKey)) {
                        androidx.lifecycle.i0_2.g(rowKey, composer, rowKey, setRowKey);
                    }
                    androidx.activity.c0_2.e(0, rowContent, new t2_2<>(composer), composer, 2058660585);
                    List<Integer> itemIndices = HomeScreenKt.itemIndices;
                    // The water card uses item index 3 and the step card uses index 4.
                    androidx.compose.ui.e_2 activityModifier = ThemeProvider.DefaultImpls.itemModifier(themeProvider, modifier, itemIndices.get(3));
                    k0_2 localConfiguration = m0_2.a_5;
                    // Each box width is screenWidthDp / 2 - 24 in integer math. A 400 dp screen
                    // gives 176, and 411 gives 205 - 24 = 181. isWide is captured here and reused
                    // for the step box so both cards get the same factor.
                    boolean isWide;
                    // Each card takes half the screen width
                    androidx.compose.ui.e_2 activityBox = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.p(activityModifier,
                            ((Configuration) composer.B(localConfiguration)).screenWidthDp / 2 - 24), (isWide = this.$isWide) ? 1.4F : 0.65F);
                    v2.h0_2 activityBoxPolicy = r0_2.c(composer, 733328855, topStart, false, composer, -1323940314);
                    int activityBoxKey = composer.E();
                    w1_2 activityBoxLocalMap = composer.A();
                    z1.a_2 activityBoxContent = v2.t_2.b(activityBox);
                    if (!(composer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.u(rowConstructor);
                    } else {
                        composer.C();
                    }
                    if (androidx.activity.b_2.g(composer, activityBoxPolicy, setMeasurePolicy, composer, activityBoxLocalMap, setLocalMap) || !lm.k_2.a(composer.f(), activityBoxKey)) {
                        androidx.lifecycle.i0_2.g(activityBoxKey, composer, activityBoxKey, setRowKey);
                    }
                    r0_2.d(0, activityBoxContent, new t2_2<>(composer), composer, 2058660585, -732325415);
                    // The water card box is emitted even when only the steps preference is on; its
                    // content is then empty.
                    if (HomeScreenKt.isPreferenceActive(7, preferences.getValue())) {
                        composer.q(1845987159, dailyActivities.getValue());
                        HomeScreenKt.WaterIntakeCard(dailyActivities.getValue(), userGoal.getValue(), viewModel, eventHandler, composer, 4616);
                        composer.H();
                    }
                    composer.I();
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    // Same width and factor as the water box, so the two cards stay the same size.
                    androidx.compose.ui.e_2 stepBox = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.p(ThemeProvider.DefaultImpls.itemModifier(themeProvider,
                            modifier, itemIndices.get(4)), ((Configuration) composer.B(localConfiguration)).screenWidthDp / 2 - 24), isWide ? 1.4F : 0.65F);
                    v2.h0_2 stepBoxPolicy = r0_2.c(composer, 733328855, topStart, false, composer, -1323940314);
                    int stepBoxKey = composer.E();
                    w1_2 stepBoxLocalMap = composer.A();
                    z1.a_2 stepBoxContent = v2.t_2.b(stepBox);
                    if (!(composer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.u(rowConstructor);
                    } else {
                        composer.C();
                    }
                    if (androidx.activity.b_2.g(composer, stepBoxPolicy, setMeasurePolicy, composer, stepBoxLocalMap, setLocalMap) || !lm.k_2.a(composer.f(), stepBoxKey)) {
                        androidx.lifecycle.i0_2.g(stepBoxKey, composer, stepBoxKey, setRowKey);
                    }
                    androidx.activity.c0_2.e(0, stepBoxContent, new t2_2<>(composer), composer, 2058660585);
                    PermissionState permissionState = this.$permissionState;
                    // When permissionState is non-null and PermissionsUtilKt.b on its status
                    // returns false, the permission gate replaces the step card. Step progress is
                    // then not computed at all.
                    if (permissionState != null && !PermissionsUtilKt.b(permissionState.getStatus())) {
                        // Step counting needs the activity permission first
                        composer.e(1845990018);
                        StepComponentsKt.showPermissionGate(permissionState, composer, 0);
                        composer.I();
                    } else {
                        composer.e(1845988260);
                        // Step progress needs preference 1 and a non-null goal. The activities
                        // list was already checked non-null for the row, but it is checked again
                        // here.
                        if (HomeScreenKt.isPreferenceActive(1, preferences.getValue())) {
                            UserGoalResponse stepGoalResponse = userGoal.getValue();
                            if (stepGoalResponse != null) {
                                composer.q(-132263903, dailyActivities.getValue());
                                List<UserDailyActivityResponse> activities = dailyActivities.getValue();
                                int steps;
                                if (activities != null) {
                                    // Finds the first activity whose type equals
                                    // ActivityType.Pedometer.getValue(). Any later pedometer
                                    // entries are ignored.
                                    Iterator<UserDailyActivityResponse> activityIterator = activities.iterator();
                                    UserDailyActivityResponse pedometer;
                                    while (true) {
                                        if (!activityIterator.hasNext()) {
                                            pedometer = null;
                                            break;
                                        }
                                        pedometer = activityIterator.next();
                                        if (pedometer.getActivityType() == ActivityType.Pedometer.getValue()) {
                                            break;
                                        }
                                    }
                                    if (pedometer != null) {
                                        String activityValue = pedometer.getActivityValue();
                                        if (activityValue != null) {
                                            // parseInt accepts only plain integer text. "1200"
                                            // gives 1200, while "1200.5", "" or " 1200" falls
                                            // back to 0, as does a null value or a missing
                                            // pedometer entry.
                                            try {
                                                steps = Integer.parseInt(activityValue);
                                            } catch (NumberFormatException e) {
                                                steps = 0;
                                            }
                                        } else {
                                            steps = 0;
                                        }
                                    } else {
                                        steps = 0;
                                    }
                                } else {
                                    steps = 0;
                                }
                                Integer stepTarget = stepGoalResponse.getStepTarget();
                                // A null step target gives a goal of 0.
                                int stepGoal = stepTarget != null ? stepTarget.intValue() : 0;
                                UserBodyMeasurement measurement = bodyMeasurement.getValue();
                                n3_2<UserDetailResponse> userDetail = this.$userDetail;
                                Double measuredWeight;
                                double weight;
                                // Latest measurement first, then the profile weight, then a default
                                if (measurement == null || (measuredWeight = measurement.getMeasurementValue()) == null) {
                                    // Weight comes from the latest measurement, or else the user
                                    // detail weight, or else 70.0. For example, no measurement and
                                    // a profile weight of 82.5 gives 82.5.
                                    UserDetailResponse detail = userDetail.getValue();
                                    Double detailWeight;
                                    if (detail != null) {
                                        detailWeight = detail.getWeight();
                                    } else {
                                        detailWeight = null;
                                    }
                                    if (detailWeight == null) {
                                        weight = 70.0;
                                    } else {
                                        weight = detailWeight;
                                    }
                                } else {
                                    weight = measuredWeight;
                                }
                                // Height has no measurement source: it is the user detail height,
                                // or 175.0 when the detail or its height is null.
                                UserDetailResponse detailForHeight = userDetail.getValue();
                                Double bodyHeight;
                                double height;
                                if (detailForHeight != null && (bodyHeight = detailForHeight.getHeight()) != null) {
                                    height = bodyHeight;
                                } else {
                                    height = 175.0;
                                }
                                // Passes steps, goal, weight and height to the step progress view,
                                // together with a fetcher that loads pedometer history from the
                                // view model.
                                StepComponentsKt.showStepProgress(steps, stepGoal, weight, height, new PedometerHistoryFetcher(viewModel), composer, 0, 0);
                                composer.H();
                            }
                        }
                        composer.I();
                    }
                    androidx.activity.b0_2.g(composer);
                }
            }
            composer.I();

            composer.e(-134098968);
            // Preference id 3 controls the workout summary. It has no null check here; the
            // exercise state holders are passed through as they are.
            if (HomeScreenKt.isPreferenceActive(3, preferences.getValue())) {
                androidx.compose.ui.e_2 workoutModifier = ThemeProvider.DefaultImpls.itemModifier(themeProvider, modifier, HomeScreenKt.itemIndices.get(5));
                composer.e(733328855);
                v2.h0_2 workoutPolicy = c1.h.c(topStart, false, composer);
                composer.e(-1323940314);
                int workoutKey = composer.E();
                w1_2 workoutLocalMap = composer.A();
                androidx.compose.ui.node.d_2.a workoutConstructor = x2.e_2.a_2.b_4;
                z1.a_2 workoutContent = v2.t_2.b(workoutModifier);
                if (!(composer.v() instanceof r1.d_2)) {
                    ne.a_2.C();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.u(workoutConstructor);
                } else {
                    composer.C();
                }
                s3_2.b(composer, workoutPolicy, x2.e_2.a_2.f_4);
                s3_2.b(composer, workoutLocalMap, x2.e_2.a_2.e_4);
                x2.e_2.a_2.a setWorkoutKey = x2.e_2.a_2.i;
                if (composer.m() || !lm.k_2.a(composer.f(), workoutKey)) {
                    androidx.lifecycle.i0_2.g(workoutKey, composer, workoutKey, setWorkoutKey);
                }
                androidx.activity.c0_2.e(0, workoutContent, new t2_2<>(composer), composer, 2058660585);
                // Hands over the dumbbell drawable, both exercise holders, the view model and the
                // tracker, with the boolean flag set to true.
                WorkoutSummaryKt.WorkoutSummary(b3.b_2.a(com.telvolor.R.drawable.dumbell, composer), completedExercises, metabolicExercises, viewModel, tracker, true, composer, 233480);
                android.support.v4.media.a_2.g(composer);
            }
            composer.I();

            composer.e(-134098277);
            // Preference id 2 controls the weight card, which also needs a non-null user goal.
            if (HomeScreenKt.isPreferenceActive(2, preferences.getValue())) {
                composer.q(-134098200, bodyMeasurement.getValue());
                UserGoalResponse weightGoal = userGoal.getValue();
                // The goal provides the current and target weights for both branches below.
                if (weightGoal != null) {
                    androidx.compose.ui.e_2 weightModifier = ThemeProvider.DefaultImpls.itemModifier(themeProvider, modifier, HomeScreenKt.itemIndices.get(6));
                    composer.e(733328855);
                    v2.h0_2 weightPolicy = c1.h.c(topStart, false, composer);
                    composer.e(-1323940314);
                    int weightKey = composer.E();
                    w1_2 weightLocalMap = composer.A();
                    androidx.compose.ui.node.d_2.a weightConstructor = x2.e_2.a_2.b_4;
                    z1.a_2 weightContent = v2.t_2.b(weightModifier);
                    if (!(composer.v() instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.u(weightConstructor);
                    } else {
                        composer.C();
                    }
                    s3_2.b(composer, weightPolicy, x2.e_2.a_2.f_4);
                    s3_2.b(composer, weightLocalMap, x2.e_2.a_2.e_4);
                    x2.e_2.a_2.a setWeightKey = x2.e_2.a_2.i;
                    if (composer.m() || !lm.k_2.a(composer.f(), weightKey)) {
                        androidx.lifecycle.i0_2.g(weightKey, composer, weightKey, setWeightKey);
                    }
                    weightContent.A(new t2_2<>(composer), composer, 0);
                    composer.e(2058660585);
                    Double currentWeight;
                    Double latestWeight;
                    Double targetWeight;
                    kotlin.jvm.functions.Function0 onWeightFirst;
                    kotlin.jvm.functions.Function0 onWeightSecond;
                    // With a measurement, the latest weight comes from its measurement value,
                    // which may itself be null.
                    if (bodyMeasurement.getValue() != null) {
                        composer.e(-132261029);
                        currentWeight = weightGoal.getCurrentWeight();
                        UserBodyMeasurement latestMeasurement = bodyMeasurement.getValue();
                        lm.k_2.c(latestMeasurement);
                        latestWeight = latestMeasurement.getMeasurementValue();
                        targetWeight = weightGoal.getTargetWeight();
                        onWeightFirst = new SelectTabThreeAction(viewModel);
                        onWeightSecond = new PopBackStackAction(viewModel);
                    } else {
                        // Without a measurement the goal's current weight is shown as the latest one
                        composer.e(-132260238);
                        // Each branch builds its own pair of callback classes around the same view
                        // model.
                        currentWeight = weightGoal.getCurrentWeight();
                        latestWeight = weightGoal.getCurrentWeight();
                        targetWeight = weightGoal.getTargetWeight();
                        onWeightFirst = new SelectTabThreeCallback(viewModel);
                        onWeightSecond = new PopBackStackCallback(viewModel);
                    }
                    // Receives current, latest and target weight (each possibly null) and the two
                    // callbacks built in the chosen branch.
                    WeightFollowViewKt.WeightFollowView(currentWeight, latestWeight, targetWeight, onWeightFirst, onWeightSecond, composer, 0);
                    fh.a_2.i(composer);
                }
                composer.H();
            }
            composer.I();
            // The button is emitted on every pass, regardless of preferences, using item index 7
            // and the extra arguments 0, 0, 0, 8 and 7.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.h(ThemeProvider.DefaultImpls.itemModifier(themeProvider, modifier, HomeScreenKt.itemIndices.get(7)),
                    0.0F, 0.0F, 0.0F, 8, 7);
            // Clicking runs SelectTabFiveAction on the view model. The button's content comes from
            // HomeScreenSingletons.buttonContent.
            AlertDialogsKt.PrimaryButton(new SelectTabFiveAction(viewModel), buttonModifier, false, null, null, null, null, null, null, HomeScreenSingletons.buttonContent, composer, 805306368, 508);
            android.support.v4.media.a_2.g(composer);
        }
        // Both the skip path and the full build return this same value.
        return vl.p_2.a;
    }
}
