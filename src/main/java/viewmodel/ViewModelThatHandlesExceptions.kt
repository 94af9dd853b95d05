@file:JvmName("ViewModelThatHandlesExceptionsKt")
package viewmodel

import kotlinx.coroutines.flow.Flow
import ui.base.BaseViewModel2

// The static spelling Java calls for a default-argument request (see ui.base.BaseViewModel2).
fun callAndProcessResponse(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
