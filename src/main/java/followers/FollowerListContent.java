/*
 * Fills a lazy column with one card per follower. It reads the current follower list from the
 * state and passes its size, an ItemMapper over that list and a FollowerListItem drawing each
 * entry to listScope.a.
 */
package followers;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.util.List;

import d1.LazyListScope;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import r1.State;

import vl.Unit;

import z1.ComposableLambdaKt;

public final class FollowerListContent extends Lambda implements Function1 {

	@Override
	public final Object invoke(Object obj) {
		LazyListScope listScope = (LazyListScope) obj;
		Intrinsics.f(listScope, "$this$LazyColumn");
                // The list is read once per call, and the same snapshot goes to both ItemMapper
                // and FollowerListItem, so their indices refer to the same list.
                final List<SharedPermissionUserResponse> followers = followersState.getValue();
		listScope.a(followers.size(), null, new ItemMapper(followers, NullResultLambda.INSTANCE), ComposableLambdaKt.c(-632812321, new FollowerListItem(followers, FollowerListContent.this.viewModel), true));
		return Unit.INSTANCE;
	}


	public final FollowersViewModel viewModel;

	public FollowerListContent(State<? extends List<SharedPermissionUserResponse>> followersState, FollowersViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
		this.followersState = (State<List<SharedPermissionUserResponse>>) (State) followersState;
	}

	public final State<List<SharedPermissionUserResponse>> followersState;
}
