@file:JvmName("ExtensionsKt")

package app.datastore

import androidx.navigation.NavController
import com.telvolor.network.data.requests.ProductDetails
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

fun Float.clamp01() = when {
    this > 1f -> 1f
    this < 0f -> 0f
    else -> this
}

// Last route navigated to; repeated navigation to it is ignored until it is cleared
@JvmField var lastRoute: String = ""
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

fun NavController.navigateSafe(route: String) {
        if (lastRoute == route) return

        lastRoute = route
        try {
            navigate(route)
        } catch (e: Exception) {
            Timber.e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        // Clears the guard after one second so the same route can be opened again.
        scope.launch {
            delay(1000)
            lastRoute = ""
        }}

fun List<ProductDetails>.distinctByOrder(): List<ProductDetails> {
    // Keeps the first item for each order; the result follows the reversed list's order.
    return this.reversed()
        .associateBy { it.order }
        .values
        .toList()
}

// The first product of each order group: the same list as distinctByOrder
fun List<ProductDetails>.primaryProducts(): List<ProductDetails> = distinctByOrder()

// Other spellings of navigateSafe used by the Java callers
fun NavController.navigate(route: String) = navigateSafe(route)
fun NavController.navigateTo(route: String) = navigateSafe(route)

fun Int?.toStringOrEmpty(): String {
    // Zero and null both give an empty string.
    return if (this == 0 || this == null) {
        ""
    } else {
      this.toString()
    }
}
