/*
 * Turns the view model's isRefreshing flag off for the create-user-activity route. invoke builds a
 * new copy through create, bound to the same MainViewModel and the given continuation, and then
 * runs invokeSuspend with vl.p_2.a. invokeSuspend sets the flag and returns with no suspension
 * point.
 */
package app.main.navigation;

@cm.e_2(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$9$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class NavLoadingOffEffect extends cm.i_2 implements km.p_2 {
    public final MainViewModel $screenState;

    public NavLoadingOffEffect(MainViewModel mainViewModel, am.d_2<? super NavLoadingOffEffect> continuation) {
        super(2, (am.d_2) continuation);
        this.$screenState = mainViewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        // obj is ignored; the copies differ only in the continuation they carry.
        return (am.d_2<vl.p_2>) (am.d_2) new NavLoadingOffEffect(this.$screenState, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((NavLoadingOffEffect) (Object) create((zo.d0_2) coroutineScope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        this.$screenState.isRefreshing.setValue(Boolean.FALSE);
        return vl.p_2.a;
    }
}
