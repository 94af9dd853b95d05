/*
 * Close callback for the answer dialog: it calls hideSheet on the held view model and nothing
 * else, then returns Unit.
 */
package app.question;

public final class CloseSheetAction extends lang.LambdaBase implements functions.Function0 {
    public final QuestionViewModel viewModel;

    public CloseSheetAction(QuestionViewModel questionViewModel) {
        super(0);
        this.viewModel = questionViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hideSheet();
        return base.Unit.INSTANCE;
    }
}
