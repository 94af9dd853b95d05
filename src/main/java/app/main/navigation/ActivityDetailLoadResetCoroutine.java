/*
 * Coroutine body that sets the view model's isRefreshing flag to false and returns the unit value
 * without ever suspending. ActivityDetailRouteContent builds it with a null continuation. create
 * makes a fresh instance holding the same view model, and invoke chains create and invokeSuspend.
 */
package app.main.navigation;

@cm.e_2(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$32$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ActivityDetailLoadResetCoroutine extends cm.i_2 implements km.p_2 {
    public final MainViewModel viewModel;

    public ActivityDetailLoadResetCoroutine(MainViewModel mainViewModel, am.d_2<? super ActivityDetailLoadResetCoroutine> continuation) {
        super(2, (am.d_2) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new ActivityDetailLoadResetCoroutine(this.viewModel, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityDetailLoadResetCoroutine) (Object) create((zo.d0_2) obj, (am.d_2) obj2)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspendMarker = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        // The flag is set to false outright rather than toggled, so running the body again on a
        // later launch leaves the same result.
        this.viewModel.isRefreshing.setValue(Boolean.FALSE);
        return vl.p_2.a;
    }
}
