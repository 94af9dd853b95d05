package ui.base

import kotlinx.coroutines.flow.Flow

// Static spelling Java calls for the default-argument request (see BaseViewModel2).
fun handleRequest(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, showLoading, onSuccess, mask)
