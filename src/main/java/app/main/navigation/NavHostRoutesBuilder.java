/*
 * Registers the routes of the main navigation host. invoke receives the host builder and, for each
 * route string, calls n_2.a with a wrapper made by z1.b_2.c from a per-route integer, the wrapper
 * object and true. Every wrapper receives the same nav controller and MainViewModel instance. Only
 * the HomeScreen wrapper also gets the dk.h value and the int field. Fifty routes are registered,
 * each string once, in the order written.
 */
package app.main.navigation;

import androidx.navigation.compose.n_2;

/**
 * This is a one-argument function object whose only behaviour is invoke, which returns vl.p_2.a
 * after registering the routes.
 */
public final class NavHostRoutesBuilder extends lm.l implements km.l {
    public final m7.l0_2 $navController;
    /**
     * This is the shared MainViewModel, handed unchanged to every route wrapper.
     */
    public final MainViewModel $screenState;
    /**
     * It is passed in as revealCanvasState and forwarded only to HomeScreenComposable, which hands
     * it to HomeScreen.
     */
    public final dk.h $modifier;
    /**
     * It is forwarded only to HomeScreenComposable as its $$dirty value, where just the 0x1c00
     * bits are used.
     */
    public final int $this_NavHost;

    public NavHostRoutesBuilder(m7.l0_2 navGraphBuilder, MainViewModel mainViewModel, dk.h revealCanvasState, int i) {
        super(1);
        this.$navController = navGraphBuilder;
        this.$screenState = mainViewModel;
        this.$modifier = revealCanvasState;
        this.$this_NavHost = i;
    }

    @Override
    public final Object invoke(Object navHostArg) {
        // navHostArg must be an m7.j0_2, otherwise this cast throws ClassCastException before any
        // route is registered.
        m7.j0_2 NavHost = (m7.j0_2) navHostArg;
        lm.k_2.f(NavHost, "$this$NavHost");
        dk.h revealCanvasState = this.$modifier;
        int i = this.$this_NavHost;
        m7.l0_2 navGraphBuilder = this.$navController;
        MainViewModel mainViewModel = this.$screenState;
        // NavScreen's four tab routes are HomeScreen, ProfileScreen, ExerciseScreen and
        // FollowersScreen, the same strings as four routes registered here. Renaming a route on
        // one side means renaming it on the other.
        n_2.a(NavHost, "HomeScreen", z1.b_2.c(-950842081, new HomeScreenComposable(navGraphBuilder, mainViewModel, revealCanvasState, i), true));
        // ProfileScreen is ProfileTab's route, but it is drawn by ScreenRouteComposable33. Wrapper
        // class names do not follow route names, so look up a route's screen by its string in this
        // list.
        n_2.a(NavHost, "ProfileScreen", z1.b_2.c(1617630806, new ScreenRouteComposable33(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "UserDetailsScreen", z1.b_2.c(-468212009, new ListScreenRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "HelpScreen", z1.b_2.c(1740912472, new PlaceholderRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "HelpHistoryScreen", z1.b_2.c(-344930343, new DetailScreenRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "AgreementsScreen", z1.b_2.c(1864194138, new ScreenRouteComposable29(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "AgreementDetailScreen", z1.b_2.c(-221648677, new AgreementDetailScreenComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "RemindersScreen", z1.b_2.c(1987475804, new ScreenRouteContent(this.$navController, this.$screenState), true));
        // UserActivityCreateComposable turns isRefreshing off through NavLoadingOffEffect and does
        // not pass the view model on to its screen.
        n_2.a(NavHost, "UserActivityCreateScreen", z1.b_2.c(-98367011, new UserActivityCreateComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "UserActivityEditScreen", z1.b_2.c(2110757470, new UserActivityEditComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "UserActivitiesScreen", z1.b_2.c(910707884, new ComposableHomeScreen(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ChangePasswordScreen", z1.b_2.c(-1175134931, new ComposableHomeRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "UserMealsScreen", z1.b_2.c(1033989550, new MainRouteScreen(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "UserFoodsScreen", z1.b_2.c(-1051853265, new StartScreenRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "FoodCreateScreen", z1.b_2.c(1157271216, new HomeRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "FoodUpdateScreen", z1.b_2.c(-928571599, new FoodUpdateRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "MeasurementsScreen", z1.b_2.c(1280552882, new ScreenRouteComposable30(this.$navController, this.$screenState), true));
        // Each admin variant has its own route string, separate from its non-admin counterpart.
        n_2.a(NavHost, "MeasurementsAdminScreen", z1.b_2.c(-805289933, new MeasurementsAdminScreenComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "UserGoalsScreen", z1.b_2.c(1403834548, new ResetLoadingRouteContent(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "MealDetailsScreen", z1.b_2.c(-682008267, new MealDetailsRouteContent(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "FoodSearchScreen", z1.b_2.c(674090059, new FoodSearchComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "PersonSearchScreen", z1.b_2.c(-1411752756, new SettingsComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "DalnoRixScreen", z1.b_2.c(797371725, new ComposableFollowingDetailScreen(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "FollowRequestersScreen", z1.b_2.c(-1288471090, new ComposableSettingsRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "FollowingDetailScreen", z1.b_2.c(920653391, new FollowingDetailRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "FoodDetailScreen", z1.b_2.c(-1165189424, new ActionScreenRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ActivitySearchScreen", z1.b_2.c(1043935057, new ProgressRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ExerciseListScreen", z1.b_2.c(-1041907758, new SummaryScreenRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ForceAgreementsScreen", z1.b_2.c(1167216723, new ScreenRouteComposable31(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "CreateUserMealScreen", z1.b_2.c(-918626092, new CreateUserMealRoute(this.$navController, this.$screenState), true));
        // EditExerciseComposable reads its ActiveExercisePlan from the view model's bundle and
        // draws nothing when that entry is missing. The entry therefore has to be stored before
        // navigating here.
        n_2.a(NavHost, "EditExerciseScreen", z1.b_2.c(437472234, new EditExerciseComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ActivityDetailScreen", z1.b_2.c(-1648370581, new ActivityDetailRouteContent(this.$navController, this.$screenState), true));
        // This is the route of FollowersTab.
        n_2.a(NavHost, "FollowersScreen", z1.b_2.c(560753900, new BottomBarComposable(this.$navController, this.$screenState), true));
        // This is the route of ExerciseTab.
        n_2.a(NavHost, "ExerciseScreen", z1.b_2.c(-1525088915, new ExerciseHistoryComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ExerciseHistoryScreen", z1.b_2.c(684035566, new ComposableMealPlanScreen(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "MealPlansScreen", z1.b_2.c(-1401807249, new ComposableMealPlanRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "MeasurementDetailScreen", z1.b_2.c(807317232, new MeasurementDetailRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "MeasurementDetailAdminScreen", z1.b_2.c(-1278525583, new MeasurementDetailScreenRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "AboutScreen", z1.b_2.c(930598898, new ProfileRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "DocumentsScreen", z1.b_2.c(-1155243917, new ScreenRouteComposable32(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "DocumentsAdminScreen", z1.b_2.c(200854409, new DocumentsAdminScreenComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "AddDocumentScreen", z1.b_2.c(-1884988406, new ActivityRouteContent(this.$navController, this.$screenState), true));
        // EditDocumentComposable takes its name and id from the stateBundle keys
        // EditDocumentScreenNameArg and EditDocumentScreenIdArg, falling back to "" and 0.
        n_2.a(NavHost, "EditDocumentScreen", z1.b_2.c(324136075, new EditDocumentComposable(this.$navController, this.$screenState), true));
        // Unlike the other routes, this route string has no Screen suffix and must be used exactly
        // as written.
        n_2.a(NavHost, "MealPlanDetail", z1.b_2.c(-1761706740, new MealPlanRouteContent(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ActiveExerciseScreen", z1.b_2.c(447417741, new ActiveExerciseComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ExerciseHistorySingleScreen", z1.b_2.c(-1638425074, new ExerciseHistorySingleComposable(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ExerciseDetailScreen", z1.b_2.c(570699407, new ComposableExerciseDetailScreen(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "CreateNewExerciseScreen", z1.b_2.c(-1515143408, new ComposableWorkoutRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "ExerciseCompletedScreen", z1.b_2.c(693981073, new ActiveExerciseRoute(this.$navController, this.$screenState), true));
        n_2.a(NavHost, "AdminUserCreateScreen", z1.b_2.c(-1391861742, new ReportsRoute(this.$navController, this.$screenState), true));
        // Registration has no branches, so the same fifty routes are added on every invoke.
        return vl.p_2.a;
    }
}
