/*
 * Turns the recorded sets of a finished workout, its start and end date strings and the user's
 * stored profile and measurement into one localized question, then hands it to the view model's
 * API call. invoke first builds one text line per set. It then derives the duration text, an age
 * in whole 365-day years, a weight and a gender label, and fills them into the
 * ai_work_completed_question resource. Finally it launches the request with an
 * AnswerResponseHandler and sets the view model's step to 1.
 */
package app.exercise.completed;

import android.content.Context;

import com.telvolor.network.data.ExerciseSet;
import com.telvolor.network.data.responses.UserBodyMeasurement;
import com.telvolor.network.data.responses.UserDetailResponse;

import java.time.Duration;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import r1.n3_2;

import ui.base.BaseViewModel2;

import util.DateUtils;

// Builds the workout summary question from the user's profile and sends it to the assistant.
public final class AskAiQuestionAction extends lm.l implements km.a_2 {
    /**
     * Only the set lists are read, so the UUID keys never reach the question, and the
     * LinkedHashMap's insertion order decides the order of the summary lines.
     */
    public final LinkedHashMap<UUID, List<ExerciseSet>> setsByExercise;
    public final String startDate;
    /**
     * endDate is both the end of the duration text and the reference date for the age; when it is
     * null the age is 0.
     */
    public final String endDate;
    public final n3_2<UserDetailResponse> userDetail;
    public final n3_2<UserBodyMeasurement> bodyMeasurement;
    public final Context context;
    public final ExerciseCompletedViewModel viewModel;

    public AskAiQuestionAction(LinkedHashMap<UUID, List<ExerciseSet>> setsByExercise, String startDate, String endDate,
            n3_2<UserDetailResponse> userDetail, n3_2<UserBodyMeasurement> bodyMeasurement, Context context,
            ExerciseCompletedViewModel viewModel) {
        this.setsByExercise = setsByExercise;
        this.startDate = startDate;
        this.endDate = endDate;
        this.userDetail = userDetail;
        this.bodyMeasurement = bodyMeasurement;
        this.context = context;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        Iterator<Map.Entry<UUID, List<ExerciseSet>>> it = setsByExercise.entrySet().iterator();
        StringBuilder summary = new StringBuilder();
        Context context;
        while (true) {
            boolean hasNext = it.hasNext();
            context = this.context;
            if (!hasNext) {
                break;
            }
            // Each set adds one line: the quantity with two decimals in the default locale, a
            // space, the iteration count, a space and the tekrar string. Example: quantity 20.0
            // and iteration 10 give "20.00 10 " plus that string, and a null quantity is written
            // as 0.00.
            for (ExerciseSet set : it.next().getValue()) {
                Object[] args = new Object[1];
                Double quantity = set.getQuantity();
                args[0] = quantity != null ? quantity.doubleValue() : 0.0;
                String quantityText = String.format("%.2f", Arrays.copyOf(args, 1));
                lm.k_2.e(quantityText, "format(this, *args)");
                summary.append(quantityText).append(' ').append(set.getIteration()).append(' ')
                        .append(context.getString(com.telvolor.R.string.tekrar)).append('\n');
            }
        }
        String startDate = this.startDate;
        String endDate = this.endDate;
        String dateRange = DateUtils.formatDuration(startDate, endDate);
        n3_2<UserDetailResponse> userDetail = this.userDetail;
        UserDetailResponse userDetailResponse = userDetail.getValue();
        Double weight = null;
        String birthDate = null;
        if (userDetailResponse != null) {
            birthDate = userDetailResponse.getBirthDate();
        }
        // Whole days are divided by 365 with integer division and made non-negative by Math.abs,
        // so a span of 12418 days gives 34. The age is 0 when the profile has no birth date or
        // endDate is null.
        long age = birthDate != null && endDate != null
                ? Math.abs(Duration.between(DateUtils.parseDateTime(birthDate), DateUtils.parseDateTime(endDate)).toDays() / 365) : 0L;
        // The profile and measurement states are read here once per invoke call, so later changes
        // to them do not alter a question already built.
        UserBodyMeasurement userBodyMeasurement = bodyMeasurement.getValue();
        // Prefer the latest body measurement, fall back to the profile weight.
        if (userBodyMeasurement == null || (weight = userBodyMeasurement.getMeasurementValue()) == null) {
            UserDetailResponse userDetailResponse2 = userDetail.getValue();
            if (userDetailResponse2 != null) {
                weight = userDetailResponse2.getWeight();
            }
        }
        UserDetailResponse userDetailResponse3 = userDetail.getValue();
        Integer gender = null;
        if (userDetailResponse3 != null) {
            gender = userDetailResponse3.getGender();
        }
        // Only gender code 2 picks the male string; any other code, a null gender or a missing
        // profile picks the female string.
        String genderText = context.getString((gender != null && gender.intValue() == 2) ? com.telvolor.R.string.male : com.telvolor.R.string.female);
        lm.k_2.e(genderText, "if (userDetail.value?.ge\u2026                        }");
        // The format arguments go in this order: set summary, duration text, age, weight and
        // gender label.
        String question = context.getString(com.telvolor.R.string.ai_work_completed_question, summary.toString(), dateRange, String.valueOf(age),
                String.valueOf(weight), genderText);
        lm.k_2.e(question, "context.getString(\n     \u2026                        )");
        ExerciseCompletedViewModel exerciseCompletedViewModel = this.viewModel;
        exerciseCompletedViewModel.getClass();
        BaseViewModel2.launchRequest(exerciseCompletedViewModel, exerciseCompletedViewModel.getApiService().askQuestion(question),
                new AnswerResponseHandler(exerciseCompletedViewModel), 2);
        // The step changes to 1 as soon as launchRequest returns.
        exerciseCompletedViewModel.setStep(1);
        return vl.p_2.a;
    }
}
