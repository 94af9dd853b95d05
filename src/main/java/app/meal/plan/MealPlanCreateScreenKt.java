/*
 * Builds the meal plan form screen and the three bottom sheets it can show. MealPlanCreateScreen
 * takes a MealPlanScreenModel or resolves one, and reads the sheet type, sheet visibility, meal
 * list and selected meal from MealPlanViewModel. It keeps saveable states for the step, progress,
 * plan name, start and end dates, description and meal ids, seeded from mealPlan and response. Its
 * sheet content picks EditTimeSlot, MealSelector or CreateTimeSlot from the sheet type, and its
 * body hosts the top bar and MealPlanContent, which receive those states. The two time slot sheets
 * seed start and end times from the selected meal and pass edits on through keyed effects and a
 * save action. Each of the four composables sets a restart object on its end scope when that scope
 * is not null.
 */
package app.meal.plan;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.d_2$i;
import c1.x1_2;

import com.telvolor.network.data.responses.GetUserDietMealPlanResponse;
import com.telvolor.network.data.responses.MealDetailResponse;
import com.telvolor.network.data.responses.MealListResponse;
import com.telvolor.network.data.responses.MealPlanResponse;

import app.ui.UpdateScreenKt;
import app.ui.PickerDialogs;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import m1.h4_2;
import m1.k3_2;

import r1.d2_2;
import r1.h1_2;
import r1.i1_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import app.datastore.HomeViewModel;

import app.mealplan2.MealPlanViewModel;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class MealPlanCreateScreenKt {
    /**
     * Composes the meal plan form inside a bottom sheet layout. When bit 0x10 of n2 is set, the
     * screenModel argument is ignored and a MealPlanScreenModel is resolved from the current
     * ViewModelStoreOwner. Otherwise screenModel is used as given. Throws IllegalStateException
     * when no owner is available or Koin has not been started.
     */
    public static final void MealPlanCreateScreen(m7.i_2 navController, MealPlanViewModel viewModel,
            GetUserDietMealPlanResponse response, MealPlanResponse mealPlan, MealPlanScreenModel screenModel,
            r1.j_2 composer, int n, int n2) {
        // navController and viewModel go through lm.k_2.f before any composition work; response,
        // mealPlan and screenModel are not checked here and may be null.
        lm.k_2.f(navController, "navController");
        lm.k_2.f(viewModel, "activityViewModel");
        // composerImpl, returned by p under this composable's own key, is the object every later
        // call in this method goes through, up to a0 at the end where the restart lambda is set.
        r1.k_2 composerImpl = composer.p(-172512083);
        int changed;
        MealPlanScreenModel resolvedScreenModel;
        // Bit 0x10 of n2 marks screenModel as defaulted, and the same choice also decides which
        // bits of n later reach UpdateScreen.
        if ((n2 & 0x10) != 0) {
            // Default screen model: resolved through Koin from the current ViewModelStoreOwner
            composerImpl.e(-1072256281);
            // The owner comes from f5.a_2.a, and a null owner stops composition with
            // IllegalStateException before Koin is consulted.
            ViewModelStoreOwner owner = f5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // These extras are the fallback; a back stack entry that carries arguments overrides
            // them in the af.d0_2.v call below.
            e5.a_2 extras = a.a_2.M(owner, composerImpl);
            // af.b0_2.L holds the started KoinApplication; a null value throws, and otherwise its
            // a.b field gives the root scope used for resolution.
            nr.a_2 koinApplication = af.b0_2.L;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 rootScope = koinApplication.a.b;
            m7.f_2 backStackEntry;
            // Only an owner that is an m7.f_2 can contribute its b() bundle; any other owner
            // leaves bundleExtras null, so the plain extras are used.
            if (owner instanceof m7.f_2) {
                backStackEntry = (m7.f_2) owner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            e5.a_2 bundleExtras;
            // With a non-null bundle, jf.b_2.i combines it with the owner, and those extras win
            // over the ones from a.a_2.M when the model is resolved.
            if (backStackEntry != null && (bundle = backStackEntry.b()) != null) {
                bundleExtras = jf.b_2.i(bundle, owner);
            } else {
                bundleExtras = null;
            }
            // The lookup key is the class reference of MealPlanScreenModel, resolved against this
            // owner's ViewModelStore and the Koin root scope.
            sm.c_2 viewModelClass = lm.c0_2.a(MealPlanScreenModel.class);
            ViewModelStore store = owner.getViewModelStore();
            lm.k_2.e(store, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = af.d0_2.v(viewModelClass, store, bundleExtras != null ? bundleExtras : extras,
                    rootScope);
            // W(false) closes the group opened with e(-1072256281), so it runs only on the default
            // path, matching that call.
            composerImpl.W(false);
            resolvedScreenModel = (MealPlanScreenModel) resolved;
            // The default was used, so the caller's change bits 13 to 15 for screenModel are
            // cleared; 0xe000 is exactly those three bits. UpdateScreen reads them back through
            // changed >> 12 & 0xe, which then yields 0.
            changed = n & ~0xe000;
        } else {
            // When the caller supplies screenModel, n passes through untouched and its bits 13 to
            // 15 reach UpdateScreen; for example n = 0x4000 gives changed >> 12 & 0xe = 4.
            resolvedScreenModel = screenModel;
            changed = n;
        }
        // Context is read from AndroidCompositionLocals_androidKt.b_4 and later passed to both the
        // navigation icon content and MealPlanContent.
        Context context = (Context) composerImpl.B(AndroidCompositionLocals_androidKt.b_4);
        // Four states are built from the view model through af.v_2.s: selectedIndex drives which
        // sheet SheetContent shows, sheetVisible keys the visibility effect, mealList feeds
        // MealSelector and MealPlanContent, and mealListState is the meal that the two time slot
        // sheets edit.
        k1_2 bottomSheetType = af.v_2.s(viewModel.selectedIndex, composerImpl);
        k1_2 bottomSheetVisible = af.v_2.s(viewModel.sheetVisible, composerImpl);
        k1_2 mealList = af.v_2.s(viewModel.mealList, composerImpl);
        k1_2 selectedMeal = af.v_2.s(viewModel.mealListState, composerImpl);
        // step and progress come from a2.f_2.t with no keys and a shared factory each, so step
        // starts from the value IntStateFactory builds from 1 and progress from
        // FloatStateFactory's 0.0F.
        i1_2 step = (i1_2) a2.f_2.t(new Object[0], null, IntStateFactory.INSTANCE, composerImpl, 6);
        h1_2 progress = (h1_2) a2.f_2.t(new Object[0], null, FloatStateFactory.INSTANCE, composerImpl, 6);
        // currentStep is read once per composition and serves only as the key of the progress
        // effect; ProgressEffect reads step again itself when it runs.
        Integer currentStep = step.c();
        // The literal 4.0F appears twice, as this change key and as the ProgressEffect argument,
        // and both must agree; with 4, step 1 gives progress 0.25 and step 4 gives 1.0.
        Float stepCount = 4.0F;
        composerImpl.e(1618982084);
        // The effect object is rebuilt when K reports a change for progress, step or stepCount, or
        // when g0 returns the empty marker r1.j_2.a_2.a; otherwise the stored one is reused.
        boolean statesChanged = composerImpl.K(progress) | composerImpl.K(step);
        boolean keysChanged = composerImpl.K(stepCount) | statesChanged;
        Object progressEffect = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (keysChanged || progressEffect == empty) {
            progressEffect = new ProgressEffect(progress, step, 4.0F, null);
            composerImpl.G0(progressEffect);
        }
        composerImpl.W(false);
        // currentStep is the key and the cached ProgressEffect the body, so progress is recomputed
        // as step.c() divided by 4 against the current step value.
        r1.l0_2.d(currentStep, (km.p_2) progressEffect, composerImpl);
        Object[] planNameKeys = new Object[0];
        // The four form fields below repeat one pattern: a provider cached under key 1157296644
        // and rebuilt when K reports a new mealPlan, then handed as initializer to a2.f_2.t with
        // an empty key array.
        composerImpl.e(1157296644);
        boolean planNameChanged = composerImpl.K(mealPlan);
        Object planNameFactory = composerImpl.g0();
        if (planNameChanged || planNameFactory == empty) {
            // Returns a state holding the plan name, or an empty string when mealPlan or its plan
            // name is null.
            final class PlanNameProvider extends lm.l implements km.a_2 {
                public PlanNameProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MealPlanResponse plan = mealPlan;
                    String planName;
                    if (plan == null || (planName = plan.getPlanName()) == null) {
                        planName = "";
                    }
                    return af.v_2.X(planName);
                }
            }
            planNameFactory = new PlanNameProvider();
            composerImpl.G0(planNameFactory);
        }
        composerImpl.W(false);
        k1_2 planName = (k1_2) a2.f_2.t(planNameKeys, null, (km.a_2) planNameFactory, composerImpl, 6);
        Object[] startDateKeys = new Object[0];
        composerImpl.e(1157296644);
        boolean startDateChanged = composerImpl.K(mealPlan);
        Object startDateFactory = composerImpl.g0();
        if (startDateChanged || startDateFactory == empty) {
            // Turns mealPlan's start date into dd/MM/uuuu text; a null plan or a null start date
            // gives an empty string without any parsing.
            final class StartDateProvider extends lm.l implements km.a_2 {
                public StartDateProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MealPlanResponse plan = mealPlan;
                    String startDate;
                    if (plan != null) {
                        startDate = plan.getStartDate();
                    } else {
                        startDate = null;
                    }
                    String formatted;
                    if (startDate == null) {
                        formatted = "";
                    } else {
                        // 19 is the length of a value in the yyyy-MM-dd'T'HH:mm:ss pattern, and
                        // xo.p_2.v1 is given that count together with startDate before parsing.
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
                        LocalDateTime time;
                        // Any exception while parsing, such as text that does not fit the pattern,
                        // falls back to LocalDateTime.now(), so the field then shows the current
                        // date instead of staying empty.
                        try {
                            time = LocalDateTime.parse(xo.p_2.v1(19, startDate), formatter);
                            lm.k_2.e(time, "{\n            LocalDateT\u202619), formatter)\n        }");
                        } catch (Exception e) {
                            time = LocalDateTime.now();
                            lm.k_2.e(time, "{\n            LocalDateTime.now()\n        }");
                        }
                        // The output pattern keeps only day, month and uuuu year in the default
                        // locale, so any time of day in the source value is dropped.
                        formatted = DateTimeFormatter.ofPattern("dd/MM/uuuu", Locale.getDefault()).format(time);
                        lm.k_2.e(formatted, "formatter.format(date)");
                    }
                    return af.v_2.X(formatted);
                }
            }
            startDateFactory = new StartDateProvider();
            composerImpl.G0(startDateFactory);
        }
        composerImpl.W(false);
        k1_2 startDate = (k1_2) a2.f_2.t(startDateKeys, null, (km.a_2) startDateFactory, composerImpl, 6);
        Object[] endDateKeys = new Object[0];
        composerImpl.e(1157296644);
        boolean endDateChanged = composerImpl.K(mealPlan);
        Object endDateFactory = composerImpl.g0();
        if (endDateChanged || endDateFactory == empty) {
            // Same conversion as StartDateProvider, applied to getEndDate(); an unparsable end
            // date also falls back to the current date, and a null one to an empty string.
            final class EndDateProvider extends lm.l implements km.a_2 {
                public EndDateProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MealPlanResponse plan = mealPlan;
                    String endDate;
                    if (plan != null) {
                        endDate = plan.getEndDate();
                    } else {
                        endDate = null;
                    }
                    String formatted;
                    if (endDate == null) {
                        formatted = "";
                    } else {
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
                        LocalDateTime time;
                        try {
                            time = LocalDateTime.parse(xo.p_2.v1(19, endDate), formatter);
                            lm.k_2.e(time, "{\n            LocalDateT\u202619), formatter)\n        }");
                        } catch (Exception e) {
                            time = LocalDateTime.now();
                            lm.k_2.e(time, "{\n            LocalDateTime.now()\n        }");
                        }
                        formatted = DateTimeFormatter.ofPattern("dd/MM/uuuu", Locale.getDefault()).format(time);
                        lm.k_2.e(formatted, "formatter.format(date)");
                    }
                    return af.v_2.X(formatted);
                }
            }
            endDateFactory = new EndDateProvider();
            composerImpl.G0(endDateFactory);
        }
        composerImpl.W(false);
        k1_2 endDate = (k1_2) a2.f_2.t(endDateKeys, null, (km.a_2) endDateFactory, composerImpl, 6);
        Object[] descriptionKeys = new Object[0];
        composerImpl.e(1157296644);
        boolean descriptionChanged = composerImpl.K(mealPlan);
        Object descriptionFactory = composerImpl.g0();
        if (descriptionChanged || descriptionFactory == empty) {
            // Returns a state holding the description, with an empty string for a null plan or a
            // null description.
            final class DescriptionProvider extends lm.l implements km.a_2 {
                public DescriptionProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MealPlanResponse plan = mealPlan;
                    String description;
                    if (plan == null || (description = plan.getDescription()) == null) {
                        description = "";
                    }
                    return af.v_2.X(description);
                }
            }
            descriptionFactory = new DescriptionProvider();
            composerImpl.G0(descriptionFactory);
        }
        composerImpl.W(false);
        k1_2 description = (k1_2) a2.f_2.t(descriptionKeys, null, (km.a_2) descriptionFactory, composerImpl, 6);
        // Builds the initial meal id list from response's meal details; unlike the providers
        // above, a new instance is made on every composition and passed straight to a2.f_2.t
        // without a cached group.
        final class MealIdsProvider extends lm.l implements km.a_2 {
            public MealIdsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                GetUserDietMealPlanResponse dietMealPlan = response;
                List mealDetails;
                Object mealIds;
                // A null response or a null getMealDetails() yields wl.w_2.a instead of a computed
                // list.
                if (dietMealPlan != null && (mealDetails = dietMealPlan.getMealDetails()) != null) {
                    // Distinct meal ids, in the order given by the comparator
                    Iterable sorted = wl.u_2.R0(mealDetails, new MealStartTimeComparator<>());
                    // seenIds.add returns false for an id already present, so only the first
                    // detail for each meal id after sorting is kept; ids A, B, A give A, B.
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueDetails = new ArrayList<>();
                    for (Object item : sorted) {
                        if (seenIds.add(((MealDetailResponse) item).getMealId())) {
                            uniqueDetails.add(item);
                        }
                    }
                    // wl.o_2.b0(uniqueDetails) sets the starting capacity of ids, one slot per
                    // kept detail.
                    ArrayList ids = new ArrayList<>(wl.o_2.b0(uniqueDetails));
                    for (MealDetailResponse detail : (ArrayList<MealDetailResponse>) uniqueDetails) {
                        ids.add(detail.getMealId());
                    }
                    // The final value is wl.u_2.p0 applied to the id list, and af.v_2.X wraps
                    // either branch's result in a state.
                    mealIds = wl.u_2.p0(ids);
                } else {
                    mealIds = wl.w_2.a;
                }
                return af.v_2.X(mealIds);
            }
        }
        k1_2 mealIds = (k1_2) a2.f_2.t(new Object[0], null, new MealIdsProvider(), composerImpl, 6);
        // sheetState is built with NotHalfExpandedPredicate and true; that predicate answers false
        // only for the HalfExpanded value.
        h4_2 sheetState = k3_2.c(NotHalfExpandedPredicate.INSTANCE, true, composerImpl, 2);
        // Sheet body: it picks the content from the current sheet type, opens a group with a
        // distinct key for each branch and closes it with I() after the branch.
        final class SheetContent extends lm.l implements km.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object A(Object state, Object composerArg, Object changedArg) {
                h4_2 it = (h4_2) state;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                lm.k_2.f(it, "it");
                // With flags & 0x51 equal to 16 and s() true, y() is called and nothing is
                // emitted; flags 0x10 meet the test while 0x11 do not.
                if ((changedFlags & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    // Type 0 shows EditTimeSlot, 1 shows MealSelector and 2 shows CreateTimeSlot,
                    // each called with 8 as n; any other value opens an empty group and shows
                    // nothing.
                    int type = ((Number) ((n3_2) bottomSheetType).getValue()).intValue();
                    n3_2<MealListResponse> meal = (n3_2) selectedMeal;
                    MealPlanViewModel activityViewModel = viewModel;
                    if (type != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                innerComposer.e(276091790);
                            } else {
                                innerComposer.e(276091705);
                                MealPlanCreateScreenKt.CreateTimeSlot(8, innerComposer, meal, activityViewModel);
                            }
                        } else {
                            innerComposer.e(276091611);
                            MealPlanCreateScreenKt.MealSelector(8, innerComposer, (n3_2) mealList, activityViewModel);
                        }
                    } else {
                        innerComposer.e(276091519);
                        MealPlanCreateScreenKt.EditTimeSlot(8, innerComposer, meal, activityViewModel);
                    }
                    innerComposer.I();
                }
                return vl.p_2.a;
            }
        }
        // sheetContent is wrapped by z1.b_2.b under key -1936501329 and later passed to xa.b_2.h
        // as the sheet slot.
        z1.a_2 sheetContent = z1.b_2.b(composerImpl, -1936501329, new SheetContent());
        // finalScreenModel is the model captured by ScreenBodyContent, passed to UpdateScreen and
        // handed to the restart lambda.
        MealPlanScreenModel finalScreenModel = resolvedScreenModel;
        // Main body of the sheet layout: it starts the two sheet effects and then lays out the top
        // bar, with the step navigation icon and the MealPlanContent form.
        final class ScreenBodyContent extends lm.l implements km.q_2 {
            public ScreenBodyContent() {
                super(3);
            }

            @Override
            public final Object A(Object state, Object composerArg, Object changedArg) {
                h4_2 it = (h4_2) state;
                r1.j_2 innerComposer = (r1.j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                lm.k_2.f(it, "it");
                // When the 0xe bits of the flags are empty, 4 or 2 is added depending on whether K
                // reports a change for the sheet state; the body is skipped only when the result
                // masked by 0x5b equals 18 and s() is true, so flags 16 with no change give 16 | 2
                // = 18.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.K(it) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    n3_2<Boolean> visible = (n3_2) bottomSheetVisible;
                    // The visibility effect is keyed on the current sheetVisible value and
                    // receives both that state and the sheet state it.
                    r1.l0_2.d(visible.getValue(), new MealPlanVisibilityEffect(visible, it, null), innerComposer);
                    h4_2 bottomSheet = sheetState;
                    Boolean sheetValue = bottomSheet.e();
                    // ResetLoadingCoroutine is paired with the sheet state's e() value and receives
                    // the sheet state and viewModel.
                    r1.l0_2.d(sheetValue, new ResetLoadingCoroutine(bottomSheet, viewModel, null), innerComposer);
                    // The top bar uses the AppColors background colour and brush; its navigation
                    // icon gets step, navController, context and progress, and its content gets
                    // every form state plus mealPlan and the meal list.
                    long topBarColor = AppColors.topBarBackground;
                    i2.h0_2 topBarBrush = AppColors.topBarBrush;
                    z1.a_2 navigationIcon = z1.b_2.b(innerComposer, 1643991051,
                            new MealPlanCreateContent(step, navController, context, progress));
                    xa.b_2.e(null, topBarColor, topBarBrush, null, null, null, 100, 0, navigationIcon,
                            z1.b_2.b(innerComposer, -1528932847,
                            new MealPlanContent(step, planName, startDate, endDate, description, mealIds, viewModel,
                                    navController, finalScreenModel, context, mealPlan, (n3_2) mealList)),
                            innerComposer, 907542960, 185);
                }
                return vl.p_2.a;
            }
        }
        // xa.b_2.h receives the sheet state, the sheet content and the body, which sits under key
        // -1009746576.
        xa.b_2.h(sheetState, 0, false, sheetContent, z1.b_2.b(composerImpl, -1009746576, new ScreenBodyContent()),
                composerImpl, 28040, 2);
        UpdateScreenKt.UpdateScreen(finalScreenModel, composerImpl, changed >> 12 & 0xe);
        // a0 returns the restart scope or null; when there is one, its d field gets a lambda that
        // calls MealPlanCreateScreen again.
        d2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class ScreenRecomposer extends lm.l implements km.p_2 {
                public ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r1.j_2 innerComposer = (r1.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // n is passed with bit 0 set through a5.a_2.z and n2 is passed unchanged, so
                    // when bit 0x10 was set the restart resolves the screen model from the owner
                    // again and finalScreenModel is ignored.
                    MealPlanCreateScreenKt.MealPlanCreateScreen(navController, viewModel, response, mealPlan,
                            finalScreenModel, innerComposer, a5.a_2.z(n | 1), n2);
                    return vl.p_2.a;
                }
            }
            scope.d = new ScreenRecomposer();
        }
    }

    /**
     * Sheet for creating a time slot for the selected meal. Start and end times are states seeded
     * from mealState, the slot name starts empty, each time change keys an effect holding
     * viewModel, and the save button runs MealSpecificSaveAction with all three values, viewModel
     * and context.
     */
    public static final void CreateTimeSlot(int n, r1.j_2 composer, n3_2 mealState, MealPlanViewModel viewModel) {
        r1.k_2 composerImpl = composer.p(1264032761);
        Context context = (Context) composerImpl.B(AndroidCompositionLocals_androidKt.b_4);
        Object meal = mealState.getValue();
        composerImpl.e(1157296644);
        // The start time state is cached under K of the current meal, so choosing another meal
        // rebuilds it from that meal's start time and drops any unsaved edit.
        boolean mealChanged = composerImpl.K(meal);
        Object startTimeValue = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (mealChanged || startTimeValue == empty) {
            MealListResponse currentMeal = (MealListResponse) mealState.getValue();
            String startTime;
            String initialStart;
            // The 5 given to xo.p_2.v1 matches the width of the 09:00 default; a null meal or a
            // null start time falls back to 09:00.
            if (currentMeal != null && (startTime = currentMeal.getStartTime()) != null) {
                initialStart = xo.p_2.v1(5, startTime);
            } else {
                initialStart = "09:00";
            }
            startTimeValue = af.v_2.X(initialStart);
            composerImpl.G0(startTimeValue);
        }
        composerImpl.W(false);
        k1_2 startTimeState = (k1_2) startTimeValue;
        Object mealForEnd = mealState.getValue();
        composerImpl.e(1157296644);
        boolean mealForEndChanged = composerImpl.K(mealForEnd);
        Object endTimeValue = composerImpl.g0();
        // The end time follows the same rule keyed on the meal, with 10:00 when the meal or its
        // end time is null.
        if (mealForEndChanged || endTimeValue == empty) {
            MealListResponse currentMeal = (MealListResponse) mealState.getValue();
            String endTime;
            String initialEnd;
            if (currentMeal != null && (endTime = currentMeal.getEndTime()) != null) {
                initialEnd = xo.p_2.v1(5, endTime);
            } else {
                initialEnd = "10:00";
            }
            endTimeValue = af.v_2.X(initialEnd);
            composerImpl.G0(endTimeValue);
        }
        composerImpl.W(false);
        k1_2 endTimeState = (k1_2) endTimeValue;
        composerImpl.e(-492369756);
        Object slotNameValue = composerImpl.g0();
        // The slot name is remembered only on the empty marker, with no meal key, so it starts as
        // an empty string and keeps its text across meal changes.
        if (slotNameValue == empty) {
            slotNameValue = af.v_2.X("");
            composerImpl.G0(slotNameValue);
        }
        composerImpl.W(false);
        k1_2 slotNameState = (k1_2) slotNameValue;
        // Each time picker dialog is built over its own state, and the start and end cards below
        // open them.
        TimePickerDialog startTimeDialog = PickerDialogs.createTimePickerDialog(startTimeState, composerImpl);
        TimePickerDialog endTimeDialog = PickerDialogs.createTimePickerDialog(endTimeState, composerImpl);
        // Each effect is keyed on its time value, so a new start value re-keys
        // MealCreateStartTime, which holds viewModel and the start state; the end time works the
        // same way with MealCreateEndTime.
        r1.l0_2.d(startTimeState.getValue(), new MealCreateStartTime(viewModel, startTimeState, null), composerImpl);
        r1.l0_2.d(endTimeState.getValue(), new MealCreateEndTime(viewModel, endTimeState, null), composerImpl);
        Modifier.Companion modifier = Modifier.Companion.b;
        // The sheet column spans the width and gets the sheetBackground colour; 16 and 8 are its
        // padding, and 8 also goes to androidx.activity.result.d_2.g when the column policy is
        // built.
        Modifier sheetModifier = BackgroundKt.c(SizeKt.r(SizeKt.g(modifier)), AppColors.sheetBackground);
        float verticalPadding = 8;
        Modifier paddedModifier = PaddingKt.e(sheetModifier, 16, verticalPadding);
        v2.h0_2 columnPolicy = androidx.activity.result.d_2.g(verticalPadding, composerImpl, -483455358,
                d2.a_2.a_3.m, composerImpl, -1323940314);
        int columnHash = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        // The node factory and the three setters from x2.e_2.a_2 are fetched once here and reused
        // for the header box as well.
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 columnContent = v2.t_2.b(paddedModifier);
        r1.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        // O decides whether a node is created with nodeFactory or C() is called instead; the same
        // choice precedes every layout node composed in this file.
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, columnLocals, setCompositionLocals);
        e_2$a_2$a setCompositeHash = x2.e_2.a_2.i;
        // The composite hash is written only when O is set or the value from g0 differs from
        // columnHash.
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnHash)) {
            androidx.lifecycle.i0_2.h(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        // The column holds, in order, xa.b_2.j, a 1-high spacer, the title box, another spacer,
        // three clickable cards and the save button.
        xa.b_2.j(0L, composerImpl, 0, 1);
        float spacerHeight = 1;
        af.c0_2.f(SizeKt.h(modifier, spacerHeight), composerImpl);
        Modifier headerModifier = SizeKt.g(modifier);
        composerImpl.e(733328855);
        v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        z1.a_2 boxContent = v2.t_2.b(headerModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, boxLocals, setCompositionLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxHash)) {
            androidx.lifecycle.i0_2.h(boxHash, composerImpl, boxHash, setCompositeHash);
        }
        androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // The title uses size 17 and weight M and is placed with alignment e; the close icon
        // beside it is placed with alignment f and runs SelectPlanOptionZeroAction on click.
        String title = a.a_2.s0(com.telvolor.R.string.n_olu_tur, composerImpl);
        long titleSize = lm.j_2.K(17);
        j3.b0_2 titleWeight = j3.b0_2.M;
        xa.b_2.z(title, boxScope.c(modifier, d2.a_2.a_3.e), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
        Modifier closeModifier = ClickableKt.c(boxScope.c(modifier, d2.a_2.a_3.f), new SelectPlanOptionZeroAction(viewModel));
        l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composerImpl);
        xa.b_2.q(3136, 4, AppColors.closeIconTint, composerImpl, closeModifier, closeIcon, null);
        // Paired with the header box opened above, so the spacer that follows lands back in the
        // column.
        r8.a_2.b(composerImpl, false, true, false, false);
        af.c0_2.f(SizeKt.h(modifier, spacerHeight), composerImpl);
        // Clicking the slot name card runs SelectSecondTabAction. The card itself only reads
        // slotNameState.
        xa.b_2.m(ClickableKt.c(SizeKt.g(modifier), new SelectSecondTabAction(viewModel)), null, 0L,
                0L, null, 0.0F, z1.b_2.b(composerImpl, -918218866, new MealPlanNameFieldContent(slotNameState)), composerImpl,
                1572864, 62);
        // The start card opens startTimeDialog through ShowTimePickerAction and shows
        // startTimeState in a StartTimeRow; the end card uses ShowTimePickerAction2 and EndTimeRow
        // the same way.
        xa.b_2.m(ClickableKt.c(SizeKt.g(modifier), new ShowTimePickerAction(startTimeDialog)), null,
                0L, 0L, null, 0.0F, z1.b_2.b(composerImpl, 294102213, new StartTimeRow(startTimeState)),
                composerImpl, 1572864, 62);
        xa.b_2.m(ClickableKt.c(SizeKt.g(modifier), new ShowTimePickerAction2(endTimeDialog)),
                null, 0L, 0L, null, 0.0F, z1.b_2.b(composerImpl, 557799238, new EndTimeRow(endTimeState)),
                composerImpl, 1572864, 62);
        // Save receives the slot name, both times, viewModel and context; the button is padded by
        // 8 through PaddingKt.f and labelled by saveDietButtonLambda.
        xa.b_2.k(new MealSpecificSaveAction(slotNameState, viewModel, startTimeState, endTimeState, context),
                PaddingKt.f(SizeKt.g(modifier), 0.0F, verticalPadding, 1),
                false, null, null, null, null, 0L, false, 0, null, null,
                ComposeButtonLambdas.saveDietButtonLambda, composerImpl, 48, 384, 4092);
        // This call ends the column and returns the restart scope or null.
        d2_2 scope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // Recomposition calls CreateTimeSlot again through MealItemRenderer with the
            // same n, mealState and viewModel.
            scope.d = new MealItemRenderer(n, mealState, viewModel);
        }
    }

    /**
     * Sheet for editing the selected meal's time slot. It matches CreateTimeSlot except that there
     * is no slot name state. The name card reads mealState directly, and MealListUpdateAction gets only
     * the two times, viewModel and context.
     */
    public static final void EditTimeSlot(int n, r1.j_2 composer, n3_2 mealState, MealPlanViewModel viewModel) {
        r1.k_2 composerImpl = composer.p(-196309397);
        Context context = (Context) composerImpl.B(AndroidCompositionLocals_androidKt.b_4);
        Object meal = mealState.getValue();
        composerImpl.e(1157296644);
        // As in CreateTimeSlot, the start and end states are rebuilt whenever K reports a new
        // meal, so picking a different meal resets both times to that meal's values or to 09:00
        // and 10:00.
        boolean mealChanged = composerImpl.K(meal);
        Object startTimeValue = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (mealChanged || startTimeValue == empty) {
            MealListResponse currentMeal = (MealListResponse) mealState.getValue();
            String startTime;
            String initialStart;
            if (currentMeal != null && (startTime = currentMeal.getStartTime()) != null) {
                initialStart = xo.p_2.v1(5, startTime);
            } else {
                initialStart = "09:00";
            }
            startTimeValue = af.v_2.X(initialStart);
            composerImpl.G0(startTimeValue);
        }
        composerImpl.W(false);
        k1_2 startTimeState = (k1_2) startTimeValue;
        Object mealForEnd = mealState.getValue();
        composerImpl.e(1157296644);
        boolean mealForEndChanged = composerImpl.K(mealForEnd);
        Object endTimeValue = composerImpl.g0();
        if (mealForEndChanged || endTimeValue == empty) {
            MealListResponse currentMeal = (MealListResponse) mealState.getValue();
            String endTime;
            String initialEnd;
            if (currentMeal != null && (endTime = currentMeal.getEndTime()) != null) {
                initialEnd = xo.p_2.v1(5, endTime);
            } else {
                initialEnd = "10:00";
            }
            endTimeValue = af.v_2.X(initialEnd);
            composerImpl.G0(endTimeValue);
        }
        composerImpl.W(false);
        k1_2 endTimeState = (k1_2) endTimeValue;
        TimePickerDialog startTimeDialog = PickerDialogs.createTimePickerDialog(startTimeState, composerImpl);
        TimePickerDialog endTimeDialog = PickerDialogs.createTimePickerDialog(endTimeState, composerImpl);
        // MealEditStartTime and MealEditEndTime take the place of the create sheet's effect
        // classes, each keyed on its own time value and given viewModel and that state.
        r1.l0_2.d(startTimeState.getValue(), new MealEditStartTime(viewModel, startTimeState, null), composerImpl);
        r1.l0_2.d(endTimeState.getValue(), new MealEditEndTime(viewModel, endTimeState, null), composerImpl);
        Modifier.Companion modifier = Modifier.Companion.b;
        Modifier sheetModifier = BackgroundKt.c(SizeKt.r(SizeKt.g(modifier)), AppColors.sheetBackground);
        float verticalPadding = 8;
        Modifier paddedModifier = PaddingKt.e(sheetModifier, 16, verticalPadding);
        v2.h0_2 columnPolicy = androidx.activity.result.d_2.g(verticalPadding, composerImpl, -483455358,
                d2.a_2.a_3.m, composerImpl, -1323940314);
        int columnHash = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 columnContent = v2.t_2.b(paddedModifier);
        r1.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, columnLocals, setCompositionLocals);
        e_2$a_2$a setCompositeHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnHash)) {
            androidx.lifecycle.i0_2.h(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        xa.b_2.j(0L, composerImpl, 0, 1);
        float spacerHeight = 1;
        af.c0_2.f(SizeKt.h(modifier, spacerHeight), composerImpl);
        Modifier headerModifier = SizeKt.g(modifier);
        composerImpl.e(733328855);
        v2.h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        z1.a_2 boxContent = v2.t_2.b(headerModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, boxLocals, setCompositionLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxHash)) {
            androidx.lifecycle.i0_2.h(boxHash, composerImpl, boxHash, setCompositeHash);
        }
        androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        String title = a.a_2.s0(com.telvolor.R.string.n_d_zenleme, composerImpl);
        long titleSize = lm.j_2.K(17);
        j3.b0_2 titleWeight = j3.b0_2.M;
        xa.b_2.z(title, boxScope.c(modifier, d2.a_2.a_3.e), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
        // The close icon runs DismissDialogAction, not the action used by the create sheet.
        Modifier closeModifier = ClickableKt.c(boxScope.c(modifier, d2.a_2.a_3.f), new DismissDialogAction(viewModel));
        l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composerImpl);
        xa.b_2.q(3136, 4, AppColors.closeIconTint, composerImpl, closeModifier, closeIcon, null);
        r8.a_2.b(composerImpl, false, true, false, false);
        af.c0_2.f(SizeKt.h(modifier, spacerHeight), composerImpl);
        // The name card shows MealNameRow over mealState and runs SelectPlanOptionOneAction when
        // clicked.
        xa.b_2.m(ClickableKt.c(SizeKt.g(modifier), new SelectPlanOptionOneAction(viewModel)), null, 0L,
                0L, null, 0.0F, z1.b_2.b(composerImpl, 1629350720, new MealNameRow(mealState)), composerImpl,
                1572864, 62);
        // Here the start card uses ShowAlternateTimePickerAction, and the end card uses
        // ShowTimePickerAction, the class the create sheet uses for its start card.
        xa.b_2.m(ClickableKt.c(SizeKt.g(modifier), new ShowAlternateTimePickerAction(startTimeDialog)), null,
                0L, 0L, null, 0.0F, z1.b_2.b(composerImpl, -398435785, new StartTimeRow(startTimeState)),
                composerImpl, 1572864, 62);
        Modifier endTimeCardModifier = ClickableKt.c(SizeKt.g(modifier),
                new ShowTimePickerAction(endTimeDialog));
        z1.a_2 endTimeCardContent = z1.b_2.b(composerImpl, 2073344248, new EndTimeRow(endTimeState));
        xa.b_2.m(endTimeCardModifier, null, 0L, 0L, null, 0.0F, endTimeCardContent, composerImpl, 1572864, 62);
        // Save runs MealListUpdateAction and is labelled by saveMealPlanButtonLambda instead of
        // the create sheet's saveDietButtonLambda.
        xa.b_2.k(new MealListUpdateAction(startTimeState, endTimeState, viewModel, context),
                PaddingKt.f(SizeKt.g(modifier), 0.0F, verticalPadding, 1),
                false, null, null, null, null, 0L, false, 0, null, null,
                ComposeButtonLambdas.saveMealPlanButtonLambda, composerImpl, 48, 384, 4092);
        d2_2 scope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // Restart lambda: calls EditTimeSlot again with bit 0 of n set through a5.a_2.z and
            // the same mealState and viewModel.
            final class EditTimeSlotRecomposer extends lm.l implements km.p_2 {
                public EditTimeSlotRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    MealPlanCreateScreenKt.EditTimeSlot(a5.a_2.z(n | 1), (r1.j_2) composerArg, mealState, viewModel);
                    return vl.p_2.a;
                }
            }
            scope.d = new EditTimeSlotRecomposer();
        }
    }

    /**
     * Sheet listing every meal in meals as a clickable row; clicking a row runs SelectMealAction
     * for that meal, the close icon runs DismissDialogAction, and the button at the bottom runs
     * SelectThirdTabAction.
     */
    public static final void MealSelector(int n, r1.j_2 composer, n3_2 meals, MealPlanViewModel viewModel) {
        r1.k_2 composerImpl = composer.p(1446283257);
        Modifier.Companion modifier = Modifier.Companion.b;
        // The sheet column takes the full width, gets 0.8F through SizeKt.c and the
        // sheetBackground colour; 16 and 8 are reused as spacing and gap for the nested layouts
        // below.
        Modifier sheetModifier = BackgroundKt.c(SizeKt.c(SizeKt.g(modifier), 0.8F), AppColors.sheetBackground);
        float spacing = 16;
        float gap = 8;
        Modifier paddedModifier = PaddingKt.e(sheetModifier, spacing, gap);
        v2.h0_2 columnPolicy = androidx.activity.result.d_2.g(gap, composerImpl, -483455358, d2.a_2.a_3.m, composerImpl,
                -1323940314);
        int columnHash = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        x2.e_2.F.getClass();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 columnContent = v2.t_2.b(paddedModifier);
        r1.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocals = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, columnLocals, setCompositionLocals);
        e_2$a_2$a setCompositeHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnHash)) {
            androidx.lifecycle.i0_2.h(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        androidx.activity.b0_2.f(0, columnContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        xa.b_2.j(0L, composerImpl, 0, 1);
        af.c0_2.f(SizeKt.h(modifier, 1), composerImpl);
        Modifier headerModifier = SizeKt.g(modifier);
        composerImpl.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        v2.h0_2 boxPolicy = c1.h.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        z1.a_2 boxContent = v2.t_2.b(headerModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, boxLocals, setCompositionLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxHash)) {
            androidx.lifecycle.i0_2.h(boxHash, composerImpl, boxHash, setCompositeHash);
        }
        androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        String title = a.a_2.s0(com.telvolor.R.string.n_se_in, composerImpl);
        long titleSize = lm.j_2.K(17);
        j3.b0_2 titleWeight = j3.b0_2.M;
        xa.b_2.z(title, boxScope.c(modifier, d2.a_2.a_3.e), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
        Modifier closeModifier = ClickableKt.c(boxScope.c(modifier, d2.a_2.a_3.f), new DismissDialogAction(viewModel));
        l2.c_2 closeIcon = b3.b_2.a(com.telvolor.R.drawable.circle_xmark, composerImpl);
        xa.b_2.q(3136, 4, AppColors.closeIconTint, composerImpl, closeModifier, closeIcon, null);
        r8.a_2.b(composerImpl, false, true, false, false);
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The list column gets a LayoutWeightElement of weight 1, combined through lm.j_2.k0 with
        // lm.j_2.a0(1, composerImpl), and spaces its items by the gap of 8.
        Modifier listModifier = lm.j_2.k0(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                true), lm.j_2.a0(1, composerImpl));
        c1.d_2.h itemSpacing = c1.d_2.i(gap);
        composerImpl.e(-483455358);
        d2.b_2.a_2 start = d2.a_2.a_3.l;
        v2.h0_2 listPolicy = c1.o_2.a(itemSpacing, start, composerImpl);
        composerImpl.e(-1323940314);
        int listHash = composerImpl.P;
        w1_2 listLocals = composerImpl.R();
        z1.a_2 listContent = v2.t_2.b(listModifier);
        if (!(applier instanceof r1.d_2)) {
            ne.a_2.C();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.C();
        }
        s3_2.b(composerImpl, listPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, listLocals, setCompositionLocals);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), listHash)) {
            androidx.lifecycle.i0_2.h(listHash, composerImpl, listHash, setCompositeHash);
        }
        // Unlike the column and header box, the list and the nodes inside each item call their
        // content directly with A and then open group 2058660585 themselves.
        listContent.A(new t2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-134438235);
        // meals.getValue() is cast to an Iterable of MealListResponse; each meal becomes one box
        // shaped with i1.g_2.b(12) on background i2.u_2.d that runs SelectMealAction with this
        // meal.
        for (MealListResponse meal : (Iterable<MealListResponse>) meals.getValue()) {
            Modifier itemModifier = ClickableKt.c(BackgroundKt.c(af.d0_2.g(SizeKt.g(modifier),
                    i1.g_2.b(12)), i2.u_2.d), new SelectMealAction(viewModel, meal));
            composerImpl.e(733328855);
            v2.h0_2 itemBoxPolicy = c1.h.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int itemBoxHash = composerImpl.P;
            w1_2 itemBoxLocals = composerImpl.R();
            x2.e_2.F.getClass();
            d_2$a itemNodeFactory = x2.e_2.a_2.b_4;
            z1.a_2 itemBoxContent = v2.t_2.b(itemModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(itemNodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d itemSetMeasurePolicy = x2.e_2.a_2.f_4;
            s3_2.b(composerImpl, itemBoxPolicy, itemSetMeasurePolicy);
            e_2$a_2$f itemSetCompositionLocals = x2.e_2.a_2.e_4;
            s3_2.b(composerImpl, itemBoxLocals, itemSetCompositionLocals);
            e_2$a_2$a itemSetCompositeHash = x2.e_2.a_2.i;
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), itemBoxHash)) {
                androidx.lifecycle.i0_2.h(itemBoxHash, composerImpl, itemBoxHash, itemSetCompositeHash);
            }
            itemBoxContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Inside the box, a row padded by 16 holds a 40-sized meal icon, a 16-wide spacer and
            // a text column with the name and time range.
            Modifier rowModifier = PaddingKt.e(SizeKt.g(modifier), spacing, spacing);
            d2.b_2.b_3 verticalAlignment = d2.a_2.a_3.j;
            composerImpl.e(693286680);
            d_2$i horizontalArrangement = c1.d_2.a;
            v2.h0_2 rowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            w1_2 rowLocals = composerImpl.R();
            z1.a_2 rowContent = v2.t_2.b(rowModifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(itemNodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, rowPolicy, itemSetMeasurePolicy);
            s3_2.b(composerImpl, rowLocals, itemSetCompositionLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowHash)) {
                androidx.lifecycle.i0_2.h(rowHash, composerImpl, rowHash, itemSetCompositeHash);
            }
            rowContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The icon resource comes from HomeViewModel.mealIcon given the meal's id.
            l2.c_2 mealIcon = b3.b_2.a(HomeViewModel.mealIcon(meal.getId()), composerImpl);
            xa.b_2.s(0.0F, 70, 124, composerImpl, null, SizeKt.l(modifier, 40), null, mealIcon, null, null);
            af.c0_2.f(SizeKt.p(modifier, spacing), composerImpl);
            composerImpl.e(-483455358);
            v2.h0_2 textColumnPolicy = c1.o_2.a(c1.d_2.c, start, composerImpl);
            composerImpl.e(-1323940314);
            int textColumnHash = composerImpl.P;
            w1_2 textColumnLocals = composerImpl.R();
            z1.a_2 textColumnContent = v2.t_2.b(modifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(itemNodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, textColumnPolicy, itemSetMeasurePolicy);
            s3_2.b(composerImpl, textColumnLocals, itemSetCompositionLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), textColumnHash)) {
                androidx.lifecycle.i0_2.h(textColumnHash, composerImpl, textColumnHash, itemSetCompositeHash);
            }
            textColumnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // A null meal name is shown as an empty string.
            String mealName = meal.getMealName();
            if (mealName == null) {
                mealName = "";
            }
            j3.b0_2 textWeight = j3.b0_2.M;
            long nameSize = lm.j_2.K(17);
            xa.b_2.z(mealName, null, AppColors.primaryText, nameSize, null, textWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.e(693286680);
            v2.h0_2 timeRowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int timeRowHash = composerImpl.P;
            w1_2 timeRowLocals = composerImpl.R();
            z1.a_2 timeRowContent = v2.t_2.b(modifier);
            if (!(applier instanceof r1.d_2)) {
                ne.a_2.C();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.u(itemNodeFactory);
            } else {
                composerImpl.C();
            }
            s3_2.b(composerImpl, timeRowPolicy, itemSetMeasurePolicy);
            s3_2.b(composerImpl, timeRowLocals, itemSetCompositionLocals);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), timeRowHash)) {
                androidx.lifecycle.i0_2.h(timeRowHash, composerImpl, timeRowHash, itemSetCompositeHash);
            }
            androidx.activity.b0_2.f(0, timeRowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
            l2.c_2 clockIcon = b3.b_2.a(com.telvolor.R.drawable.clock, composerImpl);
            long timeColor = AppColors.secondaryText;
            xa.b_2.q(3136, 5, timeColor, composerImpl, null, clockIcon, null);
            af.c0_2.f(SizeKt.p(modifier, 4), composerImpl);
            // The time text is the start, then " - ", then the end, each passed through xo.p_2.v1
            // with 5; a null start or end becomes a null String, which StringBuilder appends as
            // the four characters null.
            StringBuilder builder = new StringBuilder();
            String startTime = meal.getStartTime();
            StringBuilder timeRange = builder.append(startTime != null ? xo.p_2.v1(5, startTime) : null).append(" - ");
            String endTime = meal.getEndTime();
            xa.b_2.z(timeRange.append(endTime != null ? xo.p_2.v1(5, endTime) : null).toString(), null, timeColor,
                    lm.j_2.K(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // Four r8.a_2.b calls, one for each of the four layouts opened for this meal: time
            // row, text column, row and item box.
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        // After the loop the list column is finished, and W(false) ends the group opened with
        // -134438235 around the loop.
        r8.a_2.b(composerImpl, false, false, true, false);
        composerImpl.W(false);
        Modifier buttonModifier = SizeKt.g(modifier);
        long buttonColor = AppColors.primaryButton;
        // Confirm runs SelectThirdTabAction with viewModel only; no meal is passed here.
        xa.b_2.k(new SelectThirdTabAction(viewModel), buttonModifier, false, null, null, null, null, buttonColor, false,
                0, null, null, ComposeButtonLambdas.addMealButtonLambda, composerImpl, 12582960, 384, 3964);
        // The restart scope, when not null, gets a MealListRenderer holding n, meals and
        // viewModel.
        d2_2 scope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new MealListRenderer(n, meals, viewModel);
        }
    }
}
