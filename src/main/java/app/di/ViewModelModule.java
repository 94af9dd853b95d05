/*
 * Koin module body that registers fifty-four root-scope bindings for screen models and UI state
 * holders. Every binding is keyed by a KClass and built by a shared Function2 INSTANCE. Each is
 * declared as Kind.Factory with no secondary types and wrapped in a FactoryInstanceFactory, so
 * every get runs the definition again and nothing is added to the eager set. Definitions come from
 * this package when unqualified and from the imported di package otherwise. Several bound types
 * share simple names across packages, so the fully qualified class, not the short name or the
 * provider's name, decides which definition answers a lookup.
 */
package app.di;

import account.UserDetailsViewModel;
import app.activity.ActivityListViewModel;
import app.activity2.ActivityViewModel;
import app.activitysearch.UserActivityCreateViewModel;
import app.agreements.AgreementsViewModel;
import app.calorie.CalorieInputViewModel;
import app.dashboard.DietDialogState;
import app.exercise.ExerciseDetailViewModel;
import app.exercise.active.ActiveExerciseViewModel;
import app.exercise.completed.ExerciseCompletedViewModel;
import app.exercise.create.ExerciseViewModel;
import app.exercise4.CompletedExercisesViewModel;
import app.exercise4.ExerciseDeleteViewModel;
import app.follow.FollowViewModel;
import app.followers.FollowersViewModel;
import app.followers.detail.SharedUserViewModel;
import app.food.ProductViewModel;
import app.food2.FoodViewModel;
import app.goal.UserGoalViewModel;
import app.help.HelpViewModel;
import app.main.navigation.MainViewModel;
import app.meal.CreateUserMealViewModel;
import app.meal.ai.QuantityState;
import app.meal.plan.MealPlanScreenModel;
import app.mealplan2.MealPlanViewModel;
import app.mealplan3.ConsumedProductsViewModel;
import app.meals.usermeals.ProfileViewModel;
import app.measurement.MeasurementsAdminViewModel;
import app.measurements.AccountViewModel;
import app.onboarding2.AuthViewModel;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.OtpViewModel;
import app.onboarding2.TextInputViewModel;
import app.profile.ProfileSection;
import app.profile.setup.ProfileSetupViewModel;
import app.question.QuestionViewModel;
import app.reminder.ReminderViewModel;
import app.suggestions.SuggestionViewModel;
import app.dalnorix.DailyInfoViewModel;
import changepassword.ChangePasswordViewModel;
import com.telvolor.ui.activities.main.screens.profile.meal_plans.MealPlansViewModel;
import com.telvolor.ui.activities.main.screens.profile.measurements.detail.MeasurementDetailViewModel;
import di.ActiveExerciseViewModelFactory;
import di.ActivityListViewModelFactory;
import di.AgreementsViewModelFactory;
import di.CompletedExercisesViewModelFactory;
import di.CreateExerciseViewModelFactory;
import di.CreateUserMealViewModelFactory;
import di.ExerciseCompletedViewModelFactory;
import di.ExerciseDeleteViewModelFactory;
import di.FoodViewModelFactory;
import di.MainViewModelFactory;
import di.MealPlanScreenModelFactory;
import di.MealPlanViewModelFactory;
import di.SuggestionViewModelFactory;
import documents.DocumentsViewModel;
import exercise.ExerciseHistoryViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stateless lambda of arity one; its shared INSTANCE is what serves as the module body, and it
 * holds no state beyond that field.
 */
public final class ViewModelModule extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final ViewModelModule INSTANCE = new ViewModelModule();

    public ViewModelModule() {
        super(1);
    }

    @Override
    public Unit invoke(Module module) {
        // Rejects a null module before any binding is indexed, so a failed call leaves the module
        // untouched.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        KClass rootClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        // One root-scope qualifier is shared by every binding below; with the null name qualifier,
        // each key reduces to the bound class within the root scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        MainViewModelFactory definition = MainViewModelFactory.INSTANCE;
        // Kind.Factory with an empty secondary list: each request for MainViewModel gets a new
        // instance, and the binding answers only to MainViewModel, not to any supertype.
        BeanDefinition beanDefinition = new BeanDefinition<>(rootQualifier, rootClass, null, definition, Kind.Factory, CollectionsKt.emptyList());
        // indexPrimaryType stores the factory under its class, qualifier and scope key; unlike
        // ServiceModule, the eager set is never touched, so no binding here is built at startup.
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition));
        KClass rootClass2 = Reflection.getOrCreateKotlinClass(DietDialogState.class);
        // DietDialogState is built by ScheduleViewModelProvider, which resolves to this package
        // because it is neither imported nor qualified.
        ScheduleViewModelProvider definition2 = ScheduleViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition<>(rootQualifier, rootClass2, null, definition2, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition2));
        KClass rootClass3 = Reflection.getOrCreateKotlinClass(AuthViewModel.class);
        // The di package prefix matters here: without it the name resolves to the same-package
        // class, whose invoke returns ReminderViewModel and requires an Android context.
        di.AuthViewModelFactory definition3 = di.AuthViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition<>(rootQualifier, rootClass3, null, definition3, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition3));
        KClass rootClass4 = Reflection.getOrCreateKotlinClass(OnboardingViewModel.class);
        // OnboardingViewModel comes from the same-package ArticlesViewModelProvider; find
        // definitions in this module by bound class, because provider names often differ from the
        // types they build.
        ArticlesViewModelProvider definition4 = ArticlesViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition<>(rootQualifier, rootClass4, null, definition4, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition4));
        KClass rootClass5 = Reflection.getOrCreateKotlinClass(ProfileSetupViewModel.class);
        // ProfileSetupViewModel is served by TrackerViewModelProvider from this package.
        TrackerViewModelProvider definition5 = TrackerViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition5 = new BeanDefinition<>(rootQualifier, rootClass5, null, definition5, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition5));
        KClass rootClass6 = Reflection.getOrCreateKotlinClass(UserDetailsViewModel.class);
        // UserDetailsViewModel, imported from the account package, is served by
        // HydrationViewModelProvider.
        HydrationViewModelProvider definition6 = HydrationViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition6 = new BeanDefinition<>(rootQualifier, rootClass6, null, definition6, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition6));
        KClass rootClass7 = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
        // AccountViewModel here is the app.measurements class, built by the same-package
        // AccountViewModelProvider.
        AccountViewModelProvider definition7 = AccountViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition7 = new BeanDefinition<>(rootQualifier, rootClass7, null, definition7, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition7));
        KClass rootClass8 = Reflection.getOrCreateKotlinClass(MeasurementsAdminViewModel.class);
        // ProfileViewModelFactory's invoke calls the no-argument MeasurementsAdminViewModel
        // constructor, matching this key; ProfileViewModel itself is bound later to
        // ProfileViewModelProvider.
        ProfileViewModelFactory definition8 = ProfileViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition8 = new BeanDefinition<>(rootQualifier, rootClass8, null, definition8, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition8));
        KClass rootClass9 = Reflection.getOrCreateKotlinClass(UserGoalViewModel.class);
        // NutritionViewModelFactory builds UserGoalViewModel with no arguments, so resolving it
        // needs no other binding.
        NutritionViewModelFactory definition9 = NutritionViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition9 = new BeanDefinition<>(rootQualifier, rootClass9, null, definition9, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition9));
        KClass rootClass10 = Reflection.getOrCreateKotlinClass(ExerciseHistoryViewModel.class);
        // ExerciseHistoryViewModel, from the exercise package, is created by
        // DashboardViewModelFactory without touching the scope.
        DashboardViewModelFactory definition10 = DashboardViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition10 = new BeanDefinition<>(rootQualifier, rootClass10, null, definition10, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition10));
        KClass rootClass11 = Reflection.getOrCreateKotlinClass(ExerciseViewModel.class);
        // This ExerciseViewModel is the imported app.exercise.create class, and
        // ExerciseHistoryViewModelFactory constructs exactly that type with no arguments.
        ExerciseHistoryViewModelFactory definition11 = ExerciseHistoryViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition11 = new BeanDefinition<>(rootQualifier, rootClass11, null, definition11, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition11));
        KClass rootClass12 = Reflection.getOrCreateKotlinClass(OtpViewModel.class);
        // OtpViewModel is created by MeasurementViewModelFactory through its no-argument
        // constructor.
        MeasurementViewModelFactory definition12 = MeasurementViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition12 = new BeanDefinition<>(rootQualifier, rootClass12, null, definition12, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition12));
        KClass rootClass13 = Reflection.getOrCreateKotlinClass(ExerciseDetailViewModel.class);
        // ExerciseDetailViewModel from app.exercise is built by GoalViewModelFactory with no
        // dependencies.
        GoalViewModelFactory definition13 = GoalViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition13 = new BeanDefinition<>(rootQualifier, rootClass13, null, definition13, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition13));
        KClass rootClass14 = Reflection.getOrCreateKotlinClass(ActiveExerciseViewModel.class);
        // From here through MealPlanScreenModel, each definition is imported from the di package
        // and carries the bound type's simple name plus Factory.
        ActiveExerciseViewModelFactory definition14 = ActiveExerciseViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition14 = new BeanDefinition<>(rootQualifier, rootClass14, null, definition14, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition14));
        KClass rootClass15 = Reflection.getOrCreateKotlinClass(ExerciseCompletedViewModel.class);
        ExerciseCompletedViewModelFactory definition15 = ExerciseCompletedViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition15 = new BeanDefinition<>(rootQualifier, rootClass15, null, definition15, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition15));
        KClass rootClass16 = Reflection.getOrCreateKotlinClass(CompletedExercisesViewModel.class);
        // CompletedExercisesViewModel and the ExerciseDeleteViewModel below both come from the
        // app.exercise4 package.
        CompletedExercisesViewModelFactory definition16 = CompletedExercisesViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition16 = new BeanDefinition<>(rootQualifier, rootClass16, null, definition16, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition16));
        KClass rootClass17 = Reflection.getOrCreateKotlinClass(ExerciseDeleteViewModel.class);
        ExerciseDeleteViewModelFactory definition17 = ExerciseDeleteViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition17 = new BeanDefinition<>(rootQualifier, rootClass17, null, definition17, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition17));
        KClass rootClass18 = Reflection.getOrCreateKotlinClass(FoodViewModel.class);
        // FoodViewModel is the app.food2 class, a separate key from the app.food ProductViewModel
        // bound later.
        FoodViewModelFactory definition18 = FoodViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition18 = new BeanDefinition<>(rootQualifier, rootClass18, null, definition18, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition18));
        KClass rootClass19 = Reflection.getOrCreateKotlinClass(MealPlanViewModel.class);
        MealPlanViewModelFactory definition19 = MealPlanViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition19 = new BeanDefinition<>(rootQualifier, rootClass19, null, definition19, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition19));
        KClass rootClass20 = Reflection.getOrCreateKotlinClass(MealPlanScreenModel.class);
        // MealPlanScreenModel comes from app.meal.plan, a package apart from the mealplan packages
        // used elsewhere in this module.
        MealPlanScreenModelFactory definition20 = MealPlanScreenModelFactory.INSTANCE;
        BeanDefinition beanDefinition20 = new BeanDefinition<>(rootQualifier, rootClass20, null, definition20, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition20));
        KClass rootClass21 = Reflection.getOrCreateKotlinClass(QuantityState.class);
        // QuantityState from app.meal.ai is produced by the same-package
        // DashboardViewModelProvider.
        DashboardViewModelProvider definition21 = DashboardViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition21 = new BeanDefinition<>(rootQualifier, rootClass21, null, definition21, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition21));
        // Written in full because the imported ProductViewModel is app.food's; the two classes are
        // separate keys with separate definitions.
        KClass rootClass22 = Reflection.getOrCreateKotlinClass(app.mealplan.foodcreate.ProductViewModel.class);
        // ReportViewModelProvider serves the foodcreate ProductViewModel, while the app.food one
        // is served by the same-package ExerciseViewModelFactory further down.
        ReportViewModelProvider definition22 = ReportViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition22 = new BeanDefinition<>(rootQualifier, rootClass22, null, definition22, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition22));
        KClass rootClass23 = Reflection.getOrCreateKotlinClass(ConsumedProductsViewModel.class);
        // ConsumedProductsViewModel from app.mealplan3 is served by WorkoutViewModelProvider.
        WorkoutViewModelProvider definition23 = WorkoutViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition23 = new BeanDefinition<>(rootQualifier, rootClass23, null, definition23, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition23));
        KClass rootClass24 = Reflection.getOrCreateKotlinClass(FollowViewModel.class);
        // FollowViewModel is created by ShopViewModelProvider from this package.
        ShopViewModelProvider definition24 = ShopViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition24 = new BeanDefinition<>(rootQualifier, rootClass24, null, definition24, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition24));
        KClass rootClass25 = Reflection.getOrCreateKotlinClass(followers.FollowersViewModel.class);
        // HistoryViewModelProvider serves the fully qualified followers package class.
        HistoryViewModelProvider definition25 = HistoryViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition25 = new BeanDefinition<>(rootQualifier, rootClass25, null, definition25, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition25));
        // The imported app.followers FollowersViewModel is a different key from followers.FollowersViewModel
        // registered just above.
        KClass rootClass26 = Reflection.getOrCreateKotlinClass(FollowersViewModel.class);
        NotesViewModelProvider definition26 = NotesViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition26 = new BeanDefinition<>(rootQualifier, rootClass26, null, definition26, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition26));
        KClass rootClass27 = Reflection.getOrCreateKotlinClass(SharedUserViewModel.class);
        // SharedUserViewModel is served by ReminderViewModelProvider; ReminderViewModel itself
        // uses the same-package AuthViewModelFactory instead.
        ReminderViewModelProvider definition27 = ReminderViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition27 = new BeanDefinition<>(rootQualifier, rootClass27, null, definition27, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition27));
        KClass rootClass28 = Reflection.getOrCreateKotlinClass(UserActivityCreateViewModel.class);
        // UserActivityCreateViewModel from app.activitysearch is produced by
        // SleepViewModelProvider.
        SleepViewModelProvider definition28 = SleepViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition28 = new BeanDefinition<>(rootQualifier, rootClass28, null, definition28, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition28));
        KClass rootClass29 = Reflection.getOrCreateKotlinClass(QuestionViewModel.class);
        // QuestionViewModel is created by CalendarViewModelProvider from this package.
        CalendarViewModelProvider definition29 = CalendarViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition29 = new BeanDefinition<>(rootQualifier, rootClass29, null, definition29, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition29));
        KClass rootClass30 = Reflection.getOrCreateKotlinClass(ActivityViewModel.class);
        // ActivityViewModel here is the app.activity2 class; ActivityListViewModel from
        // app.activity is bound separately further down.
        StatsViewModelProvider definition30 = StatsViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition30 = new BeanDefinition<>(rootQualifier, rootClass30, null, definition30, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition30));
        KClass rootClass31 = Reflection.getOrCreateKotlinClass(TextInputViewModel.class);
        // TextInputViewModel from app.onboarding2 is served by ExplorerViewModelProvider.
        ExplorerViewModelProvider definition31 = ExplorerViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition31 = new BeanDefinition<>(rootQualifier, rootClass31, null, definition31, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition31));
        // The app.exercise3 ExerciseViewModel is spelled out so it does not clash with the
        // imported app.exercise.create class.
        KClass rootClass32 = Reflection.getOrCreateKotlinClass(app.exercise3.ExerciseViewModel.class);
        // GoalDetailViewModelProvider is the definition for the app.exercise3 ExerciseViewModel
        // key.
        GoalDetailViewModelProvider definition32 = GoalDetailViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition32 = new BeanDefinition<>(rootQualifier, rootClass32, null, definition32, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition32));
        KClass rootClass33 = Reflection.getOrCreateKotlinClass(ProfileSection.class);
        // SessionViewModelFactory builds ProfileSection; as with every binding here, each request
        // receives its own instance.
        SessionViewModelFactory definition33 = SessionViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition33 = new BeanDefinition<>(rootQualifier, rootClass33, null, definition33, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition33));
        KClass rootClass34 = Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class);
        // The same-package WorkoutViewModelFactory builds ChangePasswordViewModel through its
        // no-argument constructor.
        WorkoutViewModelFactory definition34 = WorkoutViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition34 = new BeanDefinition<>(rootQualifier, rootClass34, null, definition34, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition34));
        KClass rootClass35 = Reflection.getOrCreateKotlinClass(ProductViewModel.class);
        // The same-package ExerciseViewModelFactory returns app.food.ProductViewModel and is
        // unrelated to di.ExerciseViewModelFactory, which is used for the last binding.
        ExerciseViewModelFactory definition35 = ExerciseViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition35 = new BeanDefinition<>(rootQualifier, rootClass35, null, definition35, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition35));
        KClass rootClass36 = Reflection.getOrCreateKotlinClass(CalorieInputViewModel.class);
        // ScheduleViewModelFactory creates CalorieInputViewModel without using the scope or
        // parameters.
        ScheduleViewModelFactory definition36 = ScheduleViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition36 = new BeanDefinition<>(rootQualifier, rootClass36, null, definition36, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition36));
        // AuthViewModelFactory supplies ReminderViewModel using a context taken from the resolving
        // scope. AuthViewModel itself is served by di.AuthViewModelFactory above.
        KClass rootClass37 = Reflection.getOrCreateKotlinClass(ReminderViewModel.class);
        // This definition reads androidContext, so ReminderViewModel fails to resolve when Koin
        // was started without one; the failure shows up at get time, not while this module is
        // loaded.
        AuthViewModelFactory definition37 = AuthViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition37 = new BeanDefinition<>(rootQualifier, rootClass37, null, definition37, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition37));
        KClass rootClass38 = Reflection.getOrCreateKotlinClass(HelpViewModel.class);
        // HelpViewModel is served by ProgressViewModelFactory from this package.
        ProgressViewModelFactory definition38 = ProgressViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition38 = new BeanDefinition<>(rootQualifier, rootClass38, null, definition38, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition38));
        KClass rootClass39 = Reflection.getOrCreateKotlinClass(SuggestionViewModel.class);
        // SuggestionViewModelFactory, AgreementsViewModelFactory and ActivityListViewModelFactory
        // come from the di package import, not from this package.
        SuggestionViewModelFactory definition39 = SuggestionViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition39 = new BeanDefinition<>(rootQualifier, rootClass39, null, definition39, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition39));
        KClass rootClass40 = Reflection.getOrCreateKotlinClass(AgreementsViewModel.class);
        // This is the imported app.agreements class; app.agreement.AgreementsViewModel has its own
        // binding and provider further down.
        AgreementsViewModelFactory definition40 = AgreementsViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition40 = new BeanDefinition<>(rootQualifier, rootClass40, null, definition40, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition40));
        KClass rootClass41 = Reflection.getOrCreateKotlinClass(ActivityListViewModel.class);
        ActivityListViewModelFactory definition41 = ActivityListViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition41 = new BeanDefinition<>(rootQualifier, rootClass41, null, definition41, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition41));
        // activity.create.ExerciseViewModel is yet another distinct ExerciseViewModel key.
        KClass rootClass42 = Reflection.getOrCreateKotlinClass(activity.create.ExerciseViewModel.class);
        // CreateExerciseViewModelFactory, imported from di, serves the activity.create
        // ExerciseViewModel.
        CreateExerciseViewModelFactory definition42 = CreateExerciseViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition42 = new BeanDefinition<>(rootQualifier, rootClass42, null, definition42, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition42));
        KClass rootClass43 = Reflection.getOrCreateKotlinClass(app.exercise2.ExerciseViewModel.class);
        // Exercise2ViewModelFactory is neither imported nor qualified, so it resolves to this
        // package and serves the app.exercise2 ExerciseViewModel.
        Exercise2ViewModelFactory definition43 = Exercise2ViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition43 = new BeanDefinition<>(rootQualifier, rootClass43, null, definition43, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition43));
        KClass rootClass44 = Reflection.getOrCreateKotlinClass(CreateUserMealViewModel.class);
        // CreateUserMealViewModelFactory comes from the di import and serves the app.meal
        // CreateUserMealViewModel.
        CreateUserMealViewModelFactory definition44 = CreateUserMealViewModelFactory.INSTANCE;
        BeanDefinition beanDefinition44 = new BeanDefinition<>(rootQualifier, rootClass44, null, definition44, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition44));
        KClass rootClass45 = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
        // ProfileViewModel is the app.meals.usermeals class, built by the same-package
        // ProfileViewModelProvider.
        ProfileViewModelProvider definition45 = ProfileViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition45 = new BeanDefinition<>(rootQualifier, rootClass45, null, definition45, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition45));
        KClass rootClass46 = Reflection.getOrCreateKotlinClass(DailyInfoViewModel.class);
        // DailyInfoViewModel is created by ChatViewModelProvider from this package.
        ChatViewModelProvider definition46 = ChatViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition46 = new BeanDefinition<>(rootQualifier, rootClass46, null, definition46, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition46));
        KClass rootClass47 = Reflection.getOrCreateKotlinClass(app.agreement.AgreementsViewModel.class);
        // The app.agreement class written out here is a separate key from the imported
        // app.agreements one, and GoalsViewModelProvider serves it.
        GoalsViewModelProvider definition47 = GoalsViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition47 = new BeanDefinition<>(rootQualifier, rootClass47, null, definition47, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition47));
        KClass rootClass48 = Reflection.getOrCreateKotlinClass(MealPlansViewModel.class);
        // MealPlansViewModel, from the profile meal_plans screen package, is served by
        // MealPlansViewModelProvider.
        MealPlansViewModelProvider definition48 = MealPlansViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition48 = new BeanDefinition<>(rootQualifier, rootClass48, null, definition48, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition48));
        KClass rootClass49 = Reflection.getOrCreateKotlinClass(MealPlanViewModel.class);
        NutritionViewModelProvider definition49 = NutritionViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition49 = new BeanDefinition<>(rootQualifier, rootClass49, null, definition49, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition49));
        KClass rootClass50 = Reflection.getOrCreateKotlinClass(app.mealplan.MealPlanViewModel.class);
        // app.mealplan.MealPlanViewModel is spelled out because the imported MealPlanViewModel is
        // the app.mealplan2 class; RecipeViewModelProvider serves this one.
        RecipeViewModelProvider definition50 = RecipeViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition50 = new BeanDefinition<>(rootQualifier, rootClass50, null, definition50, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition50));
        KClass rootClass51 = Reflection.getOrCreateKotlinClass(MeasurementDetailViewModel.class);
        // The imported MeasurementDetailViewModel is the profile-screen class, served by
        // MeasurementDetailViewModelProvider.
        MeasurementDetailViewModelProvider definition51 = MeasurementDetailViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition51 = new BeanDefinition<>(rootQualifier, rootClass51, null, definition51, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition51));
        // The admin-screen MeasurementDetailViewModel is written in full so it stays a separate
        // key from the imported profile-screen class.
        KClass rootClass52 = Reflection.getOrCreateKotlinClass(com.telvolor.ui.activities.main.screens.admin.measurements.detail.MeasurementDetailViewModel.class);
        // AdminMeasurementDetailViewModelProvider is the definition for the admin-screen
        // MeasurementDetailViewModel key.
        AdminMeasurementDetailViewModelProvider definition52 = AdminMeasurementDetailViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition52 = new BeanDefinition<>(rootQualifier, rootClass52, null, definition52, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition52));
        KClass rootClass53 = Reflection.getOrCreateKotlinClass(DocumentsViewModel.class);
        // DocumentsViewModel is served by the same-package ExerciseViewModelProvider.
        ExerciseViewModelProvider definition53 = ExerciseViewModelProvider.INSTANCE;
        BeanDefinition beanDefinition53 = new BeanDefinition<>(rootQualifier, rootClass53, null, definition53, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition53));
        // exercise.ExerciseViewModel, the exercise tab's, built by di.ExerciseViewModelFactory.
        KClass rootClass54 = Reflection.getOrCreateKotlinClass(exercise.ExerciseViewModel.class);
        // The definition is passed inline rather than through a local; the di prefix keeps it
        // apart from the same-package ExerciseViewModelFactory that serves
        // app.food.ProductViewModel.
        BeanDefinition beanDefinition54 = new BeanDefinition<>(rootQualifier, rootClass54, null, di.ExerciseViewModelFactory.INSTANCE, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(beanDefinition54));
        // Koin relies only on what this body indexed into module; the returned Unit carries
        // nothing.
        return Unit.INSTANCE;
    }
}
