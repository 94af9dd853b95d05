/*
 * Two-argument composable callback that calls FoodDetailScreenKt.HowItWorksSection again with the
 * stored view model and the saved change flags ORed with 1 and passed through a5.a_2.z.
 */
package app.meal.ai;

public final class AiGuessPreviewContent extends lm.l implements km.p_2 {
    public final QuantityState viewModel;
    public final int $changed;

    public AiGuessPreviewContent(QuantityState viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r1.j_2 composer = (r1.j_2) o;
        FoodDetailScreenKt.HowItWorksSection(this.viewModel, composer, a5.a_2.z(this.$changed | 1));
        return vl.p_2.a;
    }
}
