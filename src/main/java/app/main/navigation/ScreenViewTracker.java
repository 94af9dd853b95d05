/*
 * A suspend block built from an analytics instance, the view model and a state that holds the
 * current back-stack entry. It reads the route K of the entry's destination and sends a
 * screen_view event whose bundle pairs screen_name with that route. It then reads the entry again
 * and compares the route against four names. create copies all three captured values into a fresh
 * instance, and invoke chains create and invokeSuspend.
 */
package app.main.navigation;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

// Logs the current route as a screen_view event and raises the view model flag on the top-level screens.
@cm.e_2(c = "com.telvolor.ui.activities.main.MainNavigationKt$Screens$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class ScreenViewTracker extends cm.i_2 implements km.p_2 {
    // Holds the current back-stack entry. invokeSuspend reads its value twice, once for the event
    // and once for the route check.
    public final r1.n3_2<m7.f_2> $screenState;
    public final FirebaseAnalytics $analytics;
    public final MainViewModel $viewModel;

    public ScreenViewTracker(FirebaseAnalytics analytics, MainViewModel viewModel, r1.n3_2<m7.f_2> observableState, am.d_2<? super ScreenViewTracker> continuation) {
        super(2, (am.d_2) continuation);
        this.$analytics = analytics;
        this.$viewModel = viewModel;
        this.$screenState = observableState;
    }

    @Override
    public final am.d_2<vl.p_2> create(Object obj, am.d_2<?> continuation) {
        return (am.d_2<vl.p_2>) (am.d_2) new ScreenViewTracker(this.$analytics, this.$viewModel, this.$screenState, (am.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScreenViewTracker) (Object) create((zo.d0_2) coroutineScope, (am.d_2) continuation)).invokeSuspend(vl.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String route;
        String route2;
        bm.a_2 suspended = bm.a_2.COROUTINE_SUSPENDED;
        af.v_2.i0(obj);
        vl.i_2[] pairs = new vl.i_2[1];
        m7.f_2 current = this.$screenState.getValue();
        // A null entry or destination leaves the route null. The event is still sent, with
        // screen_name mapped to null.
        m7.f0_2 currentDestination = current == null ? null : current.b;
        route = currentDestination == null ? null : currentDestination.K;
        pairs[0] = new vl.i_2<>("screen_name", route);
        Bundle bundle = g4.e_2.a(pairs);
        // The event object is built from the name screen_view and the bundle, then handed to
        // measurement.b.
        com.google.android.gms.internal.measurement.g2_2 measurement = this.$analytics.a;
        measurement.b(new com.google.android.gms.internal.measurement.y1_2(measurement, null, "screen_view", bundle, false));
        m7.f_2 value = this.$screenState.getValue();
        m7.f0_2 destination = value == null ? null : value.b;

        if(destination != null)
            route2 = destination.K;
        else route2 = null;
        if (route2 != null) {
            // The hash picks a case, and the equals test inside that case rules out another route
            // with the same hash. For example, HomeScreen passes both tests and sets isRefreshing
            // to true.
            switch (route2.hashCode()) {
                case -1800657727:
                    if (!route2.equals("FollowersScreen")) {
                        break;
                    }
                    this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
                    break;
                case -1420551605:
                    if (!route2.equals("HomeScreen")) {
                        break;
                    }
                    this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
                    break;
                case -274021547:
                    if (!route2.equals("ProfileScreen")) {
                        break;
                    }
                    this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
                    break;
                case 1776269444:
                    if (!route2.equals("ExerciseScreen")) {
                        break;
                    }
                    this.$viewModel.isRefreshing.setValue(Boolean.TRUE);
                    break;
                // Any other route, or a null one, leaves isRefreshing as it was.
                default:
                    break;
            }
        }
        return vl.p_2.a;
    }
}
