package app.calorie;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.base.BaseViewModel;

public final class CalorieInputViewModel extends BaseViewModel {

	/**
	 * Starts empty, so the AI section first shows the help prompt instead of an answer.
	 */
	public final MutableStateFlow answer = StateFlowKt.MutableStateFlow("");

	/** The answer and the sheet step as the Kotlin screen reads them. */
	@SuppressWarnings("unchecked")
	public final kotlinx.coroutines.flow.StateFlow<String> aiAnswer = answer;
	public final kotlinx.coroutines.flow.StateFlow<Integer> sheetType = sheetPage;

	/**
	 * Shows the bottom sheet at the given step.
	 */
	public final void setStep(int step) {
		show(step);
	}
}
