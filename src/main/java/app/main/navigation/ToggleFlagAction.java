/*
 * Zero-argument action that flips the view model's isEditMode flag on each call, so false becomes
 * true and true becomes false. It returns vl.p_2.a.
 */
package app.main.navigation;

public final class ToggleFlagAction extends lm.l implements km.a_2 {
    public final MainViewModel $viewModel;

    public ToggleFlagAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        cp.u0_2 mutableStateFlow = this.$viewModel.isEditMode;
        mutableStateFlow.setValue(Boolean.valueOf(!((Boolean) mutableStateFlow.getValue()).booleanValue()));
        return vl.p_2.a;
    }
}
