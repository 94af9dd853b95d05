/*
 * Two objects whose @JvmStatic methods let Java call BaseViewModel2.launchRequest as a plain
 * static method; request and launchRequest always pass true as the third argument.
 */
package ui.base

import kotlinx.coroutines.flow.Flow

/** Static spellings Java calls for the default-argument requests (see BaseViewModel2). */
object ApiCalls {
    @JvmStatic fun request(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
    /**
     * This is the one method here where the caller chooses that boolean, through showLoading.
     */
    @JvmStatic fun requestArray(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, showLoading, onSuccess, mask)
}

/** Static spelling Java calls for the default-argument request (see BaseViewModel2). */
object ViewModelRequests {
    @JvmStatic fun launchRequest(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
}
