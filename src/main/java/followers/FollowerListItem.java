/*
 * Draws one follower entry of the lazy list. It takes the follower at the given index from the
 * list captured when the list content ran. That follower is shown in a card whose body is a
 * FollowRequestItem bound to the follower and the view model.
 */
package followers;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import java.util.List;

import app.ui.AlertDialogsKt;

import d1.LazyItemScope;

import km.Function4;

import lm.Lambda;

import r1.Composer;

import vl.Unit;

import z1.ComposableLambdaKt;

public final class FollowerListItem extends Lambda implements Function4 {

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		LazyItemScope itemScope = (LazyItemScope) obj;
		int i = ((Number) obj2).intValue();
		Composer composer = (Composer) obj3;
		int changed = ((Number) obj4).intValue();
		int originalChanged = changed;
		// When the bits of mask 14 are clear, they are filled with 4 or 2 from
		// composer.K(itemScope). The bits of mask 112 are filled the same way from composer.i(i),
		// with 32 or 16.
		if ((changed & 14) == 0) {
			changed |= composer.K(itemScope) ? 4 : 2;
		}
		// The index bits are merged only into the value being tested, not stored back into
		// changed; the other branch calls composer.y() instead of drawing.
		if ((((originalChanged & 112) == 0 ? changed | (composer.i(i) ? 32 : 16) : changed) & 731) != 146 || !composer.s()) {
			// i has to be a valid index into followers; the item count given to the list is this
			// same list's size.
			SharedPermissionUserResponse sharedPermissionUserResponse = (SharedPermissionUserResponse) ((List<?>) this.followers).get(i);
			AlertDialogsKt.card(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), null, 0L, 0L, null, 0.0F, ComposableLambdaKt.b(composer, 1829507790, new FollowRequestItem(sharedPermissionUserResponse, FollowerListItem.this.viewModel)), composer, 1572870, 62);
		} else {
			composer.y();
		}
		return Unit.INSTANCE;
	}



        public final FollowersViewModel viewModel;

        public FollowerListItem(List followers, FollowersViewModel viewModel) {
                super(4);
                this.followers = followers;
                this.viewModel = viewModel;
        }


        public final List followers;

}
