// Stands in for koin-androidx-compose's koinViewModel: the view model of type T in the current ViewModelStoreOwner, made by Koin's definition the first time.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner" },
    key: String? = null,
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, viewModelStoreOwner, key) { resolveKoinViewModel(T::class, viewModelStoreOwner, qualifier, key, parameters) }

fun <T : ViewModel> resolveKoinViewModel(
    vmClass: KClass<T>, owner: ViewModelStoreOwner, qualifier: Qualifier?, key: String?, parameters: ParametersDefinition?,
): T {
    // The factory resolves the view model from GlobalContext's root Koin only, while the library's
    // koinViewModel takes a scope argument that defaults to the composition's current Koin scope.
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: Class<VM>): VM =
            GlobalContext.get().get<Any>(vmClass, qualifier, parameters) as VM
    }
    val provider = ViewModelProvider(owner.viewModelStore, factory)
    return provider[(key ?: "koin") + ":" + vmClass.java.name + (qualifier?.value ?: ""), vmClass.java]
}
