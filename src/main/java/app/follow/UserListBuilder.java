/*
 * Fills a lazy column with one row per entry of the users state. It reads the list once per call,
 * so the item count, the content-type lookup and the row content all see the same list. Each row
 * gets the shared followingIds state, view model and context for its UserItemContent.
 */
package app.follow;

import android.content.Context;

import com.telvolor.network.data.responses.SearchUserResponse;

import d1.LazyListScope;

import java.util.List;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import r1.State;

import vl.Unit;

import z1.ComposableLambdaKt;

// LazyColumn content: one UserListItem row per searched user.
public final class UserListBuilder extends Lambda implements Function1 {
    public final State<List<SearchUserResponse>> users;
    public final State<List<Integer>> followingIds;
    public final FollowViewModel viewModel;
    public final Context context;

    public UserListBuilder(State<? extends List<SearchUserResponse>> users, State<? extends List<Integer>> observableState, FollowViewModel followViewModel, Context context) {
        super(1);
        this.users = (State<List<SearchUserResponse>>) (State) users;
        this.followingIds = (State<List<Integer>>) (State) observableState;
        this.viewModel = followViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List<SearchUserResponse> list = this.users.getValue();
        // No key is given, so rows are keyed by position, and ListItemLookup with NullKeySelector
        // gives every row a null content type. The count and UserListItem both use this same list,
        // so every index stays in range.
        lazyListScope.items(list.size(), null, new ListItemLookup(list, NullKeySelector.INSTANCE), ComposableLambdaKt.composableLambdaInstance(-632812321, new UserListItem(list, this.followingIds, this.viewModel, this.context), true));
        return Unit.INSTANCE;
    }
}
