/*
 * Reset callback for the answer dialog: it hides the sheet, then empties answer, which the
 * screen's ResetEffect ignores because it acts only on non-empty text.
 */
package app.question;

public final class ResetSheetAction extends lang.LambdaBase implements functions.Function0 {
    public final QuestionViewModel viewModel;

    public ResetSheetAction(QuestionViewModel questionViewModel) {
        super(0);
        this.viewModel = questionViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hideSheet();
        this.viewModel.answer.setValue("");
        return base.Unit.INSTANCE;
    }
}
