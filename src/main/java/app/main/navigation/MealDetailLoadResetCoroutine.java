/*
 * Coroutine body that sets the view model's isRefreshing flag to false and finishes without
 * suspending. MealDetailsRouteContent builds it with a null continuation. create makes a new
 * instance holding the same view model, and invoke runs create, then invokeSuspend with the unit
 * value.
 */
package app.main.navigation;

@cm.e_2(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$20$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class MealDetailLoadResetCoroutine extends cm.i_2 implements km.p_2 {
    public final MainViewModel viewModel;

    public MealDetailLoadResetCoroutine(MainViewModel mainViewModel, am.d_2<? super MealDetailLoadResetCoroutine> continuation) {
        super(2, (am.d_2) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new MealDetailLoadResetCoroutine(this.viewModel, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MealDetailLoadResetCoroutine) (Object) create((zo.d0_2) obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspendMarker = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        // Setting false rather than toggling means a repeat launch leaves the flag in the same
        // state.
        this.viewModel.isRefreshing.setValue(Boolean.FALSE);
        return vl.p_2.a;
    }
}
