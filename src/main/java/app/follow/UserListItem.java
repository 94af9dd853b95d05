/*
 * Composes one row of the lazy user list from the scope, index, composer and change flags. It
 * records whether the scope and the index changed. Then it either skips or wraps a UserItemContent
 * for the user at that index in a Surface.
 */
package app.follow;

import android.content.Context;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import com.telvolor.network.data.responses.SearchUserResponse;

import d1.LazyItemScope;

import java.util.List;

import km.Function4;

import lm.Lambda;

import r1.Composer;
import r1.State;

import vl.Unit;

import app.ui.AlertDialogsKt;

import z1.ComposableLambdaKt;

public final class UserListItem extends Lambda implements Function4 {
    public final List items;
    public final State followingIds;
    public final FollowViewModel viewModel;
    public final Context context;

    public UserListItem(List list, State observableState, FollowViewModel followViewModel, Context context) {
        super(4);
        this.items = list;
        this.followingIds = observableState;
        this.viewModel = followViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // If the caller left the 14 bits empty, 4 is set when the composer reports the scope
        // changed and 2 when it did not.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The same for the index in the 112 bits, set to 32 when it changed and 16 when not.
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The row is skipped only if the masked flags equal 146 and the composer is skipping; e.g.
        // caller flags of 128 with scope and index unchanged give 128|2|16 = 146, while a changed
        // index gives 128|2|32 = 162 and composes.
        if ((iIntValue2 & 731) != 146 || !composer.getSkipping()) {
            // The index must be valid for the list whose size was given to the lazy column, as
            // UserListBuilder arranges.
            SearchUserResponse user = (SearchUserResponse) this.items.get(iIntValue);
            AlertDialogsKt.Surface(g_2.g(Modifier.Companion), null, 0L, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(composer, -1565183337, new UserItemContent(user, this.followingIds, this.viewModel, this.context)), composer, 1572870, 62);
        } else {
            // Keeps the row from the last composition unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
