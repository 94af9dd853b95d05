/*
 * Builds the reminder and notification settings screen. NotificationSettingsScreen gets a
 * ReminderViewModel, reads its values into state, and builds local editable state from the stored
 * "-"-joined strings: water start and end times, and the reminder day and time. It then hands all
 * of this to a layout that holds a sheet and the main body, ReminderScreenContent. The other
 * methods each draw one card group: a meal list with one on/off control per distinct meal, two
 * notification cards, a water card with start and end time dialogs, and a reminder card with a day
 * card and a time dialog. State made once in NotificationSettingsScreen, such as reminderDay and
 * the day list, is shared between the sheet and the body, so a pick in one is visible in the
 * other. Each method ends by storing in the object a0 returns a lambda that calls the same method
 * again with the same arguments.
 */
package app.reminder;

import af.b0_2;
import af.d0_2;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.m0_2;
import androidx.fragment.app.b1_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.q0_2;

import c1.a2_2;
import c1.d_2$b;
import c1.d_2$i;
import c1.i1_2;
import c1.x1_2;

import com.telvolor.network.data.responses.MealDetailResponse;

import app.exercise5.ExerciseSheets;
import app.exercise5.PreferenceLabel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import lm.c0_2;

import m1.h4_2;
import m1.k3_2;

import r1.d2_2;
import r1.j_2$a_2$a;
import r1.k1_2;
import r1.n3_2;
import r1.s3_2;
import r1.t2_2;
import r1.w1_2;

import app.theme.AppColors;

import app.ui.BottomSheetHandlerViewKt;
import app.ui.PickerDialogs;
import app.ui.UpdateScreenKt;

import v2.h0_2;

import x2.e_2$a_2$a;
import x2.e_2$a_2$d;
import x2.e_2$a_2$f;

public final class ReminderSettingsKt {
    /**
     * Entry point for the screen. navController is used twice: the top bar content gets it, and
     * m() is called on it when the saved dialog is confirmed. The defaults bitmask decides whether
     * the viewModel argument is used at all. changed is not read in the body; it is only carried,
     * with its lowest bit set, into the lambda stored at the end. Every e(...) group opened below
     * is paired with a W(false) before the next group starts.
     */
    public static final void NotificationSettingsScreen(m7.i_2 navController, ReminderViewModel viewModel, r1.j_2 composer, final int changed, final int defaults) {
        lm.k_2.f(navController, "navController");
        r1.k_2 composerImpl = composer.p(-1117785653);
        ReminderViewModel viewModel2;
        // With defaults 2 or 3, any viewModel passed in is ignored and one is resolved from the
        // store owner. With defaults 0 or 1, the argument is used as given and none of the lookup
        // runs.
        if ((defaults & 2) != 0) {
            // Resolve the view model through Koin when none was passed in
            composerImpl.e(-1072256281);
            // Without a store owner there is nothing to resolve against, so the screen stops with
            // IllegalStateException before any state is read or drawn.
            q0_2 storeOwner = f5.a_2.a(composerImpl);
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // These extras come from the owner and act as the fallback when no back-stack
            // arguments are found below.
            e5.a_2 defaultExtras = a.a_2.M(storeOwner, composerImpl);
            // A null b0_2.L means resolution cannot proceed, and the screen throws
            // IllegalStateException. Startup code elsewhere must have set it before this screen is
            // composed.
            nr.a_2 koinApplication = b0_2.L;
            if (koinApplication == null) {
                String message = "KoinApplication has not been started".toString();
                throw new IllegalStateException(message);
            }
            // The root scope from the started application is passed as the last argument of the
            // lookup at the end of this branch.
            yr.d_2 rootScope = koinApplication.a.b;
            // Only an owner that is also an m7.f_2 can supply its own extras. Any other owner
            // leaves backStackEntry null and falls through to defaultExtras.
            boolean isBackStackEntry = storeOwner instanceof m7.f_2;
            e5.a_2 entryExtras = null;
            m7.f_2 backStackEntry;
            if (isBackStackEntry) {
                backStackEntry = (m7.f_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            if (backStackEntry != null) {
                // A back-stack entry whose b() returns null also falls back to defaultExtras. Only
                // non-null arguments are turned into entryExtras through jf.b_2.i.
                Bundle arguments = backStackEntry.b();
                if (arguments != null) {
                    entryExtras = jf.b_2.i(arguments, storeOwner);
                }
            }
            // The ReminderViewModel class is the lookup key. It is paired with the owner's store
            // obtained on the next line.
            sm.c_2 viewModelClass = c0_2.a(ReminderViewModel.class);
            p0_2 viewModelStore = storeOwner.l();
            lm.k_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // v receives the class key, the owner's store, entryExtras when set (otherwise
            // defaultExtras), and the root scope. The result is cast to ReminderViewModel, so a
            // different type coming back would fail here with ClassCastException.
            l0_2 resolvedViewModel = d0_2.v(viewModelClass, viewModelStore, entryExtras != null ? entryExtras : defaultExtras, rootScope);
            composerImpl.W(false);
            viewModel2 = (ReminderViewModel) resolvedViewModel;
        } else {
            viewModel2 = viewModel;
        }
        // The context is read from B and used in this method only for the eight day label strings
        // built below.
        Context context = (Context) composerImpl.B(m0_2.b_4);
        // savedDialogVisible decides further down whether the saved dialog is drawn. mealsState is
        // only passed on to the body content.
        n3_2 savedDialogVisible = af.v_2.s(viewModel2.showSavedDialog, composerImpl);
        k1_2 mealsState = af.v_2.s(viewModel2.getUiState().meals, composerImpl);
        composerImpl.e(-492369756);
        // The day list is built only when the value read back equals empty. After the first pass,
        // the same List instance is returned and cast at the end of this group, so the labels are
        // not rebuilt on later passes.
        Object localObject = composerImpl.g0();
        j_2$a_2$a empty = r1.j_2.a_2.a;
        if (localObject == empty) {
            // Index 0 is the daily option, followed by the weekdays
            PreferenceLabel[] dayOptions = new PreferenceLabel[8];
            String string = context.getString(com.telvolor.R.string.daily);
            lm.k_2.e(string, "context.getString(R.string.daily)");
            dayOptions[0] = new PreferenceLabel(0, string);
            String string2 = context.getString(com.telvolor.R.string.pazar);
            lm.k_2.e(string2, "context.getString(R.string.pazar)");
            dayOptions[1] = new PreferenceLabel(1, string2);
            String string3 = context.getString(com.telvolor.R.string.pazartesi);
            lm.k_2.e(string3, "context.getString(R.string.pazartesi)");
            dayOptions[2] = new PreferenceLabel(2, string3);
            String string4 = context.getString(com.telvolor.R.string.sal);
            lm.k_2.e(string4, "context.getString(R.string.sal)");
            dayOptions[3] = new PreferenceLabel(3, string4);
            String string5 = context.getString(com.telvolor.R.string.ar_amba);
            lm.k_2.e(string5, "context.getString(R.string.ar_amba)");
            dayOptions[4] = new PreferenceLabel(4, string5);
            String string6 = context.getString(com.telvolor.R.string.per_embe);
            lm.k_2.e(string6, "context.getString(R.string.per_embe)");
            dayOptions[5] = new PreferenceLabel(5, string6);
            String string7 = context.getString(com.telvolor.R.string.cuma);
            lm.k_2.e(string7, "context.getString(R.string.cuma)");
            dayOptions[6] = new PreferenceLabel(6, string7);
            String string8 = context.getString(com.telvolor.R.string.cumartesi);
            lm.k_2.e(string8, "context.getString(R.string.cumartesi)");
            dayOptions[7] = new PreferenceLabel(7, string8);
            // The array is turned into the list that is stored with G0. That stored value is what
            // later passes read back instead of rebuilding.
            localObject = ne.a_2.I(dayOptions);
            composerImpl.G0(localObject);
        }
        composerImpl.W(false);
        // This list is shared by three readers: the reminderDay default, the sheet content that
        // shows the options, and SelectItemHandler.
        final List list = (List) localObject;
        // These read-only states are passed unchanged to ReminderScreenContent inside the body
        // lambda.
        k1_2 notificationsEnabled = af.v_2.s(viewModel2.notificationsEnabled, composerImpl);
        k1_2 waterReminderEnabled = af.v_2.s(viewModel2.waterReminderEnabled, composerImpl);
        k1_2 reminderEnabled = af.v_2.s(viewModel2.reminderEnabled, composerImpl);
        k1_2 selectedMealIds = af.v_2.s(viewModel2.selectedMealIds, composerImpl);
        // Water reminder times are stored as "start-end"
        n3_2 waterReminderTimes = af.v_2.s(viewModel2.waterReminderTimes, composerImpl);
        // Four cached locals follow, each keyed on a stored string. When K reports the string
        // unchanged and the read-back value is not empty, the cached mutable state is reused, so a
        // value the user picked but has not saved survives later passes. When the stored string
        // changes, the local is rebuilt from it and any unsaved pick is replaced.
        Object value = waterReminderTimes.getValue();
        composerImpl.e(1157296644);
        boolean startKeyChanged = composerImpl.K(value);
        Object cachedWaterStart = composerImpl.g0();
        if (!startKeyChanged && cachedWaterStart != empty) {
            localObject = cachedWaterStart;
        } else {
            // An empty stored value falls back to 09:00 as the start.
            String str = "09:00";
            // With a stored value such as "07:30-21:00", the piece before "-" at index 0, "07:30",
            // becomes the start time.
            if (((CharSequence) waterReminderTimes.getValue()).length() > 0) {
                str = (String) xo.o_2.j1((CharSequence) waterReminderTimes.getValue(), new String[]{"-"}, 0, 6).get(0);
            }
            localObject = af.v_2.X(str);
            composerImpl.G0(localObject);
        }
        composerImpl.W(false);
        k1_2 waterStartTime = (k1_2) localObject;
        Object value2 = waterReminderTimes.getValue();
        composerImpl.e(1157296644);
        // This group is keyed on the same times string as the start. Both locals are therefore
        // rebuilt together whenever the stored water times change.
        boolean endKeyChanged = composerImpl.K(value2);
        Object cachedWaterEnd = composerImpl.g0();
        if (!endKeyChanged && cachedWaterEnd != empty) {
            localObject = cachedWaterEnd;
        } else {
            // An empty stored value gives 00:00 as the end. Otherwise the piece at index 1 is
            // used, for example "21:00" from "07:30-21:00". A non-empty value must therefore hold
            // both pieces, because index 1 is always read.
            String str2 = "00:00";
            if (((CharSequence) waterReminderTimes.getValue()).length() > 0) {
                str2 = (String) xo.o_2.j1((CharSequence) waterReminderTimes.getValue(), new String[]{"-"}, 0, 6).get(1);
            }
            localObject = af.v_2.X(str2);
            composerImpl.G0(localObject);
        }
        composerImpl.W(false);
        k1_2 waterEndTime = (k1_2) localObject;
        // The reminder schedule is stored as "dayIndex-time"
        n3_2 reminderSchedule = af.v_2.s(viewModel2.reminderSchedule, composerImpl);
        // The schedule is read twice below, once for the day and once for the time. Both are keyed
        // on this same string value.
        Object value3 = reminderSchedule.getValue();
        composerImpl.e(1157296644);
        boolean dayKeyChanged = composerImpl.K(value3);
        Object cachedDay = composerImpl.g0();
        if (!dayKeyChanged && cachedDay != empty) {
            localObject = cachedDay;
        } else {
            PreferenceLabel preferenceLabel;
            if (((CharSequence) reminderSchedule.getValue()).length() > 0) {
                // Example: "3-08:30" gives the piece "3", which parseInt turns into 3, so the
                // label at list position 3 is selected. A non-numeric day piece throws
                // NumberFormatException. A number outside 0..7 throws IndexOutOfBoundsException
                // from get. Either exception is raised while the screen is being built.
                preferenceLabel = (PreferenceLabel) list.get(Integer.parseInt((String) xo.o_2.j1((CharSequence) reminderSchedule.getValue(), new String[]{"-"}, 0, 6).get(0)));
            } else {
                // An empty schedule selects list position 0, the first label built above.
                preferenceLabel = (PreferenceLabel) list.get(0);
            }
            localObject = af.v_2.X(preferenceLabel);
            composerImpl.G0(localObject);
        }
        composerImpl.W(false);
        // reminderDay is the one state object that the sheet writes through SelectItemHandler and
        // that the body receives as a mutable state. This is how a day picked in the sheet reaches
        // the visible card.
        k1_2 reminderDay = (k1_2) localObject;
        Object value4 = reminderSchedule.getValue();
        composerImpl.e(1157296644);
        boolean timeKeyChanged = composerImpl.K(value4);
        Object cachedTime = composerImpl.g0();
        if (!timeKeyChanged && cachedTime != empty) {
            localObject = cachedTime;
        } else {
            // An empty schedule defaults the time to 10:00. Otherwise the piece at index 1 is
            // used, for example "08:30" from "3-08:30", so a non-empty schedule must contain "-".
            String str3 = "10:00";
            if (((CharSequence) reminderSchedule.getValue()).length() > 0) {
                str3 = (String) xo.o_2.j1((CharSequence) reminderSchedule.getValue(), new String[]{"-"}, 0, 6).get(1);
            }
            localObject = af.v_2.X(str3);
            composerImpl.G0(localObject);
        }
        composerImpl.W(false);
        k1_2 reminderTime = (k1_2) localObject;
        // The sheet content below reads this value on every pass and draws the day options only
        // while it is 0.
        k1_2 sheetType = af.v_2.s(viewModel2.sheetType, composerImpl);
        // The sheet state is created with NotHalfExpandedPredicate, which returns false only for
        // i4_2.HalfExpanded and true for every other i4_2 value. It is also given true as the
        // second argument.
        h4_2 sheetState = k3_2.c(NotHalfExpandedPredicate.INSTANCE, true, composerImpl, 2);
        // A final alias of the resolved view model, captured by the local classes below that call
        // into it.
        ReminderViewModel currentViewModel = viewModel2;
        // Calls saveChanges on the resolved view model and returns the unit value. Nothing here
        // decides when it runs; that is left to BottomSheetHandlerView, which receives it.
        final class SaveAction extends lm.l implements km.a_2 {
            public SaveAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                currentViewModel.saveChanges();
                return vl.p_2.a;
            }
        }
        SaveAction saveAction = new SaveAction();
        // BottomSheetHandlerView gets three things: the view model's sheetEvents, the same
        // sheetState that is later given to h together with the sheet content, and the save
        // action. So events it handles act on the sheet that is actually shown.
        BottomSheetHandlerViewKt.BottomSheetHandlerView(viewModel2.sheetEvents, sheetState, saveAction, composerImpl, 72);
        // Supplies the sheet's content. It takes the sheet state, a composer and a flags int, and
        // draws the day option list only while sheetType holds 0.
        final class ScheduleSheetContent extends lm.l implements km.q_2 {
            public ScheduleSheetContent() {
                super(3);
            }

            @Override
            public final Object A(Object first, Object second, Object third) {
                h4_2 state = (h4_2) first;
                r1.j_2 nestedComposer = (r1.j_2) second;
                int flags = ((Number) third).intValue();
                lm.k_2.f(state, "state");
                // When the low state bits of flags are all clear, they are filled in from
                // K(state). Example: flags 16 becomes 20 if K reports true, and 18 if it reports
                // false.
                if ((flags & 0xe) == 0) {
                    flags |= nestedComposer.K(state) ? 4 : 2;
                }
                // Only when flags masked with 0x5b equals 18 and s() is true is y() called instead
                // of drawing. Flags 18 match, since 18 & 0x5b = 18. Flags 20 do not, since 20 &
                // 0x5b = 16, so with 20 the content is always drawn.
                if ((flags & 0x5b) == 18 && nestedComposer.s()) {
                    nestedComposer.y();
                } else if (((Number) ((n3_2) sheetType).getValue()).intValue() == 0) {
                    k1_2<PreferenceLabel> dayState = reminderDay;
                    List<PreferenceLabel> options = list;
                    // The state is cast to the material ModalBottomSheetState that
                    // showExerciseSheet expects. SelectItemHandler gets reminderDay and the same
                    // options list, so a chosen label lands in the state the body shows. The flags
                    // keep only their state bits (& 0xe) and add 0x48.
                    ExerciseSheets.showExerciseSheet((androidx.compose.material.ModalBottomSheetState) state, options, new SelectItemHandler((runtime.MutableState) dayState, options), nestedComposer, flags & 0xe | 0x48);
                }
                return vl.p_2.a;
            }
        }
        // The sheet content is wrapped once under a fixed key and passed to h together with
        // sheetState.
        z1.a_2 sheetContent = z1.b_2.b(composerImpl, 1201606793, new ScheduleSheetContent());
        // A second final alias of the resolved view model. The saved dialog, UpdateScreen and the
        // re-invocation lambda all use it.
        ReminderViewModel screenViewModel = viewModel2;
        // Supplies the main body. It builds a top bar lambda and a content lambda and passes both
        // to e, with fixed flags 907542528 and 191.
        final class ScaffoldContent extends lm.l implements km.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object A(Object first, Object second, Object third) {
                h4_2 state = (h4_2) first;
                r1.j_2 nestedComposer = (r1.j_2) second;
                int flags = ((Number) third).intValue();
                lm.k_2.f(state, "it");
                // The skip test masks flags with 0x51. Flags 16 give 16 and, when s() is true,
                // only y() runs. Flags 17 give 17, so the top bar and body are always built.
                if ((flags & 0x51) == 16 && nestedComposer.s()) {
                    nestedComposer.y();
                } else {
                    // The top bar lambda gets only navController. The body lambda gets the view
                    // model and nine states. Four of them are passed as mutable states: water
                    // start, water end, reminder day and reminder time, so the sections can write
                    // user picks into the cached locals. The other five are passed read-only.
                    xa.b_2.e(null, 0L, null, null, null, null, 44, 0,
                            z1.b_2.b(nestedComposer, -1686013267, new ReminderTopBarContent(navController)),
                            z1.b_2.b(nestedComposer, -206869529,
                            new ReminderScreenContent(currentViewModel, (runtime.State) notificationsEnabled, (runtime.State) mealsState, (runtime.State) selectedMealIds,
                                    (runtime.State) waterReminderEnabled, (runtime.MutableState) waterStartTime, (runtime.MutableState) waterEndTime, (runtime.State) reminderEnabled, (runtime.MutableState) reminderDay, (runtime.MutableState) reminderTime)),
                            nestedComposer, 907542528, 191);
                }
                return vl.p_2.a;
            }
        }
        // The same sheetState used by BottomSheetHandlerView, the sheet content and the body
        // lambda all go to h in one call. The literal 27656 and 6 are its flag arguments.
        xa.b_2.h(sheetState, 0, false, sheetContent, z1.b_2.b(composerImpl, 1486742696, new ScaffoldContent()), composerImpl, 27656, 6);
        composerImpl.e(821555777);
        // The dialog is added only while the view model's showSavedDialog value is true.
        if ((Boolean) savedDialogVisible.getValue()) {
            // Confirm action for the saved dialog. It first sets showSavedDialog to false, then
            // calls m() on navController. Because the flag is cleared first, the dialog is not
            // drawn again on a later pass, whatever m() does.
            final class SavedDialogConfirm extends lm.l implements km.a_2 {
                public SavedDialogConfirm() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    screenViewModel.showSavedDialog.setValue(Boolean.FALSE);
                    navController.m();
                    return vl.p_2.a;
                }
            }
            // Only the confirm action and the message resource are set. Every other argument is
            // null or 0, and 246 is the flags value for the call.
            xa.b_2.c(new SavedDialogConfirm(), null, null, a.a_2.s0(com.telvolor.R.string.de_i_iklikler_kaydedi, composerImpl), null, 0L,
                    0L, null, composerImpl, 0, 246);
        }
        composerImpl.W(false);
        // UpdateScreen is added after the dialog on every pass and is given the resolved view
        // model.
        UpdateScreenKt.UpdateScreen(screenViewModel, composerImpl, 8);
        // When a0 returns a scope, the lambda stored in its d field re-runs this whole screen with
        // the same arguments.
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Calls NotificationSettingsScreen again with the captured navController,
            // screenViewModel and defaults. The nested composer passed in replaces the original
            // one.
            final class NotificationSettingsRecomposer extends lm.l implements km.p_2 {
                public NotificationSettingsRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    r1.j_2 nestedComposer = (r1.j_2) first;
                    ((Number) second).intValue();
                    // The lowest bit is forced on before z is applied. For example, changed 0
                    // becomes 1, and 6 becomes 7.
                    int updatedFlags = a5.a_2.z(changed | 1);
                    // defaults is passed unchanged. With bit value 2 set, the repeated call
                    // resolves the view model from the owner again instead of using
                    // screenViewModel.
                    ReminderSettingsKt.NotificationSettingsScreen(navController, screenViewModel, nestedComposer, updatedFlags, defaults);
                    return vl.p_2.a;
                }
            }
            recomposeScope.d = new NotificationSettingsRecomposer();
        }
    }

    /**
     * Draws the meal list section. meals may hold null, in which case nothing is drawn and only
     * the re-invocation lambda is stored. Meals sharing an id are shown once. Each meal's on/off
     * value comes from whether its id appears as a whole "-"-separated piece of the selectedIds
     * string.
     */
    public static final void MealListSection(final ReminderViewModel viewModel, final n3_2 meals, final n3_2 selectedIds, r1.j_2 composer, int changed) {
        r1.k_2 composerImpl = composer.p(1545731857);
        Iterable mealList = (List) meals.getValue();
        ArrayList distinctMeals;
        // HashSet.add returns false for an id already seen, so the first meal with a given id is
        // kept and later ones are dropped, and the original order is preserved. Example: ids 4, 7,
        // 4 leave the meals with ids 4 and 7, in that order.
        if (mealList != null) {
            // Keep one entry per meal id
            HashSet seenIds = new HashSet<>();
            distinctMeals = new ArrayList<>();
            for (Object meal : mealList) {
                if (seenIds.add(((MealDetailResponse) meal).getMealId())) {
                    distinctMeals.add(meal);
                }
            }
        } else {
            distinctMeals = null;
        }
        if (distinctMeals != null) {
            // An empty list after filtering draws no title and no rows, but still reaches the
            // re-invocation lambda below.
            if (!distinctMeals.isEmpty()) {
                String title = a.a_2.s0(com.telvolor.R.string.nler, composerImpl);
                long titleColor = AppColors.sectionTitle;
                long titleSize = lm.j_2.K(15);
                j3.b0_2 bold = j3.b0_2.M;
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                // The title is drawn once above all meals, with 10 passed as the vertical padding
                // argument of f.
                xa.b_2.z(title, androidx.compose.foundation.layout.f_2.f(modifier, 0.0F, 10, 1), titleColor, titleSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                for (MealDetailResponse response : (ArrayList<MealDetailResponse>) distinctMeals) {
                    // The cached flag for this meal is rebuilt when K reports that selectedIds
                    // changed, or when the slot is still empty. It checks whether any piece equals
                    // the meal id as text. Example: with "3-12", meals 3 and 12 are on and meal 1
                    // is off, because whole pieces are compared rather than substrings.
                    Object selectedValue = selectedIds.getValue();
                    composerImpl.e(1157296644);
                    boolean selectionChanged = composerImpl.K(selectedValue);
                    Object checkedState = composerImpl.g0();
                    if (selectionChanged || checkedState == r1.j_2.a_2.a) {
                        checkedState = af.v_2.X(xo.o_2.j1((CharSequence) selectedIds.getValue(), new String[]{"-"}, 0, 6)
                                .contains(String.valueOf(response.getMealId())));
                        composerImpl.G0(checkedState);
                    }
                    composerImpl.W(false);
                    k1_2 checked = (k1_2) checkedState;
                    // The value 4 is used twice: as the card's vertical padding here, and as the
                    // inner row's vertical padding below.
                    float verticalPadding = 4;
                    // The card modifier chains the padded base modifier, a clip shape of radius 12
                    // from i1.g_2.b, and the color i2.u_2.d. The same chain recurs in the other
                    // sections.
                    androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(modifier,
                            0.0F, verticalPadding, 1)), i1.g_2.b(12)), i2.u_2.d);
                    composerImpl.e(733328855);
                    h0_2 boxPolicy = c1.h.c(d2.a_2.a_3.a, false, composerImpl);
                    composerImpl.e(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    w1_2 boxLocals = composerImpl.R();
                    d_2$a nodeFactory = x2.e_2.a_2.b_4;
                    z1.a_2 boxContent = v2.t_2.b(cardModifier);
                    // The same applier is checked before each of the three blocks set up for every
                    // meal.
                    r1.d_2 applier = composerImpl.a_5;
                    // applier is already typed r1.d_2, so this test can fail only when it is null.
                    // In that case C() is called and throw null raises a NullPointerException.
                    if (!(applier instanceof r1.d_2)) {
                        ne.a_2.C();
                        throw null;
                    }
                    composerImpl.r();
                    // O chooses between u(nodeFactory) and C(). The same choice is made before the
                    // row and column blocks of this meal.
                    if (composerImpl.O) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.C();
                    }
                    e_2$a_2$d setMeasurePolicy = x2.e_2.a_2.f_4;
                    s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
                    s3_2.b(composerImpl, boxLocals, setLocalMap);
                    e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
                    // i0_2.h runs when O is set, or when the value read back is not equal to
                    // boxKeyHash under a(). Otherwise the stored hash is left as it is.
                    if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxKeyHash)) {
                        i0_2.h(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    androidx.activity.b0_2.f(0, boxContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
                    float horizontalPadding = 16;
                    // The row uses horizontal 16 and vertical 4 as padding, and i1_2.Min is passed
                    // with it to a.
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.e(modifier,
                            horizontalPadding, verticalPadding)), i1_2.Min);
                    d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
                    composerImpl.e(693286680);
                    // The row uses the start arrangement c1.d_2.a with the vertical alignment
                    // d2.a_2.a_3.j.
                    h0_2 rowPolicy = x1_2.a(c1.d_2.a, centerVertically, composerImpl);
                    composerImpl.e(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    w1_2 rowLocals = composerImpl.R();
                    z1.a_2 rowContent = v2.t_2.b(rowModifier);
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
                    s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
                    s3_2.b(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowKeyHash)) {
                        i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    androidx.activity.b0_2.f(0, rowContent, new t2_2<>(composerImpl), composerImpl, 2058660585);
                    float weight = 1.0F;
                    // weight is the constant 1.0, so the IllegalArgumentException branch is not
                    // reached. Because 1.0 is below Float.MAX_VALUE, LayoutWeightElement receives
                    // 1.0 unchanged.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String error = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.d(new LayoutWeightElement(weight
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    d_2$b top = c1.d_2.e;
                    composerImpl.e(-483455358);
                    // The column uses top arrangement c1.d_2.e and the horizontal alignment
                    // d2.a_2.a_3.l.
                    h0_2 columnPolicy = c1.o_2.a(top, d2.a_2.a_3.l, composerImpl);
                    composerImpl.e(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    w1_2 columnLocals = composerImpl.R();
                    z1.a_2 columnContent = v2.t_2.b(columnModifier);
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
                    s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
                    s3_2.b(composerImpl, columnLocals, setLocalMap);
                    if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnKeyHash)) {
                        i0_2.h(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Unlike the box and row, the column's content lambda is invoked directly with
                    // A and flags 0, not through b0_2.f.
                    columnContent.A(new t2_2<>(composerImpl), composerImpl, 0);
                    composerImpl.e(2058660585);
                    // A null meal name reaches String.valueOf and is shown as the four letters
                    // null.
                    String mealName = String.valueOf(response.getMealName());
                    j3.b0_2 mealNameWeight = j3.b0_2.M;
                    long mealNameSize = lm.j_2.K(11);
                    xa.b_2.z(mealName, null, AppColors.secondaryText, mealNameSize, null, mealNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 200064, 0, 131026);
                    String startTime = response.getStartTime();
                    // When the start time is null, String.valueOf receives null and the text null
                    // is shown. Otherwise v1 is applied with 5 as its first argument.
                    String startTimeText = String.valueOf(startTime != null ? xo.p_2.v1(5, startTime) : null);
                    long startTimeSize = lm.j_2.K(15);
                    xa.b_2.z(startTimeText, null, AppColors.valueText, startTimeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3456, 0, 131058);
                    // This is the first of three b calls issued per meal. The other two follow the
                    // on/off control and match the three blocks (box, row and column) set up for
                    // this meal.
                    r8.a_2.b(composerImpl, false, true, false, false);
                    // f receives a modifier built from p with the horizontal padding 16. It sits
                    // between the text column and the control.
                    af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, horizontalPadding), composerImpl);
                    // The control shows the cached flag and passes changes to MealToggleHandler
                    // with this meal's response. Nothing here writes the cached flag, so its value
                    // moves only when selectedIds changes and K reports it.
                    xa.b_2.y((Boolean) checked.getValue(), new MealToggleHandler(viewModel, response), null, false, null, null, composerImpl, 0, 60);
                    r8.a_2.b(composerImpl, false, true, false, false);
                    r8.a_2.b(composerImpl, false, true, false, false);
                }
            }
            vl.p_2 unit = vl.p_2.a;
        }
        // The stored lambda is given the view model, the meals and selectedIds states, and the
        // original changed value.
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.d = new MealSectionLambda(viewModel, (runtime.State) meals, (runtime.State) selectedIds, changed);
        }
    }

    /**
     * Draws one card with a bold title, a description text and an on/off control bound to enabled.
     * The layout is the same as PermissionRequestSection except for the description resource, the
     * row alignment and the change handler.
     */
    public static final void NotificationToggleSection(final ReminderViewModel viewModel, final n3_2 enabled, r1.j_2 composer, int changed) {
        r1.k_2 composerImpl = composer.p(-1967036776);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // The card chain is the same as for a meal card, but without the vertical padding of 4
        // around it.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(modifier),
                i1.g_2.b(12)), i2.u_2.d);
        composerImpl.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        // This boxed zero is passed to b1_2.c for each of the card's three blocks.
        Integer zero = 0;
        h0_2 boxPolicy = c1.h.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = v2.t_2.b(cardModifier);
        r1.d_2 applier = composerImpl.a_5;
        // The check can fail only for a null applier. Then C() runs and throw null raises
        // NullPointerException before the box is set up.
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
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, boxLocals, setLocalMap);
        e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxKeyHash)) {
            i0_2.h(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // b1_2.c receives the box content with the boxed zero and the fixed key 2058660585. The
        // row and column below repeat this call.
        b1_2.c(composerImpl, boxContent, composerImpl, zero, 2058660585);
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        float padding = 16;
        // The row gets one padding value of 16 through d, where the meal rows pass a horizontal
        // and a vertical value separately.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(fillWidth, padding);
        composerImpl.e(693286680);
        // The row uses vertical alignment d2.a_2.a_3.i, unlike the a_3.j used in the meal, water
        // and reminder rows.
        h0_2 rowPolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        w1_2 rowLocals = composerImpl.R();
        z1.a_2 rowContent = v2.t_2.b(rowModifier);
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
        s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowKeyHash)) {
            i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b1_2.c(composerImpl, rowContent, composerImpl, zero, 2058660585);
        float weight = 1.0F;
        // With the constant 1.0, this guard never throws, and LayoutWeightElement receives 1.0.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String error = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(error.toString());
        }
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.d(new LayoutWeightElement(1.0F
                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        d_2$b top = c1.d_2.e;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = c1.o_2.a(top, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        z1.a_2 columnContent = v2.t_2.b(columnModifier);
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
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, columnLocals, setLocalMap);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnKeyHash)) {
            i0_2.h(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        b1_2.c(composerImpl, columnContent, composerImpl, zero, 2058660585);
        String notifications = a.a_2.s0(com.telvolor.R.string.notifications, composerImpl);
        j3.b0_2 bold = j3.b0_2.M;
        long titleSize = lm.j_2.K(15);
        // The title uses size 15, bold weight and the primary text color. Flags 200064 and 131026
        // are the same pair used for other bold labels in this file.
        xa.b_2.z(notifications, null, AppColors.primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                131026);
        // The description resource used here differs from the one in PermissionRequestSection; the
        // two names differ only in their ending.
        String description = a.a_2.s0(com.telvolor.R.string.hedeflerinize_ula_mak_i_in_ki_iselle_tirilmi_hat_rlat_c_lar_kullan_n,
                composerImpl);
        long descriptionSize = lm.j_2.K(13);
        xa.b_2.z(description, null, AppColors.secondaryText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                131058);
        r8.a_2.b(composerImpl, false, true, false, false);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, padding), composerImpl);
        // The control shows enabled and sends changes to MealEnabledSetter built with the view
        // model.
        xa.b_2.y((Boolean) enabled.getValue(), new MealEnabledSetter(viewModel), null, false, null, null, composerImpl, 0, 60);
        r8.a_2.b(composerImpl, false, true, false, false);
        // The value f returns is used as the scope that gets the re-invocation lambda, where the
        // other methods call a0() directly.
        d2_2 recomposeScope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // The stored lambda re-runs this section with the view model, the enabled state and
            // the original changed value.
            recomposeScope.d = new ReminderSectionLambda(viewModel, (runtime.State) enabled, changed);
        }
    }

    /**
     * Draws the same card layout as NotificationToggleSection, with its own description resource.
     * It also obtains a permission state and the context, which are handed, with the view model,
     * to the control's change handler.
     */
    public static final void PermissionRequestSection(final ReminderViewModel viewModel, final n3_2 enabled, r1.j_2 composer, int changed) {
        r1.k_2 composerImpl = composer.p(760866730);
        // The permission state is requested for the platform permission name
        // "android.permission.POST_NOTIFICATIONS" on every pass.
        com.google.accompanist.permissions.a_2 permissionState = af.i0_2.y("android.permission.POST_NOTIFICATIONS", composerImpl);
        // The context is read here only so it can be passed to NotificationPermissionHandler.
        Context context = (Context) composerImpl.B(m0_2.b_4);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(modifier),
                i1.g_2.b(12)), i2.u_2.d);
        composerImpl.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        Integer zero = 0;
        h0_2 boxPolicy = c1.h.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = v2.t_2.b(cardModifier);
        r1.d_2 applier = composerImpl.a_5;
        // As in the other sections, only a null applier fails this test, which leads to throw
        // null.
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
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, boxLocals, setLocalMap);
        e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxKeyHash)) {
            i0_2.h(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        b1_2.c(composerImpl, boxContent, composerImpl, zero, 2058660585);
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        float padding = 16;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(fillWidth, padding);
        composerImpl.e(693286680);
        // The row alignment is a_3.i, the same as in NotificationToggleSection, so both
        // notification cards line up the same way.
        h0_2 rowPolicy = x1_2.a(c1.d_2.a, d2.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        w1_2 rowLocals = composerImpl.R();
        z1.a_2 rowContent = v2.t_2.b(rowModifier);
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
        s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowKeyHash)) {
            i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b1_2.c(composerImpl, rowContent, composerImpl, zero, 2058660585);
        float weight = 1.0F;
        // The weight is the constant 1.0, so the exception branch is skipped and 1.0 is used as
        // the element's weight.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String error = z0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(error.toString());
        }
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.d(new LayoutWeightElement(1.0F
                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        d_2$b top = c1.d_2.e;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = c1.o_2.a(top, d2.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        w1_2 columnLocals = composerImpl.R();
        z1.a_2 columnContent = v2.t_2.b(columnModifier);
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
        s3_2.b(composerImpl, columnPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, columnLocals, setLocalMap);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), columnKeyHash)) {
            i0_2.h(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        b1_2.c(composerImpl, columnContent, composerImpl, zero, 2058660585);
        String notifications = a.a_2.s0(com.telvolor.R.string.notifications, composerImpl);
        j3.b0_2 bold = j3.b0_2.M;
        long titleSize = lm.j_2.K(15);
        xa.b_2.z(notifications, null, AppColors.primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                131026);
        // The description text differs from the one in NotificationToggleSection; the title
        // resource is the same.
        String description = a.a_2.s0(com.telvolor.R.string.hedeflerinize_ula_mak_i_in_ki_iselle_tirilmi_hat_rlat_c_lar_kullan, composerImpl);
        long descriptionSize = lm.j_2.K(13);
        xa.b_2.z(description, null, AppColors.secondaryText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                131058);
        r8.a_2.b(composerImpl, false, true, false, false);
        af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, padding), composerImpl);
        // NotificationPermissionHandler receives the permission state, the view model and the
        // context, so a change of the control can act on all three.
        xa.b_2.y((Boolean) enabled.getValue(), new NotificationPermissionHandler(permissionState, viewModel, context), null, false, null, null, composerImpl, 0, 60);
        r8.a_2.b(composerImpl, false, true, false, false);
        // As in NotificationToggleSection, the scope comes from f rather than a0().
        d2_2 recomposeScope = androidx.activity.result.d_2.f(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // The stored lambda re-runs this section with the view model, the enabled state and
            // changed.
            recomposeScope.d = new NotificationSectionLambda(viewModel, (runtime.State) enabled, changed);
        }
    }

    /**
     * Draws the water section. The parameter order is unusual: bot, then the composer, then the
     * start and end time states, the enabled state and the view model. bot is used only in the
     * re-invocation lambda. The two time cards are drawn only while enabled holds true.
     */
    public static final void TimeSettingsSection(final int bot, final r1.j_2 composer, final k1_2 startTime, k1_2 endTime, final n3_2 enabled, final ReminderViewModel viewModel) {
        r1.k_2 composerImpl = composer.p(-1684744007);
        // Each dialog is obtained from PickerDialogs with its own state. A dialog is shown only
        // through the TimePickerShowAction attached to its card, so the picked time ends up in
        // whichever state the dialog was built with.
        TimePickerDialog startTimeDialog = PickerDialogs.createTimePickerDialog(startTime, composerImpl);
        TimePickerDialog endTimeDialog = PickerDialogs.createTimePickerDialog(endTime, composerImpl);
        String title = a.a_2.s0(com.telvolor.R.string.su_takib, composerImpl);
        long titleColor = AppColors.sectionTitle;
        long titleSize = lm.j_2.K(15);
        j3.b0_2 bold = j3.b0_2.M;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // The section title sits above the card, with 10 passed as vertical padding.
        xa.b_2.z(title, androidx.compose.foundation.layout.f_2.f(modifier, 0.0F, 10, 1), titleColor, titleSize, null, bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
        // The value 4 is the outer vertical padding of all three cards in this section and the
        // inner vertical padding of the toggle row.
        float verticalPadding = 4;
        androidx.compose.ui.e_2 paddedWidth = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(modifier,
                0.0F, verticalPadding, 1));
        // The value 12 is used twice: as the corner radius of every card, and as the second
        // padding value of the start and end time rows.
        float cornerRadius = 12;
        androidx.compose.ui.e_2 clipped = d0_2.g(paddedWidth, i1.g_2.b(cornerRadius));
        long cardColor = i2.u_2.d;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(clipped, cardColor);
        composerImpl.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        Integer zero = 0;
        h0_2 boxPolicy = c1.h.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = v2.t_2.b(cardModifier);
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
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, boxLocals, setLocalMap);
        e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxKeyHash)) {
            i0_2.h(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        b1_2.c(composerImpl, boxContent, composerImpl, zero, 2058660585);
        float horizontalPadding = 16;
        androidx.compose.ui.e_2 rowPadding = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.e(modifier,
                horizontalPadding, verticalPadding));
        i1_2 minHeight = i1_2.Min;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.a(rowPadding, minHeight);
        d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
        composerImpl.e(693286680);
        d_2$i start = c1.d_2.a;
        h0_2 rowPolicy = x1_2.a(start, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        w1_2 rowLocals = composerImpl.R();
        z1.a_2 rowContent = v2.t_2.b(rowModifier);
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
        s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowKeyHash)) {
            i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b1_2.c(composerImpl, rowContent, composerImpl, zero, 2058660585);
        a2_2 rowScope = a2_2.a;
        // The label passes 0L as its color, unlike the other texts in this file, which pass an
        // explicit color.
        xa.b_2.z(a.a_2.s0(com.telvolor.R.string.su_i_meyi_hat_rlat, composerImpl), null, 0L, lm.j_2.K(15), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        // Between the label and the control, f gets rowScope.a(modifier, 1.0, true), whereas the
        // time cards below use a fixed 16 through p.
        af.c0_2.f(rowScope.a(modifier, 1.0F, true), composerImpl);
        // The control shows enabled and sends changes to WaterEnabledSetter built with the view
        // model.
        xa.b_2.y((Boolean) enabled.getValue(), new WaterEnabledSetter(viewModel), null, false, null, null, composerImpl, 0, 60);
        // These two b calls follow the control and match the row and box of the toggle card.
        r8.a_2.b(composerImpl, false, true, false, false);
        r8.a_2.b(composerImpl, false, true, false, false);
        // When enabled is false, only the title and the toggle card are drawn. Both dialogs were
        // still obtained above, but no card that could show them is added.
        if ((Boolean) enabled.getValue()) {
            // The start card is built with the same chain as the other cards, plus an e_2.c step
            // carrying TimePickerShowAction(startTimeDialog), which ties this card to the start
            // dialog.
            androidx.compose.ui.e_2 startCardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(modifier,
                    0.0F, verticalPadding, 1)), i1.g_2.b(cornerRadius)), cardColor), new TimePickerShowAction(startTimeDialog));
            composerImpl.e(733328855);
            h0_2 startBoxPolicy = c1.h.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int startBoxKeyHash = composerImpl.P;
            w1_2 startBoxLocals = composerImpl.R();
            z1.a_2 startBoxContent = v2.t_2.b(startCardModifier);
            // The same null-only failure applies to each of the six blocks of the two time cards.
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
            s3_2.b(composerImpl, startBoxPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, startBoxLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), startBoxKeyHash)) {
                i0_2.h(startBoxKeyHash, composerImpl, startBoxKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, startBoxContent, composerImpl, zero, 2058660585);
            // The inner row passes 12 as its second padding value, where the toggle row above
            // passes 4.
            androidx.compose.ui.e_2 startRowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.e(modifier,
                    horizontalPadding, cornerRadius)), minHeight);
            composerImpl.e(693286680);
            h0_2 startRowPolicy = x1_2.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int startRowKeyHash = composerImpl.P;
            w1_2 startRowLocals = composerImpl.R();
            z1.a_2 startRowContent = v2.t_2.b(startRowModifier);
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
            s3_2.b(composerImpl, startRowPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, startRowLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), startRowKeyHash)) {
                i0_2.h(startRowKeyHash, composerImpl, startRowKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, startRowContent, composerImpl, zero, 2058660585);
            // The column modifier comes from rowScope.a with 1.0 and true, the same value used for
            // the gap in the toggle row.
            androidx.compose.ui.e_2 startColumnModifier = androidx.compose.foundation.layout.g_2.d(rowScope.a(modifier, 1.0F, true));
            d_2$b top = c1.d_2.e;
            composerImpl.e(-483455358);
            d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
            h0_2 startColumnPolicy = c1.o_2.a(top, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int startColumnKeyHash = composerImpl.P;
            w1_2 startColumnLocals = composerImpl.R();
            z1.a_2 startColumnContent = v2.t_2.b(startColumnModifier);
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
            s3_2.b(composerImpl, startColumnPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, startColumnLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), startColumnKeyHash)) {
                i0_2.h(startColumnKeyHash, composerImpl, startColumnKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, startColumnContent, composerImpl, zero, 2058660585);
            // The label uses size 11, bold weight and the secondary text color. The time value
            // below uses size 15 and the value color.
            String startTimeText = a.a_2.s0(com.telvolor.R.string.ba_langi_saat, composerImpl);
            long labelSize = lm.j_2.K(11);
            long labelColor = AppColors.secondaryText;
            xa.b_2.z(startTimeText, null, labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            // The current value of startTime is shown as is, for example "07:30". It is whatever
            // the cache built or the start dialog last wrote.
            String value = (String) startTime.getValue();
            long valueSize = lm.j_2.K(15);
            long valueColor = AppColors.valueText;
            xa.b_2.z(value, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                    131058);
            r8.a_2.b(composerImpl, false, true, false, false);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, horizontalPadding), composerImpl);
            // The same pen_circle icon is drawn on both time cards. The flags 3136 and 5 and the
            // icon color are identical for both.
            l2.c_2 editIcon = b3.b_2.a(com.telvolor.R.drawable.pen_circle, composerImpl);
            long iconColor = AppColors.iconTint;
            xa.b_2.q(3136, 5, iconColor, composerImpl, null, editIcon, null);
            // These two b calls match the start card's column and row. The box is matched by the
            // next b call.
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            // The end card repeats the start card's chain, but its TimePickerShowAction carries
            // endTimeDialog, so taps here show the end dialog.
            androidx.compose.ui.e_2 endCardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(modifier,
                    0.0F, verticalPadding, 1)), i1.g_2.b(cornerRadius)), cardColor), new TimePickerShowAction(endTimeDialog));
            composerImpl.e(733328855);
            h0_2 endBoxPolicy = c1.h.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int endBoxKeyHash = composerImpl.P;
            w1_2 endBoxLocals = composerImpl.R();
            z1.a_2 endBoxContent = v2.t_2.b(endCardModifier);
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
            s3_2.b(composerImpl, endBoxPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, endBoxLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), endBoxKeyHash)) {
                i0_2.h(endBoxKeyHash, composerImpl, endBoxKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, endBoxContent, composerImpl, zero, 2058660585);
            androidx.compose.ui.e_2 endRowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.e(modifier,
                    horizontalPadding, cornerRadius)), minHeight);
            composerImpl.e(693286680);
            h0_2 endRowPolicy = x1_2.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int endRowKeyHash = composerImpl.P;
            w1_2 endRowLocals = composerImpl.R();
            z1.a_2 endRowContent = v2.t_2.b(endRowModifier);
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
            s3_2.b(composerImpl, endRowPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, endRowLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), endRowKeyHash)) {
                i0_2.h(endRowKeyHash, composerImpl, endRowKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, endRowContent, composerImpl, zero, 2058660585);
            androidx.compose.ui.e_2 endColumnModifier = androidx.compose.foundation.layout.g_2.d(rowScope.a(modifier, 1.0F, true));
            composerImpl.e(-483455358);
            h0_2 endColumnPolicy = c1.o_2.a(top, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int endColumnKeyHash = composerImpl.P;
            w1_2 endColumnLocals = composerImpl.R();
            z1.a_2 endColumnContent = v2.t_2.b(endColumnModifier);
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
            s3_2.b(composerImpl, endColumnPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, endColumnLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), endColumnKeyHash)) {
                i0_2.h(endColumnKeyHash, composerImpl, endColumnKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, endColumnContent, composerImpl, zero, 2058660585);
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.b_t_saat, composerImpl), null, labelColor, lm.j_2.K(11), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // endTime's value is shown in the same way as the start, for example "21:00".
            xa.b_2.z((String) endTime.getValue(), null, valueColor, lm.j_2.K(15), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3456, 0, 131058);
            r8.a_2.b(composerImpl, false, true, false, false);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, horizontalPadding), composerImpl);
            xa.b_2.q(3136, 5, iconColor, composerImpl, null, b3.b_2.a(com.telvolor.R.drawable.pen_circle, composerImpl), null);
            // These two b calls, together with the one before, match the end card's column, row
            // and box.
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // The stored lambda re-runs this section with bot, both time states, enabled and the
            // view model, in the parameter order of this method.
            recomposeScope.d = new WaterSectionRecomposer(bot, startTime, endTime, enabled, viewModel);
        }
    }

    /**
     * Draws the reminder section. It uses the same parameter order as TimeSettingsSection: bot,
     * composer, the day and time states, enabled and the view model. While enabled is true, it
     * adds a day card that opens through OpenDayPicker and a time card that shows a
     * TimePickerDialog.
     */
    public static final void ReminderTimeSection(final int bot, final r1.j_2 composer, final k1_2 day, k1_2 time, final n3_2 enabled, final ReminderViewModel viewModel) {
        r1.k_2 composerImpl = composer.p(-701708026);
        // Only one dialog is obtained here, and it is tied to the time state. The day is chosen
        // through the sheet instead of a dialog.
        TimePickerDialog timeDialog = PickerDialogs.createTimePickerDialog(time, composerImpl);
        String title = a.a_2.s0(com.telvolor.R.string.a_rl_k_taki, composerImpl);
        long titleColor = AppColors.sectionTitle;
        long titleSize = lm.j_2.K(15);
        j3.b0_2 bold = j3.b0_2.M;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // The section title uses size 15, bold weight and the section title color, with 10 passed
        // as vertical padding.
        xa.b_2.z(title, androidx.compose.foundation.layout.f_2.f(modifier, 0.0F, 10, 1), titleColor, titleSize, null, bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
        float verticalPadding = 4;
        androidx.compose.ui.e_2 paddedWidth = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(modifier,
                0.0F, verticalPadding, 1));
        float cornerRadius = 12;
        androidx.compose.ui.e_2 clipped = d0_2.g(paddedWidth, i1.g_2.b(cornerRadius));
        long cardColor = i2.u_2.d;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.c_2.c(clipped, cardColor);
        composerImpl.e(733328855);
        d2.b_2 topStart = d2.a_2.a_3.a;
        Integer zero = 0;
        h0_2 boxPolicy = c1.h.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.P;
        w1_2 boxLocals = composerImpl.R();
        d_2$a nodeFactory = x2.e_2.a_2.b_4;
        z1.a_2 boxContent = v2.t_2.b(cardModifier);
        r1.d_2 applier = composerImpl.a_5;
        // Only a null applier fails this test. In that case C() runs and throw null raises
        // NullPointerException before the toggle card is set up.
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
        s3_2.b(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x2.e_2.a_2.e_4;
        s3_2.b(composerImpl, boxLocals, setLocalMap);
        e_2$a_2$a setKeyHash = x2.e_2.a_2.i;
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), boxKeyHash)) {
            i0_2.h(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        b1_2.c(composerImpl, boxContent, composerImpl, zero, 2058660585);
        float horizontalPadding = 16;
        androidx.compose.ui.e_2 rowPadding = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.e(modifier,
                horizontalPadding, verticalPadding));
        i1_2 minHeight = i1_2.Min;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.a(rowPadding, minHeight);
        d2.b_2.b_3 centerVertically = d2.a_2.a_3.j;
        composerImpl.e(693286680);
        d_2$i start = c1.d_2.a;
        h0_2 rowPolicy = x1_2.a(start, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        w1_2 rowLocals = composerImpl.R();
        z1.a_2 rowContent = v2.t_2.b(rowModifier);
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
        s3_2.b(composerImpl, rowPolicy, setMeasurePolicy);
        s3_2.b(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), rowKeyHash)) {
            i0_2.h(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b1_2.c(composerImpl, rowContent, composerImpl, zero, 2058660585);
        a2_2 rowScope = a2_2.a;
        // As in the water section, the label passes 0L as its color and is followed by the gap
        // from rowScope.a.
        xa.b_2.z(a.a_2.s0(com.telvolor.R.string.tart_lmay_bana_hat_rlat, composerImpl), null, 0L, lm.j_2.K(15), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        af.c0_2.f(rowScope.a(modifier, 1.0F, true), composerImpl);
        // The control shows enabled and passes changes to OnReminderToggled built with the view
        // model.
        xa.b_2.y((Boolean) enabled.getValue(), new OnReminderToggled(viewModel), null, false, null, null, composerImpl, 0, 60);
        r8.a_2.b(composerImpl, false, true, false, false);
        r8.a_2.b(composerImpl, false, true, false, false);
        // With enabled false, only the title and toggle card are drawn, and neither the day card
        // nor the time card is added.
        if ((Boolean) enabled.getValue()) {
            // A tap on the day card runs OpenDayPicker with the view model. The sheet built in
            // NotificationSettingsScreen draws the day options only while sheetType is 0, and a
            // pick there writes reminderDay through SelectItemHandler.
            androidx.compose.ui.e_2 dayCardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(modifier,
                    0.0F, verticalPadding, 1)), i1.g_2.b(cornerRadius)), cardColor), new OpenDayPicker(viewModel));
            composerImpl.e(733328855);
            h0_2 dayBoxPolicy = c1.h.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int dayBoxKeyHash = composerImpl.P;
            w1_2 dayBoxLocals = composerImpl.R();
            z1.a_2 dayBoxContent = v2.t_2.b(dayCardModifier);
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
            s3_2.b(composerImpl, dayBoxPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, dayBoxLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), dayBoxKeyHash)) {
                i0_2.h(dayBoxKeyHash, composerImpl, dayBoxKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, dayBoxContent, composerImpl, zero, 2058660585);
            // Like the water time cards, this inner row passes 12 as its second padding value.
            androidx.compose.ui.e_2 dayRowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.e(modifier,
                    horizontalPadding, cornerRadius)), minHeight);
            composerImpl.e(693286680);
            h0_2 dayRowPolicy = x1_2.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int dayRowKeyHash = composerImpl.P;
            w1_2 dayRowLocals = composerImpl.R();
            z1.a_2 dayRowContent = v2.t_2.b(dayRowModifier);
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
            s3_2.b(composerImpl, dayRowPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, dayRowLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), dayRowKeyHash)) {
                i0_2.h(dayRowKeyHash, composerImpl, dayRowKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, dayRowContent, composerImpl, zero, 2058660585);
            androidx.compose.ui.e_2 dayColumnModifier = androidx.compose.foundation.layout.g_2.d(rowScope.a(modifier, 1.0F, true));
            d_2$b top = c1.d_2.e;
            composerImpl.e(-483455358);
            d2.b_2.a_2 startAlignment = d2.a_2.a_3.l;
            h0_2 dayColumnPolicy = c1.o_2.a(top, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int dayColumnKeyHash = composerImpl.P;
            w1_2 dayColumnLocals = composerImpl.R();
            z1.a_2 dayColumnContent = v2.t_2.b(dayColumnModifier);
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
            s3_2.b(composerImpl, dayColumnPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, dayColumnLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), dayColumnKeyHash)) {
                i0_2.h(dayColumnKeyHash, composerImpl, dayColumnKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, dayColumnContent, composerImpl, zero, 2058660585);
            // The label uses size 11, bold weight and the secondary color, as the other field
            // labels do.
            String dayText = a.a_2.s0(com.telvolor.R.string.hatirlatma_g_n, composerImpl);
            long labelSize = lm.j_2.K(11);
            long labelColor = AppColors.secondaryText;
            xa.b_2.z(dayText, null, labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            // The card shows displayName of the label held in day. When day is the reminderDay
            // state and the stored schedule is "3-08:30", this is the name of the label at list
            // position 3. A day value that is not a PreferenceLabel would fail this cast.
            String dayLabel = ((PreferenceLabel) day.getValue()).displayName;
            long valueSize = lm.j_2.K(15);
            long valueColor = AppColors.valueText;
            xa.b_2.z(dayLabel, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                    131058);
            r8.a_2.b(composerImpl, false, true, false, false);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, horizontalPadding), composerImpl);
            // The angle_small_down icon is used on the day card instead of pen_circle, to set it
            // apart from the time card.
            l2.c_2 dropdownIcon = b3.b_2.a(com.telvolor.R.drawable.angle_small_down, composerImpl);
            long iconColor = AppColors.iconTint;
            xa.b_2.q(3136, 5, iconColor, composerImpl, null, dropdownIcon, null);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
            // The time card carries TimePickerShowAction(timeDialog), so a tap shows the one
            // dialog built from the time state.
            androidx.compose.ui.e_2 timeCardModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(d0_2.g(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.f(modifier,
                    0.0F, verticalPadding, 1)), i1.g_2.b(cornerRadius)), cardColor), new TimePickerShowAction(timeDialog));
            composerImpl.e(733328855);
            h0_2 timeBoxPolicy = c1.h.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int timeBoxKeyHash = composerImpl.P;
            w1_2 timeBoxLocals = composerImpl.R();
            z1.a_2 timeBoxContent = v2.t_2.b(timeCardModifier);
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
            s3_2.b(composerImpl, timeBoxPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, timeBoxLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), timeBoxKeyHash)) {
                i0_2.h(timeBoxKeyHash, composerImpl, timeBoxKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, timeBoxContent, composerImpl, zero, 2058660585);
            androidx.compose.ui.e_2 timeRowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.e(modifier,
                    horizontalPadding, cornerRadius)), minHeight);
            composerImpl.e(693286680);
            h0_2 timeRowPolicy = x1_2.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int timeRowKeyHash = composerImpl.P;
            w1_2 timeRowLocals = composerImpl.R();
            z1.a_2 timeRowContent = v2.t_2.b(timeRowModifier);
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
            s3_2.b(composerImpl, timeRowPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, timeRowLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), timeRowKeyHash)) {
                i0_2.h(timeRowKeyHash, composerImpl, timeRowKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, timeRowContent, composerImpl, zero, 2058660585);
            androidx.compose.ui.e_2 timeColumnModifier = androidx.compose.foundation.layout.g_2.d(rowScope.a(modifier, 1.0F, true));
            composerImpl.e(-483455358);
            h0_2 timeColumnPolicy = c1.o_2.a(top, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int timeColumnKeyHash = composerImpl.P;
            w1_2 timeColumnLocals = composerImpl.R();
            z1.a_2 timeColumnContent = v2.t_2.b(timeColumnModifier);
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
            s3_2.b(composerImpl, timeColumnPolicy, setMeasurePolicy);
            s3_2.b(composerImpl, timeColumnLocals, setLocalMap);
            if (composerImpl.O || !lm.k_2.a(composerImpl.g0(), timeColumnKeyHash)) {
                i0_2.h(timeColumnKeyHash, composerImpl, timeColumnKeyHash, setKeyHash);
            }
            b1_2.c(composerImpl, timeColumnContent, composerImpl, zero, 2058660585);
            xa.b_2.z(a.a_2.s0(com.telvolor.R.string.hatirlatma_saat, composerImpl), null, labelColor, lm.j_2.K(11), null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // time's current value is shown as is, for example "10:00" when the stored schedule is
            // empty.
            xa.b_2.z((String) time.getValue(), null, valueColor, lm.j_2.K(15), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3456, 0, 131058);
            r8.a_2.b(composerImpl, false, true, false, false);
            af.c0_2.f(androidx.compose.foundation.layout.g_2.p(modifier, horizontalPadding), composerImpl);
            // The time card uses the same pen_circle icon, flags and tint as the water time cards.
            xa.b_2.q(3136, 5, iconColor, composerImpl, null, b3.b_2.a(com.telvolor.R.drawable.pen_circle, composerImpl), null);
            r8.a_2.b(composerImpl, false, true, false, false);
            r8.a_2.b(composerImpl, false, true, false, false);
        }
        d2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // The stored lambda re-runs this section with bot, the day and time states, enabled
            // and the view model.
            recomposeScope.d = new ReminderSectionRecomposer(bot, day, time, enabled, viewModel);
        }
    }
}
