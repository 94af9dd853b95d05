package app.question;

/**
 * Passed with AskAiCalorieQuestion to CalorieDialogsKt.showCalorieHelp in AiEstimationContent. It only sets the view model
 * step to 3.
 */
public final class NavigateToStepAction extends lm.l implements km.a_2 {

  public final QuestionViewModel viewModel;

  public NavigateToStepAction(QuestionViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    this.viewModel.setStep(3);
    return vl.p_2.a;
  }
}
