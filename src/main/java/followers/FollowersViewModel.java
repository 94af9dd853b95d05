/*
 * Keeps the list of follow requesters in a state flow and refreshes it from the API. The
 * constructor runs the first load. Each loadFollowRequesters call sends a request whose
 * LoadFollowersCallback replaces the list with the result.
 */
package followers;

import com.telvolor.network.data.responses.BaseResponseArray;

import cp.MutableStateFlow;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import ui.base.BaseViewModel2;

import vl.Unit;

import wl.EmptyList;

public final class FollowersViewModel extends BaseViewModel2 {

	public final class LoadFollowersCallback extends Lambda implements Function1 {
		@Override
		public final Object invoke(Object obj) {
			BaseResponseArray response = (BaseResponseArray) obj;
			Intrinsics.f(response, "response");
			List list = (List) response.getResult();
			// A null result keeps the current list.
			if (list != null) {
				followRequesters.setValue(list);
			}
			return Unit.INSTANCE;
		}

		public LoadFollowersCallback() {
			super(1);
		}

	}

	public FollowersViewModel() {
		loadFollowRequesters();
	}

	public final void loadFollowRequesters() {
		BaseViewModel2.requestArray(this, getApiHelper().getFollowRequesters(), false, new LoadFollowersCallback(), 6);
	}

	/**
	 * Field initializers run before the constructor body, so this flow exists before the
	 * constructor's first load can write to it.
	 */
	public final MutableStateFlow followRequesters = a5.a_2.h(EmptyList.INSTANCE);

}
