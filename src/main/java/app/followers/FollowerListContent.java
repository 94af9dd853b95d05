/*
 * Builds one entry of the followers list for each index. It reads the follower at that position
 * from the captured list and passes a FollowerItemContent for it, wrapped by z1.b_2.b, into a
 * TouchableCardView. Every entry gets the same view model and context, so each entry's remove
 * control acts on the one shared FollowersViewModel.
 */
package app.followers;

import android.content.Context;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import components.ComponentsKt;

import java.util.List;

public final class FollowerListContent extends lm.l implements km.r_2 {
    public final List $this_FollowersList;
    public final FollowersViewModel $viewModel;
    public final Context $context;

    public FollowerListContent(List list, FollowersViewModel followersViewModel, Context context) {
        super(4);
        this.$this_FollowersList = list;
        this.$viewModel = followersViewModel;
        this.$context = context;
    }

    @Override
    public final Object I(Object o, Object o1, Object o2, Object o3) {
        d1.c_2 $this$items = (d1.c_2) o;
        int index = ((Number) o1).intValue();
        r1.j_2 item = (r1.j_2) o2;
        int i = ((Number) o3).intValue();
        // dirty starts as the incoming flags. Bits for the scope (4 or 2) are added only when bits
        // 14 are clear, and bits for the index (32 or 16) only when bits 112 are clear. For
        // example, incoming 0 with item.K and item.i both false gives 2|16 = 18, and 18 & 731 = 18
        // is not 146, so the card is drawn.
        int dirty = i;
        if ((dirty & 14) == 0) {
            dirty |= item.K($this$items) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= item.i(index) ? 32 : 16;
        }
        if ((731 & dirty) == 146 && item.s()) {
            item.y();
        } else {
            // index goes straight to List.get, so it must be below the list's size; a larger index
            // throws IndexOutOfBoundsException.
            SharedPermissionUserResponse follower = (SharedPermissionUserResponse) this.$this_FollowersList.get(index);
            ComponentsKt.TouchableCardView(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), null, 0L, 0L, null, 0.0F,
                    z1.b_2.b(item, 730822627, new FollowerItemContent(this.$context, follower, this.$viewModel)), item, 1572870, 62);
        }
        return vl.p_2.a;
    }
}
