/*
 * Route content that gives r1.l0_2.d a new ClearLoadingAfterDetail keyed on Unit.INSTANCE. It then
 * looks up a SharedPermissionUserResponse under "FollowingDetailScreenArg" in the view model's
 * bundle and, when one is present, draws DalnoRixScreen with navGraph and that response. The
 * argument comes from MainViewModel.getBundle rather than the back stack entry, so it must be
 * stored there before navigation, or the route stays empty.
 */
package app.main.navigation;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import app.dalnorix.DalnoRixScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import util.ParamChecks;

public final class ComposableFollowingDetailScreen extends Lambda implements Function4 {

    public final MainViewModel viewModel;
    public final m7.l0_2 navGraph;

    public ComposableFollowingDetailScreen(m7.l0_2 navGraphBuilder, MainViewModel mainViewModel) {
        super(4);
        this.viewModel = mainViewModel;
        this.navGraph = navGraphBuilder;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.k_2 composeScope = (w0.k_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The scope and back stack entry are passed with their parameter names, together with the
        // flags number, to ParamChecks.checkParams.
        ParamChecks.checkParams((Number) obj4, composeScope, "$this$composable", navBackStackEntry, "it");
        r1.l0_2.d(Unit.INSTANCE, new ClearLoadingAfterDetail(this.viewModel, null), composer);
        Bundle bundle = this.viewModel.getBundle();
        // On API 33 and up the typed getParcelable overload is used; on older versions the untyped
        // call's result is cast.
        SharedPermissionUserResponse sharedPermissionUserResponse = (SharedPermissionUserResponse) (Build.VERSION.SDK_INT >= 33 ? (Parcelable) bundle.getParcelable("FollowingDetailScreenArg", SharedPermissionUserResponse.class) : bundle.getParcelable("FollowingDetailScreenArg"));
        // getParcelable returns null when the key is absent; DalnoRixScreen is then skipped, and
        // the view model is not passed to it either way.
        if (sharedPermissionUserResponse != null) {
            DalnoRixScreenKt.DalnoRixScreen(this.navGraph, sharedPermissionUserResponse, null, (r1.j_2) composer, 72, 4);
        }
        return Unit.INSTANCE;
    }
}
