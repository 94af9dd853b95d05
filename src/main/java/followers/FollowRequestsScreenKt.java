/*
 * Builds the follow-requests screen. It resolves a FollowersViewModel, reads its followRequesters
 * value, and hands a title bar and a body to AlertDialogsKt.BaseScreen. The title shows a back
 * button and the follow_requests text. The body shows either an empty state, whose card runs
 * PersonSearchNavigation with FollowRequestsCache.addPersonButton as its content, or passes the
 * list state and view model to FollowerListContent. Afterwards, UpdateScreen receives the same
 * view model, and if s.a0() returns a scope, that scope is given a lambda that calls this function
 * again.
 */
package followers;

import android.os.Bundle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppColors;
import app.ui.AlertDialogsKt;
import app.ui.BackButtonKt;
import app.ui.UpdateScreenKt;

import c1.ColumnKt;

import com.telvolor.network.data.responses.SharedPermissionUserResponse;

import e5.CreationExtras;

import java.util.List;

import km.Function2;
import km.Function3;

import lm.Intrinsics;
import lm.Lambda;
import lm.Reflection;

import m7.NavBackStackEntry;

import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import r1.CompositionLocalMap;
import r1.RecomposeScopeImpl;
import r1.SkippableUpdater;
import r1.State;
import r1.Updater;

import sm.KClass;

import v2.LayoutKt;
import v2.MeasurePolicy;

import vl.Unit;

import x2.e_2$a_2$a;

import z1.ComposableLambda;
import z1.ComposableLambdaKt;

public final class FollowRequestsScreenKt {
    /**
     * When bit 2 of defaultsMask is set, the viewModel argument is ignored and a view model is
     * resolved instead. For example, a mask of 2 resolves one, while a mask of 0 uses the argument
     * as given.
     */
    public static final void FollowRequestsScreen(final m7.i_2 navController, FollowersViewModel viewModel, Composer composer, final int changed, final int defaultsMask) {
        Intrinsics.f(navController, "navController");
        ComposerImpl s = composer.p(-1525344796);
        FollowersViewModel resolvedViewModel;
        if ((defaultsMask & 2) != 0) {
            s.e(-1072256281);
            ViewModelStoreOwner owner = f5.a_2.a(s);
            // Resolution fails with IllegalStateException when f5.a_2.a returns no owner, before
            // Koin is consulted.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = a.a_2.M(owner, s);
            nr.a_2 koinApp = af.b0_2.L;
            // A null af.b0_2.L stops resolution with IllegalStateException, so Koin must have been
            // started before this screen is composed with bit 2 set.
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            yr.d_2 scope = koinApp.a.b;
            // Only a NavBackStackEntry can supply arguments. If the owner is one and its bundle is
            // non-null, extras built from that bundle replace the default extras; any other owner,
            // or a null bundle, keeps the default extras.
            boolean isNavEntry = owner instanceof NavBackStackEntry;
            CreationExtras argsExtras = null;
            NavBackStackEntry entry = null;
            if (isNavEntry) {
                entry = (NavBackStackEntry) owner;
            } else {
                entry = null;
            }
            if (entry != null) {
                Bundle bundle = entry.b();
                if (bundle != null) {
                    argsExtras = jf.b_2.i(bundle, owner);
                }
            }
            KClass kClass = Reflection.a(FollowersViewModel.class);
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.e(store, "viewModelStoreOwner.viewModelStore");
            // af.d0_2.v receives the FollowersViewModel class, the owner's store, the chosen
            // extras and the Koin scope, and its result is cast to FollowersViewModel.
            ViewModel vm = af.d0_2.v(kClass, store, argsExtras != null ? argsExtras : extras, scope);
            s.W(false);
            resolvedViewModel = (FollowersViewModel) vm;
        } else {
            resolvedViewModel = viewModel;
        }
        // followRequests is built from followRequesters and is later read as a State holding a
        // list of SharedPermissionUserResponse.
        r1.k1_2 followRequests = af.v_2.s(resolvedViewModel.followRequesters, s);
        FollowersViewModel currentViewModel = resolvedViewModel;

        // Title bar content: BackButton with navController, followed by the follow_requests text
        // in titleColor with style M, positioned in the row scope with d2.a_2.a_3.b.
        final class TitleContent extends Lambda implements Function3 {
            public TitleContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composer1, Object changed1) {
                c1.j_2 rowScope = (c1.j_2) scope;
                Composer composer2 = (Composer) composer1;
                int intValue = ((Number) changed1).intValue();
                Intrinsics.f(rowScope, "$this$C_BaseScreen");
                // If bits 0xe of the flags are unset, 4 or 2 is added depending on
                // composer2.K(rowScope), and the result masked with 0x5b must equal 18 for the
                // skip path. For example, flags 16 with K false become 18, and 18 & 0x5b is 18, so
                // composer2.s() decides. Flags 0 become 2 or 4, which never match, so the content
                // is always drawn.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.K(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.s()) {
                    composer2.y();
                } else {
                    BackButtonKt.BackButton(navController, composer2, 8);
                    String title = a.a_2.s0(com.telvolor.R.string.follow_requests, composer2);
                    long titleColor = AppColors.titleColor;
                    j3.b0_2 style = j3.b0_2.M;
                    long fontSize = lm.j_2.K(17);
                    AlertDialogsKt.textLabel(title, rowScope.c(Modifier.Companion.b, d2.a_2.a_3.b), titleColor, fontSize, null, style, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }

        // Body content that reads requestsState.getValue() on each run and chooses a branch based
        // on whether that list is empty.
        final class RequestListContent extends Lambda implements Function3 {
            public RequestListContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composer1, Object changed1) {
                c1.q_2 columnScope = (c1.q_2) scope;
                Composer composer2 = (Composer) composer1;
                int intValue = ((Number) changed1).intValue();
                Intrinsics.f(columnScope, "$this$C_BaseScreen");
                // Same flag rule as the title content, applied to the column scope.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.K(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.s()) {
                    composer2.y();
                } else {
                    State<List<SharedPermissionUserResponse>> requestsState = (State) followRequests;
                    boolean empty = requestsState.getValue().isEmpty();
                    Modifier.Companion modifier = Modifier.Companion.b;
                    // Empty list: a column built from columnScope.a(..., 1.0F, true) shows,
                    // separated by spacers, the high_five image, the no_follow_requests title, the
                    // add_person_to_follow hint and the add-person card.
                    if (empty) {
                        composer2.e(868907922);
                        Modifier columnModifier = columnScope.a(SizeKt.g(modifier), 1.0F, true);
                        d2.b_2.a_2 centerAlign = d2.a_2.a_3.m;
                        composer2.e(-483455358);
                        MeasurePolicy measure = ColumnKt.a(c1.d_2.c, centerAlign, composer2);
                        composer2.e(-1323940314);
                        int groupId = composer2.E();
                        CompositionLocalMap locals = composer2.A();
                        x2.e_2.F.getClass();
                        d_2$a constructor = x2.e_2.a_2.b_4;
                        ComposableLambda content = LayoutKt.b(columnModifier);
                        // Same Applier guard as in FollowRequestItem: if the applier type is
                        // wrong, ne.a_2.C() runs and throw null follows.
                        if (!(composer2.v() instanceof Applier)) {
                            ne.a_2.C();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.u(constructor);
                        } else {
                            composer2.C();
                        }
                        Updater.b(composer2, measure, x2.e_2.a_2.f_4);
                        Updater.b(composer2, locals, x2.e_2.a_2.e_4);
                        e_2$a_2$a init = x2.e_2.a_2.i;
                        if (composer2.m() || !Intrinsics.a(composer2.f(), groupId)) {
                            androidx.lifecycle.i0_2.g(groupId, composer2, groupId, init);
                        }
                        androidx.activity.c0_2.e(0, content, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        af.c0_2.f(SizeKt.c(modifier, 0.1F), composer2);
                        AlertDialogsKt.PainterBox(0.0F, 64, 125, composer2, null, null, null, b3.PainterResources_androidKt.a(com.telvolor.R.drawable.high_five, composer2),
                                null, null);
                        af.c0_2.f(SizeKt.h(modifier, 16), composer2);
                        String emptyTitle = a.a_2.s0(com.telvolor.R.string.no_follow_requests, composer2);
                        long emptyFontSize = lm.j_2.K(17);
                        long emptyColor;
                        // emptyColor and emptyColor2 hold the same americanGray, so the title and
                        // the hint share one color.
                        long emptyColor2 = emptyColor = AppColors.americanGray;
                        j3.b0_2 emptyStyle = j3.b0_2.M;
                        AlertDialogsKt.textLabel(emptyTitle, SizeKt.f(modifier, 0.8F), emptyColor2, emptyFontSize, null, emptyStyle, null, 0L,
                                null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 130512);
                        af.c0_2.f(SizeKt.h(modifier, 8), composer2);
                        String addTitle = a.a_2.s0(com.telvolor.R.string.add_person_to_follow, composer2);
                        long addFontSize = lm.j_2.K(15);
                        AlertDialogsKt.textLabel(addTitle, SizeKt.f(modifier, 0.8F), emptyColor, addFontSize, null, null, null, 0L,
                                null, new p3.h(3), 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 130544);
                        af.c0_2.f(SizeKt.h(modifier, 24), composer2);
                        long buttonColor = AppColors.buttonColor;
                        float defaultElevation;
                        // Both elevation values are 0 and are passed as the first two arguments to
                        // m1.d0_2.b for the card.
                        float pressedElevation = defaultElevation = 0;
                        m1.s0_2 buttonElevation = m1.d0_2.b(defaultElevation, pressedElevation, 0.0F, 0.0F, 0.0F, composer2, 28);
                        // The card's click is PersonSearchNavigation, which moves navController to
                        // the PersonSearchScreen route. Its content is the shared
                        // FollowRequestsCache.addPersonButton, so every composition passes the
                        // same lambda object.
                        AlertDialogsKt.ClickableCard(new PersonSearchNavigation(navController), null, false, null, buttonElevation, null, null, buttonColor, false, 48, null, null, FollowRequestsCache.addPersonButton,
                                composer2, 817889280, 384, 3438);
                        android.support.v4.media.a_2.g(composer2);
                    } else {
                        // Non-empty list: d1.b_2.a receives a modifier from SizeKt.g and
                        // PaddingKt.d with 16, and FollowerListContent receives the same
                        // requestsState and currentViewModel that this screen holds.
                        composer2.e(868910098);
                        d1.b_2.a(PaddingKt.d(SizeKt.g(modifier),
                                16), null, null, false, c1.d_2.i(10), null, null, false, new FollowerListContent(requestsState, currentViewModel), composer2, 24582,
                                238);
                    }
                    composer2.I();
                }
                return Unit.INSTANCE;
            }
        }
        // BaseScreen receives the background and surface colors, plus the title and body lambdas,
        // each wrapped by ComposableLambdaKt.b under its own fixed key.
        AlertDialogsKt.BaseScreen(null, AppColors.backgroundColor, AppColors.surfaceColor, null, null, null, 44, 0, ComposableLambdaKt.b(s, -1751310487, new TitleContent()),
                ComposableLambdaKt.b(s, -592773213, new RequestListContent()), s, 907542960, 185);
        FollowersViewModel restartViewModel = resolvedViewModel;
        // UpdateScreen receives the resolved view model, so when bit 2 is set it gets the
        // Koin-resolved model rather than the argument.
        UpdateScreenKt.UpdateScreen(restartViewModel, s, 8);
        RecomposeScopeImpl handle = s.a0();
        // When s.a0() returns null, no lambda is assigned and the screen is not re-entered through
        // this path.
        if (handle != null) {
            // Re-invokes this screen with the same arguments when it is recomposed.
            final class ScreenUpdateScope extends Lambda implements Function2 {
                public ScreenUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changed1) {
                    Composer composer2 = (Composer) composer1;
                    ((Number) changed1).intValue();
                    // The lambda passes restartViewModel, the resolved model, together with the
                    // original defaultsMask, so when bit 2 is set the next call resolves again
                    // instead of reusing it. changed is combined with 1 and passed through
                    // a5.a_2.z.
                    int updatedFlags = a5.a_2.z(changed | 1);
                    FollowRequestsScreenKt.FollowRequestsScreen(navController, restartViewModel, composer2, updatedFlags, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            handle.d = new ScreenUpdateScope();
        }
    }
}
