/*
 * Has the same body as FollowerLoadHandler: it ignores the BaseResponse and calls
 * loadFollowRequesters, so followRequesters is refreshed once that request's result arrives.
 */
package followers;

import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class FollowerRetryHandler extends Lambda implements Function1 {
	public final FollowersViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		BaseResponse it = (BaseResponse) obj;
		Intrinsics.f(it, "it");
		this.viewModel.loadFollowRequesters();
		return Unit.INSTANCE;
	}

	public FollowerRetryHandler(FollowersViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
