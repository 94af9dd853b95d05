/*
 * Dismiss callback for the help dialog shown at aiStatus 3: it calls hideSheet on the held view
 * model and returns Unit.
 */
package app.question;

public final class DismissSheetAction extends lang.LambdaBase implements functions.Function0 {
    public final QuestionViewModel viewModel;

    public DismissSheetAction(QuestionViewModel questionViewModel) {
        super(0);
        this.viewModel = questionViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hideSheet();
        return base.Unit.INSTANCE;
    }
}
