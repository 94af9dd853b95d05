/*
 * Handles the followings list by appending the non-null ids of its entries to whatever userIds
 * already holds. After FollowRequestsLoaded, that is the follow-request ids. A null result leaves
 * the flow untouched, and nothing further is requested.
 */
package app.follow;

import com.telvolor.network.data.responses.BaseResponseArray;
import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import cp.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import km.Function1;

import lm.Intrinsics;
import lm.Lambda;

import vl.Unit;

import wl.CollectionsKt;

public final class FollowingsLoaded extends Lambda implements Function1 {
    public final FollowViewModel viewModel;

    public FollowingsLoaded(FollowViewModel followViewModel) {
        super(1);
        this.viewModel = followViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseResponseArray baseResponseArray = (BaseResponseArray) obj;
        Intrinsics.checkNotNullParameter(baseResponseArray, "response");
        Iterable result = baseResponseArray.getResult();
        // With a null result the flow keeps the ids it already holds.
        if (result != null) {
            MutableStateFlow mutableStateFlow = this.viewModel.userIds;
            // The ids already in the flow are put first in the list that is published below.
            ArrayList mutableIds = CollectionsKt.toMutableList((Collection) mutableStateFlow.getValue());
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : result) {
                // Entries without an id are skipped, as in FollowRequestsLoaded, so no null is
                // added.
                if (((SharedPermissionUserResponse) obj2).getId() != null) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList(wl.o_2.b0(arrayList));
            Iterator<SharedPermissionUserResponse> it = arrayList.iterator();
            while (it.hasNext()) {
                Integer id = it.next().getId();
                Intrinsics.checkNotNull(id);
                arrayList2.add(Integer.valueOf(id.intValue()));
            }
            // No duplicate check is made, so an id in both lists appears twice: requests [3, 7]
            // plus followings [7, 9] give [3, 7, 7, 9].
            mutableIds.addAll(arrayList2);
            // The combined list becomes the flow's new value, and the search screen reads it as
            // followStates.
            mutableStateFlow.setValue(mutableIds);
        }
        return Unit.INSTANCE;
    }
}
