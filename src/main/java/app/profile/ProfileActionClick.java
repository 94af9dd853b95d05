/*
 * Handles a tap on a profile action by branching on the action's target string. "play_store" opens
 * the store page with a VIEW intent, "share_friend" starts a plain-text SEND intent, and any other
 * non-null target is handed to LinkOpener with the navigator. The four fields hold the values
 * captured at construction and are read on each invoke.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.datastore.LinkOpener;

import com.telvolor.R;
import com.telvolor.network.data.responses.UserDetailResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import config.AppLinks;

import navigation.Navigator;

public final class ProfileActionClick extends Lambda implements Function0 {
    public final ProfileAction $action;
    public final Context $context;
    public final ProfileSection $viewModel;
    public final Navigator $navigator;

    public ProfileActionClick(ProfileAction profileAction, Context context, ProfileSection viewModel, Navigator navigator) {
        super(0);
        this.$action = profileAction;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        UserDetailResponse userDetailResponse;
        String firstName;
        ProfileAction action = this.$action;
        String str = action.target;
        boolean isPlayStore = Intrinsics.areEqual(str, "play_store");
        Context context = this.$context;
        if (isPlayStore) {
            // Any exception from startActivity, such as no app being able to handle the store
            // link, is swallowed, so the tap then does nothing.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(AppLinks.storeUrl())));
            } catch (Exception unused) {
            }
        } else if (Intrinsics.areEqual(str, "share_friend")) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            Object[] objArr = new Object[1];
            userDetailResponse = (UserDetailResponse) this.$viewModel.getState().userDetail.getValue();
            // Falls back to an empty name when the user detail is not loaded or has no first name,
            // so the share text is still formatted with one argument.
            String str2 = "";
            if (userDetailResponse != null && (firstName = userDetailResponse.getFirstName()) != null) {
                str2 = firstName;
            }
            objArr[0] = str2;
            intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_text, objArr));
            context.startActivity(intent);
        } else {
            String url = action.target;
            // A null target matches neither string above, lands here and is ignored.
            if (url != null) {
                LinkOpener.open(this.$navigator, url);
            }
        }
        return Unit.INSTANCE;
    }
}
