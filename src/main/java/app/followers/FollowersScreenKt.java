/*
 * FollowersScreen resolves its view model, collects four of its flows as state, remembers a tab
 * flag, a search flag and a refresh state, and starts a one-shot followings load. It hands all of
 * this to a header lambda and a content lambda in BaseScreen. FollowTabs flips the boolean it is
 * given, and FollowersContent and FollowersTabContent each draw one tab's list. Each composable
 * ends by giving any handle from a0() a lambda that composes it again with its arguments.
 */
package app.followers;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.main.navigation.MainViewModel;
import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.UpdateScreenKt;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import d1.LazyListScope;

import e5.CreationExtras;

import java.util.List;

import km.Function2;
import lm.Intrinsics;
import lm.Lambda;
import lm.Reflection;
import m7.NavBackStackEntry;
import r1.k1_2;
import r1.n3_2;
import vl.Unit;
import z1.ComposableLambdaKt;

/**
 * The "share" tab: a header with the person search and the two tabs, the people the user follows
 * (showRequests true) or the user's followers with the follow requests card, and a pull-refresh.
 */
public final class FollowersScreenKt {

    /** Bit 8 of defaultsMask means the caller left viewModel out; it then comes from Koin. */
    public static final void FollowersScreen(final m7.l0_2 navController, final int bottomPadding, final MainViewModel host, FollowersViewModel viewModel,
            r1.j_2 composer, final int changed, final int defaultsMask) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(host, "viewModel");
        r1.k_2 s = composer.p(-1029433172);
        FollowersViewModel resolvedViewModel;
        // For example, defaultsMask 8 or 9 takes this branch, while 0 or 7 uses the passed
        // viewModel, which must then be non-null because its fields are read right below.
        if ((defaultsMask & 8) != 0) {
            s.e(-1072256281);
            ViewModelStoreOwner owner = f5.a_2.a(s);
            // The lookup needs a ViewModelStoreOwner from the composition; without one this throws
            // before Koin is consulted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = a.a_2.M(owner, s);
            // Koin must be started before this screen first composes with viewModel omitted; the
            // scope taken from it feeds the lookup.
            nr.a_2 koinApp = af.b0_2.L;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 scope = koinApp.a.b;
            CreationExtras argsExtras = null;
            // When the owner is a NavBackStackEntry with a non-null bundle, extras built from that
            // bundle replace the composition's extras in the lookup.
            if (owner instanceof NavBackStackEntry) {
                Bundle bundle = ((NavBackStackEntry) owner).b();
                if (bundle != null) {
                    argsExtras = jf.b_2.i(bundle, owner);
                }
            }
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.e(store, "viewModelStoreOwner.viewModelStore");
            // Looked up by FollowersViewModel's class in the owner's store, with the chosen extras
            // and the Koin scope.
            ViewModel vm = af.d0_2.v(Reflection.a(FollowersViewModel.class), store, argsExtras != null ? argsExtras : extras, scope);
            s.W(false);
            resolvedViewModel = (FollowersViewModel) vm;
        } else {
            resolvedViewModel = viewModel;
        }
        final FollowersViewModel currentViewModel = resolvedViewModel;
        // followings is collected from suggestions, requestCount from followerCount and
        // isRefreshing from isLoading; these are what the content lambda receives.
        k1_2 followers = af.v_2.s(currentViewModel.followers, s);
        k1_2 followings = af.v_2.s(currentViewModel.suggestions, s);
        k1_2 requestCount = af.v_2.s(currentViewModel.followerCount, s);
        k1_2 isRefreshing = af.v_2.s(currentViewModel.isLoading, s);
        // Remember pattern: the first composition finds the empty marker and stores a new state,
        // and later ones reuse it, so the tab survives recomposition; TRUE opens the following
        // tab.
        s.e(-492369756);
        Object showRequests = s.f();
        Object empty = r1.j_2.a_2.a;
        if (showRequests == empty) {
            showRequests = common.ResultUtils.mutableStateOf(Boolean.TRUE);
            s.D(showRequests);
        }
        s.I();
        s.e(-492369756);
        Object searchState = s.f();
        if (searchState == empty) {
            // The search flag starts false and is handed only to the header lambda.
            searchState = common.ResultUtils.mutableStateOf(Boolean.FALSE);
            s.D(searchState);
        }
        s.I();
        s.e(-492369756);
        Object refreshState = s.f();
        // Remembered once, so RefreshAction keeps the currentViewModel of the first composition; a
        // different viewModel passed later gets no refreshes from this state.
        if (refreshState == empty) {
            final class RefreshAction extends Lambda implements km.a_2 {
                public RefreshAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    currentViewModel.loadFollowers();
                    return Unit.INSTANCE;
                }
            }
            refreshState = new o1.o_2(false, new RefreshAction());
            s.D(refreshState);
        }
        s.I();
        // The people the user follows are loaded once, when the screen enters the composition.
        final class FollowingsLoadEffect extends cm.i_2 implements km.p_2 {
            public FollowingsLoadEffect(am.d_2 continuation) {
                super(2, continuation);
            }

            @Override
            public final am.d_2 create(Object value, am.d_2 continuation) {
                return new FollowingsLoadEffect(continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((FollowingsLoadEffect) create(scope, (am.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                af.v_2.i0(result);
                // Nothing here suspends: launchRequest receives the getFollowings call and
                // FollowersLoadedCallback, and the body returns at once, so the class needs no
                // label.
                ui.base.BaseViewModel2.launchRequest(currentViewModel, currentViewModel.getApi().getFollowings(), false, new FollowersLoadedCallback(currentViewModel), 2);
                return Unit.INSTANCE;
            }
        }
        r1.l0_2.d(Unit.INSTANCE, new FollowingsLoadEffect(null), s);
        // isTrainer is read from host's state on every composition, not remembered, and only the
        // header lambda uses it.
        boolean isTrainer = host.getState().isTrainer();
        // Header and content get the same showRequests object, so a tab change in either reaches
        // both; only content gets the refresh state, the four collected states and the view model.
        AlertDialogsKt.BaseScreen(null, AppColors.backgroundColor, AppColors.surfaceColor, null, null, null, 44, 0,
                ComposableLambdaKt.b(s, 1786338721, new ShareButtonContent((k1_2<Boolean>) searchState, isTrainer, host, navController, (k1_2<Boolean>) showRequests)),
                ComposableLambdaKt.b(s, -1418092447, new FollowersScreenContent2((o1.o_2) refreshState, isRefreshing, (k1_2<Boolean>) showRequests, navController, host,
                        followings, followers, currentViewModel, requestCount)), s, 907542960, 185);
        UpdateScreenKt.UpdateScreen(currentViewModel, s, 8);
        r1.d2_2 handle = s.a0();
        if (handle != null) {
            final FollowersViewModel restartViewModel = resolvedViewModel;
            final class ScreenUpdateScope extends Lambda implements Function2 {
                public ScreenUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changed1) {
                    // The restart passes the resolved view model but the same defaultsMask, so
                    // with its 8 bit set the Koin lookup runs again anyway; changed | 1 goes
                    // through a5.a_2.z.
                    FollowersScreenKt.FollowersScreen(navController, bottomPadding, host, restartViewModel, (r1.j_2) composer1, a5.a_2.z(changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            handle.d = new ScreenUpdateScope();
        }
    }

    /** The two tabs: the people the user follows (true) and the user's followers (false). */
    public static final void FollowTabs(k1_2<Boolean> showRequests, r1.j_2 composer, int changed) {
        r1.k_2 s = composer.p(-1604823375);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // true colours the following label darkNavy and the followers label graySilver; false
        // swaps the two colours.
        boolean followingTab = showRequests.getValue().booleanValue();
        // Tapping the following label runs SetVisibleTrueAction and tapping the followers label
        // runs SetVisibleFalseAction, both on the same showRequests state.
        AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.following, s), androidx.compose.foundation.e_2.c(modifier, new SetVisibleTrueAction(showRequests)),
                followingTab ? AppColors.darkNavy : AppColors.graySilver, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 196608, 0, 131024);
        AlertDialogsKt.textLabel(a.a_2.s0(com.telvolor.R.string.followers, s), androidx.compose.foundation.e_2.c(modifier, new SetVisibleFalseAction(showRequests)),
                followingTab ? AppColors.graySilver : AppColors.darkNavy, lm.j_2.K(15), null, j3.b0_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 196608, 0, 131024);
        r1.d2_2 handle = s.a0();
        if (handle != null) {
            handle.d = new FollowRequestsSheetContent(showRequests, changed);
        }
    }

    /** The people the user follows, one card each with the day's calories; a card opens their detail. */
    public static final void FollowersContent(final m7.i_2 navController, final MainViewModel host, final n3_2<List<SharedPermissionUserResponse>> followings, r1.j_2 composer, int changed) {
        r1.k_2 s = composer.p(1151850717);
        // Read once per composition; the list lambda below captures this snapshot, not the state.
        final List<SharedPermissionUserResponse> users = followings.getValue();
        // The list stays null until the first reply; nothing is shown until then.
        if (users != null) {
            final class FollowingList extends Lambda implements km.l {
                public FollowingList() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.f(listScope, "$this$LazyColumn");
                    // One row per user, so three users give listScope.a(3, ...); rows come from
                    // CalorieSummaryLambda over the captured list, each with an
                    // OpenFollowingDetailCallback on host and navController.
                    listScope.a(users.size(), null, null, ComposableLambdaKt.c(-1089434474, new CalorieSummaryLambda(users, new OpenFollowingDetailCallback(host, navController)), true));
                    return Unit.INSTANCE;
                }
            }
            d1.b_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), null, null, false, null, null, null, false, new FollowingList(), s, 6, 254);
        }
        r1.d2_2 handle = s.a0();
        if (handle != null) {
            handle.d = new FollowersScreenContent(navController, host, followings, changed);
        }
    }

    /** The follow requests card with its count, then the user's followers, each with a revoke action. */
    public static final void FollowersTabContent(final m7.i_2 navController, final n3_2<List<SharedPermissionUserResponse>> followers, final FollowersViewModel viewModel,
            n3_2<Integer> requestCount, r1.j_2 composer, int changed) {
        r1.k_2 s = composer.p(-229117562);
        // The requests card is composed first, above the list, with requestCount and
        // navController.
        xa.b_2.m(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), null, 0L, 0L, null, 0.0f,
                ComposableLambdaKt.b(s, -1206734115, new FollowRequestsContent(requestCount, navController)), s, 1572870, 62);
        // followers must already hold a list here, because list.size() is called on it inside the
        // list lambda with no null check; an empty list simply yields no rows.
        final List<SharedPermissionUserResponse> list = followers.getValue();
        // The Context is read once during composition and handed to every FollowerListContent row,
        // together with the list and the view model.
        final Context context = (Context) s.B(androidx.compose.ui.platform.m0_2.b_4);
        final class FollowersList extends Lambda implements km.l {
            public FollowersList() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.f(listScope, "$this$LazyColumn");
                listScope.a(list.size(), null, null, ComposableLambdaKt.c(1560374325, new FollowerListContent(list, viewModel, context), true));
                return Unit.INSTANCE;
            }
        }
        d1.b_2.a(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), null, null, false, null, null, null, false, new FollowersList(), s, 6, 254);
        r1.d2_2 handle = s.a0();
        if (handle != null) {
            handle.d = new FollowRequestsScreenLambda(navController, followers, viewModel, requestCount, changed);
        }
    }
}
