/*
 * Checks the duration and calorie texts. If both parse to non-zero numbers, it sends a
 * UserMetabolicExerciseRequest through saveUserSpecificMetabolic with a LoadingCallback. Any
 * failed check calls showInvalidModelMessage instead.
 */
package app.question;

import com.telvolor.network.data.requests.UserMetabolicExerciseRequest;
import com.telvolor.network.data.responses.MetabolicExerciseResponse;

import k3.h0_2;

import r1.k1_2;

import ui.base.BaseViewModel2;

public final class SaveMetabolicExerciseAction extends lm.l implements km.a_2 {

  /**
   * Holds the selected exercise, whose id goes into the request.
   */
  public final MetabolicExerciseResponse user;
  public final k1_2<h0_2> zslRequestTask;
  public final k1_2<h0_2> calorieInput;
  public final QuestionViewModel viewModel;

  public SaveMetabolicExerciseAction(k1_2<h0_2> $durationInput, QuestionViewModel $this_AiEstimationScreen, k1_2<h0_2> $calorieInput, MetabolicExerciseResponse $selectedExercise) {
    super(0);
    this.zslRequestTask = $durationInput;
    this.viewModel = $this_AiEstimationScreen;
    this.calorieInput = $calorieInput;
    this.user = $selectedExercise;
  }

  @Override
  public final Object invoke() {
    Integer intOrNull = xo.j_2.E0(zslRequestTask.getValue().a.a_5);
    // The duration must parse as an int and not be 0; "0" or unparsable text shows the invalid
    // message.
    if (intOrNull != null) {
      Integer intOrNull3 = xo.j_2.E0(zslRequestTask.getValue().a.a_5);
      if (intOrNull3 == null || intOrNull3.intValue() != 0) {
        // A calorie text that parses to 0.0 is rejected just like one that parses to null.
        if ((xo.j_2.C0(calorieInput.getValue().a.a_5) == null || xo.j_2.C0(calorieInput.getValue().a.a_5).doubleValue() == 0.0D)) {
          BaseViewModel2.showInvalidModelMessage(viewModel);
        } else {
          Integer id = user.getId();
          // A null exercise id falls back to 1; duration and calories are parsed again with
          // Integer.parseInt and Double.parseDouble, and the date is the view model state's
          // selectedDate value cast to String.
          UserMetabolicExerciseRequest request = new UserMetabolicExerciseRequest(id != null ? id.intValue() : 1,
              Integer.parseInt(zslRequestTask.getValue().a.a_5), Double.parseDouble(calorieInput.getValue().a.a_5),
              (String) viewModel.getState().selectedDate.getValue());
          QuestionViewModel questionViewModel = viewModel;
          BaseViewModel2.launchRequest(questionViewModel, questionViewModel.getApiHelper().saveUserSpecificMetabolic(request), new LoadingCallback(questionViewModel), 6);
        }
      } else {
        BaseViewModel2.showInvalidModelMessage(viewModel);
      }
    } else {
      BaseViewModel2.showInvalidModelMessage(viewModel);
    }
    return vl.p_2.a;
  }
}
