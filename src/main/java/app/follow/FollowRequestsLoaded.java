/*
 * Handles the follow-request list. The non-null ids of its entries replace the contents of the
 * view model's userIds flow. Then the followings request is sent with FollowingsLoaded as handler,
 * which appends its ids to the same flow. So the request ids always come first and the followings
 * ids are added after them.
 */
package app.follow;

import com.telvolor.network.data.responses.BaseResponseArray;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import cp.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import ui.base.BaseViewModel2;

import vl.Unit;

public final class FollowRequestsLoaded extends Lambda implements Function1 {
    public final FollowViewModel viewModel;

    public FollowRequestsLoaded(FollowViewModel followViewModel) {
        super(1);
        this.viewModel = followViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        Intrinsics.checkNotNullParameter(baseResponseArray, "response");
        Iterable result = baseResponseArray.getResult();
        FollowViewModel followViewModel = this.viewModel;
        // A null result leaves userIds as it was, including ids from an earlier load, but the
        // followings are still requested below.
        if (result != null) {
            MutableStateFlow mutableStateFlow = followViewModel.userIds;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : result) {
                // Entries without an id are dropped here, so they never reach userIds.
                if (((SharedPermissionUserResponse) obj2).getId() != null) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList(wl.o_2.b0(arrayList));
            Iterator<SharedPermissionUserResponse> it = arrayList.iterator();
            while (it.hasNext()) {
                Integer id = it.next().getId();
                // The null filter above is what makes this check pass for every remaining entry.
                Intrinsics.checkNotNull(id);
                arrayList2.add(Integer.valueOf(id.intValue()));
            }
            // setValue replaces the whole list, which resets the ids before FollowingsLoaded
            // appends to them; e.g. entries with ids 3, null and 7 give [3, 7].
            mutableStateFlow.setValue(arrayList2);
        }
        // Sent after the request ids are stored, so FollowingsLoaded appends to the fresh list
        // rather than to an older one.
        BaseViewModel2.sendRequestWithDefaults(followViewModel, followViewModel.getApiHelper().getFollowings(), false, new FollowingsLoaded(followViewModel), 6);
        return Unit.INSTANCE;
    }
}
