/*
 * Zero-argument callback that calls retry() on the view model and returns vl.p_2.a.
 */
package app.main.navigation;

public final class RetryAction2 extends lm.l implements km.a_2 {
	public final MainViewModel viewModel;

	public RetryAction2(final MainViewModel viewModel) {
		this.viewModel = viewModel;
		super(0);
	}

	@Override
	public final Object invoke() {
		this.viewModel.retry();
		return vl.p_2.a;
	}
}
