// Stands in for navigation-compose's ComposeNavigator: the Navigator of composable destinations (each keeps its content lambda); entries are pushed and popped on the real NavController's state.
package androidx.navigation.compose

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(navigator: ComposeNavigator, val content: Any?) : NavDestination(navigator)

    override fun createDestination(): Destination = Destination(this, null)
}
