/*
 * Click action that rebuilds every reminder from the current screen state. It reads the four
 * captured picker states and cancels all meal, weight and water work by tag. Then, only while
 * mealsEnabled is true, it schedules a daily reminder per selected meal, a series of daily water
 * reminders across the chosen window, and a daily or weekly weight reminder, each through
 * ReminderViewModel.scheduleReminder. Finally it launches SaveReminderSettingsTask in the view
 * model scope with the raw picker values and sets scheduled to true, whether or not anything was
 * scheduled.
 */
package app.reminder;

import common.ViewModelScopes;

import work.WorkManagerImpl;

import com.telvolor.R;
import com.telvolor.network.data.responses.MealDetailResponse;

import flow.MutableStateFlow;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import functions.Function0;
import helpers.ResourceHelpers;
import kotlinjvm.ComposeUnits;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import kotlintext.StringHelpers;
import ranges.IntProgression;
import runtime.MutableState;
import kotlinbase.Unit;
import workutils.CancelByTagRunnable;

import app.exercise5.PreferenceLabel;

public final class ReminderScheduleAction extends Lambda implements Function0 {
    public final ReminderViewModel $viewModel;
    public final MutableState<String> $waterStart;
    public final MutableState<String> $waterEnd;
    public final MutableState<PreferenceLabel> $weightDay;
    public final MutableState<String> $weightTime;

    public ReminderScheduleAction(
            ReminderViewModel reminderViewModel,
            MutableState<String> mutableState,
            MutableState<String> mutableState2,
            MutableState<PreferenceLabel> mutableState3,
            MutableState<String> mutableState4) {

        super(0);
        this.$viewModel = reminderViewModel;
        this.$waterStart = mutableState;
        this.$waterEnd = mutableState2;
        this.$weightDay = mutableState3;
        this.$weightTime = mutableState4;
    }

    @Override // Function0
    public final Object invoke() {
        // Times are expected as "H:M" strings; every later split takes pieces 0 and 1, so a value
        // without a colon makes get(1) throw and a non-numeric piece makes parseInt throw.
        String value = this.$waterStart.getValue();
        String value2 = this.$waterEnd.getValue();
        // preferenceId 0 selects a daily weight reminder; any other value is compared with
        // Calendar.DAY_OF_WEEK, so it must be 1 to 7 for the day search below to end.
        int i = $weightDay.getValue().preferenceId;
        String value3 = this.$weightTime.getValue();
        ReminderViewModel reminderViewModel = this.$viewModel;
        Objects.requireNonNull(reminderViewModel);
        Intrinsics.checkNotNullParameter(value, "waterStart");
        Intrinsics.checkNotNullParameter(value2, "waterEnd");
        Intrinsics.checkNotNullParameter(value3, "weightTime");

        // Cancel all previously scheduled reminders before rescheduling
        WorkManagerImpl context = WorkManagerImpl.getInstance(reminderViewModel.context);
        // Each of the three tags gets a CancelByTagRunnable, requesting cancellation of earlier
        // work under that tag so categories now turned off are left with none.
        String tag = "TAG_REMINDER_WORKER_MEAL";
        context.getClass();
        context.d.a(new CancelByTagRunnable(context, tag));

        WorkManagerImpl context1 = WorkManagerImpl.getInstance(reminderViewModel.context);
        String tag1 = "TAG_REMINDER_WORKER_WEIGHT";
        context1.getClass();
        context1.d.a(new CancelByTagRunnable(context1, tag1));

        WorkManagerImpl context2 = WorkManagerImpl.getInstance(reminderViewModel.context);
        String tag2 = "TAG_REMINDER_WORKER_WATER";
        context2.getClass();
        context2.d.a(new CancelByTagRunnable(context2, tag2));

        // The meal, water and weight blocks all sit inside this branch, so with mealsEnabled false
        // nothing is scheduled, though the cancellation above and the save below still run.
        if (((Boolean) reminderViewModel.mealsEnabled.getValue()).booleanValue()) {
            MutableStateFlow selectedIds = reminderViewModel.selectedMealIds;
            if (((CharSequence) selectedIds.getValue()).length() > 0) {
                List meals = (List) reminderViewModel.getMealState().meals.getValue();
                if (meals != null) {
                    // Pieces come from the string built by MealToggleHandler, e.g. "-5-8" yields
                    // "", "5", "8"; the empty leading piece is skipped by the length check.
                    for (Object id : StringHelpers.split((CharSequence) selectedIds.getValue(), new String[]{"-"}, 0, 6)) {
                        if (((String) id).length() > 0) {
                            Iterator it = meals.iterator();
                            MealDetailResponse meal = null;
                            // Linear search for the first meal whose non-null id equals the parsed
                            // piece; meals with a null id never match, and an id missing from the
                            // list leaves meal null so nothing is scheduled for it.
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    Integer mealId = ((MealDetailResponse) next).getMealId();
                                    int parsedId = Integer.parseInt((String) id);
                                    if (mealId != null && mealId.intValue() == parsedId) {
                                        meal = (MealDetailResponse) next;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            MealDetailResponse mealDetailResponse = meal;
                            if (mealDetailResponse != null) {
                                String startTime = mealDetailResponse.getStartTime();
                                if (startTime == null) continue;
                                // A start time of "07:30" gives hour 7 and minute 30; meals
                                // without a start time are skipped by the continue above.
                                int parseInt = Integer.parseInt((String) StringHelpers.split(startTime, new String[]{":"}, 0, 6).get(0));
                                int parseInt2 = Integer.parseInt((String) StringHelpers.split(startTime, new String[]{":"}, 0, 6).get(1));
                                String valueOf = String.valueOf(mealDetailResponse.getMealName());
                                String string = reminderViewModel.context.getString(R.string.n_zaman_geldi_bug_n_yedi_in_n_kaydedin_ve_sa_l_kl_beslenme_hedeflerinize_ula_mak_i_in_bu_veriyi_takip_edin);
                                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…_in_bu_veriyi_takip_edin)");
                                Calendar calendar = Calendar.getInstance();
                                Intrinsics.checkNotNullExpressionValue(calendar, "getInstance()");
                                // Meal reminders repeat with period 24 under the meal tag and
                                // channel, titled with the meal name.
                                reminderViewModel.scheduleReminder(parseInt, parseInt2, 24L, "TAG_REMINDER_WORKER_MEAL", "meals_reminder_channel", valueOf, string, calendar);
                            }
                        }
                    }
                }
            }

            if (((Boolean) reminderViewModel.waterEnabled.getValue()).booleanValue()) {
                // parseInt3 and parseInt5 are the start hour and minute, parseInt4 and parseInt6
                // the end hour and minute.
                int parseInt3 = Integer.parseInt((String) StringHelpers.split(value, new String[]{":"}, 0, 6).get(0));
                int parseInt4 = Integer.parseInt((String) StringHelpers.split(value2, new String[]{":"}, 0, 6).get(0));
                int parseInt5 = Integer.parseInt((String) StringHelpers.split(value, new String[]{":"}, 0, 6).get(1));
                int parseInt6 = Integer.parseInt((String) StringHelpers.split(value2, new String[]{":"}, 0, 6).get(1));
                // An end hour before the start hour means the window runs past midnight
                if (parseInt3 > parseInt4) {
                    parseInt4 += 24;
                }
                // Hours step by 2 from the start hour up to, but not including, the end hour.
                // Example: 22:30 to 06:00 lifts the end to 30, giving hours 22, 24, 26 and 28,
                // which become 22, 0, 2 and 4 after the mod 24 below.
                IntProgression hours = ResourceHelpers.step(ResourceHelpers.until(parseInt3, parseInt4), 2);
                int hour = hours.first;
                int lastHour = hours.last;
                int step = hours.step;
                // Skips an empty progression, such as equal start and end hours, in which case no
                // water reminder is scheduled.
                if ((step > 0 && hour <= lastHour) || (step < 0 && lastHour <= hour)) {
                    while (hour != parseInt4 || parseInt5 <= parseInt6) {
                        int i2 = hour % 24;
                        // Every water reminder in a run uses the same minute, the start minute
                        // plus 11 wrapped into 0 to 59; start minute 30 gives 41, start minute 55
                        // gives 6.
                        int i3 = (parseInt5 + 11) % 60;
                        String string2 = reminderViewModel.context.getString(R.string.su_taki);
                        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.su_taki)");
                        String string3 = reminderViewModel.context.getString(R.string.mola_zaman_hemen_bir_su_i_esi_al_n_ve_v_cudunuzu_canland_r_n);
                        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.stri…e_v_cudunuzu_canland_r_n)");
                        Calendar calendar2 = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(calendar2, "getInstance()");
                        reminderViewModel.scheduleReminder(i2, i3, 24L, "TAG_REMINDER_WORKER_WATER", "water_reminder_channel", string2, string3, calendar2);

                        // The loop stops after scheduling the progression's last hour.
                        if (hour == lastHour) break;
                        hour += step;
                    }
                }
            }

            if (((Boolean) reminderViewModel.weightEnabled.getValue()).booleanValue()) {
                int parseInt7 = Integer.parseInt((String) StringHelpers.split(value3, new String[]{":"}, 0, 6).get(0));
                int parseInt8 = Integer.parseInt((String) StringHelpers.split(value3, new String[]{":"}, 0, 6).get(1));
                // Daily weight reminder based on the current time, with period 24.
                if (i == 0) {
                    Calendar calendar3 = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(calendar3, "getInstance()");
                    String string4 = reminderViewModel.context.getString(R.string.weight_tracking);
                    Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.weight_tracking)");
                    String string5 = reminderViewModel.context.getString(R.string.a_rl_k_takibinizi_g_ncelleme_zaman_geldi_l_tfen_bug_nk_a_rl_n_z_kaydedin_ve_hedeflerinize_ula_ma_yolculu_unuzu_s_rd_r_n);
                    Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.stri…a_yolculu_unuzu_s_rd_r_n)");
                    reminderViewModel.scheduleReminder(parseInt7, parseInt8, 24L, "TAG_REMINDER_WORKER_WEIGHT", "weight_reminder_channel", string4, string5, calendar3);
                } else {
                    // Move forward to the chosen day of the week and repeat weekly
                    Calendar calendar4 = Calendar.getInstance();
                    while (true) {
                        // Fields 7 and 5 are Calendar.DAY_OF_WEEK and DAY_OF_MONTH; if today
                        // already matches, the calendar stays on today. Example: on a Monday (2)
                        // with preferenceId 5, it advances three days to Thursday.
                        if (calendar4.get(7) == i) break;
                        calendar4.add(5, 1);
                    }
                    String string6 = reminderViewModel.context.getString(R.string.weight_tracking);
                    Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.weight_tracking)");
                    String string7 = reminderViewModel.context.getString(R.string.a_rl_k_takibinizi_g_ncelleme_zaman_geldi_l_tfen_bug_nk_a_rl_n_z_kaydedin_ve_hedeflerinize_ula_ma_yolculu_unuzu_s_rd);
                    Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.stri…la_ma_yolculu_unuzu_s_rd)");
                    // 168 is seven times the 24 used for daily reminders, passed with the calendar
                    // set on the chosen day.
                    reminderViewModel.scheduleReminder(parseInt7, parseInt8, 168L, "TAG_REMINDER_WORKER_WEIGHT", "weight_reminder_channel", string6, string7, calendar4);
                }
            }
        }

        // Persists the raw picker strings and the preferenceId through SaveReminderSettingsTask in
        // the view model's scope.
        ComposeUnits.launch(
                ViewModelScopes.viewModelScope(reminderViewModel),
                null, 0,
                new SaveReminderSettingsTask(reminderViewModel, value, value2, i, value3, null),
                3);

        // Set after the scheduling steps, including when no category was enabled.
        reminderViewModel.scheduled.setValue(true);
        return Unit.INSTANCE;
    }
}
