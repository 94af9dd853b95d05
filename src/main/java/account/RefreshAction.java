/*
 * Wraps a Refreshable as a no-argument callback. Each call triggers exactly one refresh on the
 * held object.
 */
package account;

import refresh.Refreshable;

public final class RefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

	public final Refreshable viewModel;

	public RefreshAction(Refreshable refreshable) {
		super(0);
		this.viewModel = refreshable;
	}

	@Override
	public final Object invoke() {
		viewModel.refresh();
		return kotlin.Unit.INSTANCE;
	}
}
