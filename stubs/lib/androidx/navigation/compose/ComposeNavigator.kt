// Stands in for navigation-compose's ComposeNavigator: the Navigator of composable destinations (each keeps its content lambda); entries are pushed and popped on the real NavController's state.
package androidx.navigation.compose

import android.os.Handler
import android.os.Looper
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(navigator: ComposeNavigator, val content: Any?) : NavDestination(navigator)

    /**
     * Content is null here; navigation-compose gives an empty composable.
     */
    override fun createDestination(): Destination = Destination(this, null)

    // As navigation-compose pops: the popped entries live on (their view models too) until NavHost's exit transition
    // (fadeOut, 700 ms) is over.
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        Handler(Looper.getMainLooper()).postDelayed({ state.transitionsInProgress.value.forEach(state::markTransitionComplete) }, 700)
    }
}
