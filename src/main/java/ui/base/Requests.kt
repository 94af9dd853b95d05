/*
 * Five top-level forwards to BaseViewModel2.launchRequest, which Java reaches as static methods of
 * RequestsKt; request, send and launchRequest pass true as the third argument.
 */
package ui.base

import kotlinx.coroutines.flow.Flow

// Static spellings Java calls for the default-argument requests (see BaseViewModel2).
fun request(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
fun send(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
fun launchRequest(vm: BaseViewModel2, request: Flow<*>, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, true, onSuccess, mask)
/**
 * requestArray and load hand showLoading through and differ only in name.
 */
fun requestArray(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, showLoading, onSuccess, mask)
fun load(vm: BaseViewModel2, request: Flow<*>, showLoading: Boolean, onSuccess: Function1<*, *>, mask: Int) = BaseViewModel2.launchRequest(vm, request, showLoading, onSuccess, mask)
