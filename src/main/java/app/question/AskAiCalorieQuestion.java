/*
 * Formats the ai_question_calorie_burn string from the user's weight, a gender label, the current
 * calorieState text and the exercise name. It then sends the result through the view model's
 * askQuestion request with an AnswerCallback, and sets the step to 1 as soon as launchRequest
 * returns.
 */
package app.question;

import android.content.Context;

import com.telvolor.network.data.responses.MetabolicExerciseResponse;
import com.telvolor.network.data.responses.UserDetailResponse;

import k3.h0_2;

import r1.k1_2;
import r1.n3_2;

import ui.base.BaseViewModel2;

public final class AskAiCalorieQuestion extends lm.l implements km.a_2 {

  public final MetabolicExerciseResponse selectedExercise;
  public final QuestionViewModel viewModel;
  public final n3_2<UserDetailResponse> userDetail;
  public final double userWeight;
  public final Context supportRequestManager;
  public final k1_2<h0_2> calorieState;

  public AskAiCalorieQuestion(QuestionViewModel $this_AiEstimationScreen, Context $context, double $userWeight, n3_2<UserDetailResponse> $userDetail, k1_2<h0_2> $calorieState, MetabolicExerciseResponse $selectedExercise) {
    super(0);
    this.viewModel = $this_AiEstimationScreen;
    this.supportRequestManager = $context;
    this.userWeight = $userWeight;
    this.userDetail = $userDetail;
    this.calorieState = $calorieState;
    this.selectedExercise = $selectedExercise;
  }

  @Override
  public final Object invoke() {
    // Four format arguments in resource order: weight, gender label, calorieState text, exercise
    // name; e.g. a weight of 70.0 becomes "70.0" through String.valueOf.
    Object[] value = new Object[4];
    value[0] = String.valueOf(this.userWeight);
    UserDetailResponse userDetailResponse = userDetail.getValue();
    // The label defaults to female: only a non-null detail whose getGender() is exactly 2 gives
    // the male string, so a missing detail, a null gender or any other code gives female.
    boolean isMale = false;
    if (userDetailResponse != null) {
      Integer gender = userDetailResponse.getGender();
      if (gender != null && gender.intValue() == 2) {
        isMale = true;
      }
    }
    value[1] = supportRequestManager.getString(isMale ? com.telvolor.R.string.male : com.telvolor.R.string.female);
    value[2] = this.calorieState.getValue().a.a_5;
    value[3] = this.selectedExercise.getSpecificActivityName();
    String string = supportRequestManager.getString(com.telvolor.R.string.ai_question_calorie_burn, value);
    QuestionViewModel questionViewModel = this.viewModel;
    BaseViewModel2.launchRequest(questionViewModel, questionViewModel.getApiHelper().askQuestion(string), new AnswerCallback(questionViewModel), 2);
    questionViewModel.setStep(1);
    return vl.p_2.a;
  }
}
