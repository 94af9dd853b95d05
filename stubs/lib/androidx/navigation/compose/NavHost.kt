// Stands in for navigation-compose's NavHost, composable and rememberNavController, on the real NavHostController: NavHost builds the graph once and composes the current back-stack entry's content.
package androidx.navigation.compose

import android.content.Context
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.get

/** The receiver handed to a destination's content (AnimatedContentScope under its spellings). */
object NavContentScope : w0.k_2

/** A NavHostController whose navigators include ComposeNavigator, made once per composition place. */
fun rememberNavController(navigators: Array<out Navigator<*>>, composer: Composer): m7.NavHostController =
    composer.cache(false) {
        // Kept only for the composition; navigation-compose uses rememberSaveable so the
        // controller's state survives recreation.
        val context = Composition.current()?.host as Context
        m7.NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            for (n in navigators) navigatorProvider.addNavigator(n)
        }
    }

@Composable
fun rememberNavController(vararg navigators: Navigator<*>): m7.NavHostController = rememberNavController(navigators, currentComposer)

/** The builder NavHost hands to its builder lambda: m7.NavGraphBuilder, which passes as every spelling (m7.j0_2 and the real NavGraphBuilder). */
private fun newGraphBuilder(navController: NavHostController, startDestination: String, route: String?): NavGraphBuilder =
    m7.NavGraphBuilder(navController.navigatorProvider, startDestination, route)

/** NavGraphBuilder.composable(route) { content }: adds a composable destination. */
fun composable(builder: NavGraphBuilder, route: String, content: Any?) {
    val navigator = builder.provider[ComposeNavigator::class]
    builder.addDestination(ComposeNavigator.Destination(navigator, content).apply { this.route = route })
}

/** NavHost(navController, startDestination, modifier, ..., route, builder) in the Java's argument order. */
fun NavHost(
    navController: NavHostController, startDestination: String, modifier: Any?, contentAlignment: Any?, route: String?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
    builder: (NavGraphBuilder) -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    // A restart group of its own, as the real composable has: a back-stack change re-runs NavHost alone.
    composer.startRestartGroup(0x4e61)
    // Modifier, alignment and the four transitions go unused here, so entries switch at once with
    // no animation.
    navHostBody(navController, startDestination, route, builder, composer)
    composer.endRestartGroup()?.updateScope { c, _ ->
        NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, builder, c, changed or 1, defaults)
    }
}

private fun navHostBody(navController: NavHostController, startDestination: String, route: String?, builder: (NavGraphBuilder) -> Unit, composer: Composer) {
    if (navController.navigatorProvider.navigators["composable"] == null) {
        navController.navigatorProvider.addNavigator(ComposeNavigator())
    }
    // Rebuilt only on a new start or route; navigation-compose's remember also keys on builder.
    val graph: NavGraph = composer.cache(composer.changed(startDestination) or composer.changed(route)) {
        newGraphBuilder(navController, startDestination, route).also(builder).build()
    }
    val host = Composition.current()?.host
    val ready = composer.cache(false) {
        // Owners come from the composition's host here; navigation-compose takes
        // LocalLifecycleOwner and LocalViewModelStoreOwner, throwing without the latter.
        if (host is LifecycleOwner) navController.setLifecycleOwner(host)
        if (host is ViewModelStoreOwner) navController.setViewModelStore(host.viewModelStore)
        if (host is OnBackPressedDispatcherOwner) navController.setOnBackPressedDispatcher(host.onBackPressedDispatcher) // back pops the back stack
        true
    }
    val saved = composer.cache(false) { HashMap<String, SaveableStateRegistry>() }
    if (ready && navController.graphOrNull() !== graph) {
        navController.graph = graph
    }
    val entryState = collectAsState(navController.currentBackStackEntryFlow, navController.currentBackStackEntry, null, composer)
    val entry: NavBackStackEntry = entryState.value ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    val owner: ViewModelStoreOwner = (m7.f_2(entry) as Any) as? ViewModelStoreOwner ?: entry
    composer.startMovableGroup(207, entry.id)
    // As SaveableStateHolder does: the entry's rememberSaveable values are kept while another entry is shown.
    val registry = composer.cache(false) { saved.getOrPut(entry.id) { SaveableStateRegistry() } }
    // Navigation-compose also provides the entry as LocalLifecycleOwner and
    // LocalSavedStateRegistryOwner; only these two are given here.
    composer.startProviders(arrayOf(LocalViewModelStoreOwner provides owner, LocalSaveableStateRegistry provides registry))
    @Suppress("UNCHECKED_CAST")
    (destination.content as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(NavContentScope, entryFor(destination.content, entry), composer, 0)
    composer.endProviders()
    composer.endMovableGroup()
}

private val wantsWrapper = java.util.concurrent.ConcurrentHashMap<Class<*>, Boolean>()

/** The entry as the content's code spells it: the real NavBackStackEntry, or the wrapper m7.f_2 (every renamed spelling) for content that does not name the real one. */
private fun entryFor(content: Any?, entry: NavBackStackEntry): Any {
    val target = (content as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.getBlock() ?: content ?: return entry
    val wrap = wantsWrapper.getOrPut(target.javaClass) {
        val bytes = target.javaClass.getResourceAsStream("/" + target.javaClass.name.replace('.', '/') + ".class")?.use { String(it.readBytes(), Charsets.ISO_8859_1) }.orEmpty()
        "androidx/navigation/NavBackStackEntry" !in bytes // any renamed spelling (m7.f_2, m7.NavBackStackEntry, ...) takes the wrapper
    }
    return if (wrap) m7.f_2(entry) else entry
}

private fun NavHostController.graphOrNull(): NavGraph? = try {
    graph
} catch (e: IllegalStateException) {
    null
}
