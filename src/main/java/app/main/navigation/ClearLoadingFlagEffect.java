/*
 * Suspend block that sets the view model's isRefreshing flag to false, not to true.
 * FoodSearchComposable creates it with a null continuation and passes it to r1.l0_2.d.
 * invokeSuspend completes in one step and always returns vl.p_2.a.
 */
package app.main.navigation;

@cm.e_2(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$21$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ClearLoadingFlagEffect extends cm.i_2 implements km.p_2 {
    public final MainViewModel $viewModel;

    public ClearLoadingFlagEffect(MainViewModel mainViewModel, am.d_2<? super ClearLoadingFlagEffect> continuation) {
        super(2, (am.d_2) continuation);
        this.$viewModel = mainViewModel;
    }

    // Returns a new instance holding the same view model. invoke calls this and then runs
    // invokeSuspend on the result.
    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new ClearLoadingFlagEffect(this.$viewModel, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearLoadingFlagEffect) (Object) create((zo.d0_2) coroutineScope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        this.$viewModel.isRefreshing.setValue(Boolean.FALSE);
        return vl.p_2.a;
    }
}
