package app.main.navigation;

/**
 * Sets isRefreshing to true. ExerciseHistoryComposable builds a new instance on every invoke,
 * matching ScreenViewTracker's ExerciseScreen case.
 */
@cm.e_2(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$34$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class SetFlagEffect34 extends cm.i_2 implements km.p_2 {
    public final MainViewModel $viewModel;

    public SetFlagEffect34(MainViewModel mainViewModel, am.d_2<? super SetFlagEffect34> continuation) {
        super(2, (am.d_2) continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new SetFlagEffect34(this.$viewModel, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each run goes through create, so this instance's own continuation is never reused.
        return ((SetFlagEffect34) (Object) create((zo.d0_2) coroutineScope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
        return vl.p_2.a;
    }
}
