/*
 * Handles each search-field edit by updating the view model's search flag and then the remembered
 * query text.
 */
package app.follow;

import functions.Function1;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import runtime.MutableState;

import unit.Unit;

public final class SearchQueryChangeHandler extends Lambda implements Function1 {
    public final FollowViewModel viewModel;
    public final MutableState<String> queryState;

    public SearchQueryChangeHandler(FollowViewModel followViewModel, MutableState<String> mutableState) {
        super(1);
        this.viewModel = followViewModel;
        this.queryState = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "text");
        FollowViewModel followViewModel = this.viewModel;
        // The flag must be set before the query, because the query change restarts the search
        // effect, which launches only when the flag is already true; "ab" sets it true, "a" sets
        // it false.
        followViewModel.isSearching.setValue(text.length() > 1);
        this.queryState.setValue(text);
        return Unit.INSTANCE;
    }
}
