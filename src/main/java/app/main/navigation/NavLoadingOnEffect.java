/*
 * Turns the view model's isRefreshing flag on, the opposite of the Off effects in this package.
 * invoke builds a new copy through create, bound to the same MainViewModel and the given
 * continuation, and then runs invokeSuspend with vl.p_2.a. invokeSuspend returns with no
 * suspension point.
 */
package app.main.navigation;

@cm.e_2(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$2$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class NavLoadingOnEffect extends cm.i_2 implements km.p_2 {
    public final MainViewModel $screenState;

    public NavLoadingOnEffect(MainViewModel mainViewModel, am.d_2<? super NavLoadingOnEffect> continuation) {
        super(2, (am.d_2) continuation);
        this.$screenState = mainViewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new NavLoadingOnEffect(this.$screenState, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((NavLoadingOnEffect) (Object) create((zo.d0_2) coroutineScope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        // This line is the only difference from NavLoadingOffEffect: it writes Boolean.TRUE
        // instead of FALSE.
        this.$screenState.isRefreshing.setValue(Boolean.TRUE);
        return vl.p_2.a;
    }
}
