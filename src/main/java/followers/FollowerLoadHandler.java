/*
 * Callback that ignores the content of the BaseResponse it receives and asks the view model to
 * load follow requesters again, which refreshes followRequesters through LoadFollowersCallback.
 */
package followers;

import com.telvolor.network.data.responses.BaseResponse;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

public final class FollowerLoadHandler extends Lambda implements Function1 {
	public final FollowersViewModel viewModel;

	@Override
	public final Object invoke(Object obj) {
		BaseResponse it = (BaseResponse) obj;
		Intrinsics.f(it, "it");
		this.viewModel.loadFollowRequesters();
		return Unit.INSTANCE;
	}

	public FollowerLoadHandler(FollowersViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
