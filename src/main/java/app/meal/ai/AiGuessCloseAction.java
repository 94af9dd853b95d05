/*
 * Zero-argument callback that closes the quantity dialog through the held QuantityState and
 * returns vl.p_2.a.
 */
package app.meal.ai;

public final class AiGuessCloseAction extends lm.l implements km.a_2 {
    public final QuantityState viewModel;

    public AiGuessCloseAction(QuantityState viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hideQuantityDialog();
        return vl.p_2.a;
    }
}
