/*
 * Implements a suspendable block with a single step that sets viewModel.loadingFlag to false.
 * ActiveExerciseRoute creates it with a null continuation and passes it to r1.l0_2.d with vl.p_2.a
 * as the key. Each invoke runs a fresh copy, made through create, that holds the same view model
 * and the supplied continuation.
 */
package app.main.navigation;

@cm.e_2(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$2$49$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ClearLoadingFlagEffectD extends cm.i_2 implements km.p_2 {
	public final MainViewModel viewModel;

	public ClearLoadingFlagEffectD(final MainViewModel viewModel, final am.d_2<? super ClearLoadingFlagEffectD> continuation) {
		this.viewModel = viewModel;
		super(2, (am.d_2) continuation);
	}

	@Override
	public final am.d_2<vl.p_2> create(final Object o, final am.d_2<?> continuation) {
		// Only the view model and continuation reach the new instance. The first argument is
		// dropped.
		return (am.d_2<vl.p_2>) (am.d_2) new ClearLoadingFlagEffectD(this.viewModel, (am.d_2) continuation);
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		// The second argument must be an am.d_2, because it is cast before create is called. The
		// fresh instance's invokeSuspend result is returned.
		return ((ClearLoadingFlagEffectD) (Object) create((zo.d0_2) o, (am.d_2) o2)).invokeSuspend(vl.p_2.a);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final bm.a_2 coroutine_SUSPENDED = bm.a_2.COROUTINE_SUSPENDED;
		// The incoming value goes to af.v_2.i0 before the flag is cleared. This method never
		// suspends.
		af.v_2.i0(o);
		this.viewModel.loadingFlag.setValue((Object)Boolean.FALSE);
		return vl.p_2.a;
	}
}
